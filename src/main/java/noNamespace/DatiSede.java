/*
 * Gives typed Java access to an XML record made of eleven string child elements, from
 * ParticellaToponomastica through CodiceComune, each with its own XmlString subtype nested below.
 * DatiSede and each nested type hold a static SchemaType, resolved from one shared type system
 * through their own class loader when the type is first initialized. The outer Factory turns a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream into a DatiSede
 * by passing that SchemaType to the context type loader. Each nested Factory builds a single
 * element value for the matching xset method, while get and set work with java.lang.String and
 * isSet and unset test and drop an element.
 */
package noNamespace;

/**
 * XML bean for the DatiSede schema type.
 */
public interface DatiSede extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * DatiSede's own class loader, and resolveHandle selects this record's SchemaType from it.
     * Every method of Factory passes this value as the expected type, so an exception thrown here
     * stops the interface from initializing and leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiSede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datisedefeaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DatiSede with none of the eleven elements present, ready to be filled
         * through the set and xset methods. A null options argument asks the loader for its
         * default behaviour.
         */
        public static noNamespace.DatiSede newInstance() {
          // The loader returns a plain XmlObject typed by DatiSede.type, which is why the result
          // is cast to this interface before it is returned.
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DatiSede.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static noNamespace.DatiSede newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DatiSede.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DatiSede parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as DatiSede, so a caller
          // can write Factory.parse(text).getVia() without a cast of its own. Malformed XML comes
          // back as XmlException, and no IOException is declared because the text is already in
          // memory.
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DatiSede.type, null );
        }
        
        /**
         * Options overload of the string parser. The text, the expected type and the error
         * handling are the same as in the form above.
         */
        public static noNamespace.DatiSede parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DatiSede.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DatiSede parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which reports bad XML.
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DatiSede.type, null );
        }
        
        /**
         * File parser that hands the caller's XmlOptions to the loader along with DatiSede.type.
         */
        public static noNamespace.DatiSede parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it. Fetch or read errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static noNamespace.DatiSede parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DatiSede.type, null );
        }
        
        /**
         * URL parser with caller-supplied options. The expected type is still fixed to
         * DatiSede.type.
         */
        public static noNamespace.DatiSede parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Parses raw bytes, so no encoding is chosen here; turning bytes into characters is left
         * to the loader's parser.
         */
        public static noNamespace.DatiSede parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DatiSede.type, null );
        }
        
        /**
         * Byte-stream parser with options. This lets a caller pass loader settings while the
         * expected type stays DatiSede.type.
         */
        public static noNamespace.DatiSede parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, unlike the InputStream overload,
         * which starts from bytes.
         */
        public static noNamespace.DatiSede parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DatiSede.type, null );
        }
        
        /**
         * Reader parser with options. Apart from the options it matches the overload above.
         */
        public static noNamespace.DatiSede parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static noNamespace.DatiSede parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DatiSede.type, null );
        }
        
        /**
         * StAX parser with options. The reader and the options are passed straight through with
         * DatiSede.type.
         */
        public static noNamespace.DatiSede parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as DatiSede, so a tree already built in memory
         * can be read through the element accessors.
         */
        public static noNamespace.DatiSede parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DatiSede.type, null );
        }
        
        /**
         * DOM overload with options. The node is passed through with DatiSede.type just as in the
         * form above.
         */
        public static noNamespace.DatiSede parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API. This form declares XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.DatiSede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DatiSede.type, null );
        }
        
        /**
         * XMLInputStream parser with options. The declared failures are the same as in the
         * overload above.
         */
        public static noNamespace.DatiSede parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DatiSede) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Returns a stream, not a DatiSede. It wraps xis so that the events read from it are
         * checked against DatiSede.type, which lets a caller validate input without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DatiSede.type, null );
        }
        
        /**
         * Validating-stream form with options. Apart from the options, it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DatiSede.type, options );
        }
        
        /**
         * Factory keeps no fields, and every method above reaches the context type loader afresh
         * on each call, reading only the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ParticellaToponomastica" element
     */
    java.lang.String getParticellaToponomastica();
    
    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    noNamespace.DatiSede.ParticellaToponomastica xgetParticellaToponomastica();
    
    /**
     * True if has "ParticellaToponomastica" element
     */
    boolean isSetParticellaToponomastica();
    
    /**
     * Sets the "ParticellaToponomastica" element
     */
    void setParticellaToponomastica(java.lang.String particellaToponomastica);
    
    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    void xsetParticellaToponomastica(noNamespace.DatiSede.ParticellaToponomastica particellaToponomastica);
    
    /**
     * Unsets the "ParticellaToponomastica" element
     */
    void unsetParticellaToponomastica();
    
    /**
     * Gets the "Via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "Via" element
     */
    noNamespace.DatiSede.Via xgetVia();
    
    /**
     * True if has "Via" element
     */
    boolean isSetVia();
    
    /**
     * Sets the "Via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "Via" element
     */
    void xsetVia(noNamespace.DatiSede.Via via);
    
    /**
     * Unsets the "Via" element
     */
    void unsetVia();
    
    /**
     * Gets the "Civico" element
     */
    java.lang.String getCivico();
    
    /**
     * Gets (as xml) the "Civico" element
     */
    noNamespace.DatiSede.Civico xgetCivico();
    
    /**
     * True if has "Civico" element
     */
    boolean isSetCivico();
    
    /**
     * Sets the "Civico" element
     */
    void setCivico(java.lang.String civico);
    
    /**
     * Sets (as xml) the "Civico" element
     */
    void xsetCivico(noNamespace.DatiSede.Civico civico);
    
    /**
     * Unsets the "Civico" element
     */
    void unsetCivico();
    
    /**
     * Gets the "Localita" element
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the "Localita" element
     */
    noNamespace.DatiSede.Localita xgetLocalita();
    
    /**
     * True if has "Localita" element
     */
    boolean isSetLocalita();
    
    /**
     * Sets the "Localita" element
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the "Localita" element
     */
    void xsetLocalita(noNamespace.DatiSede.Localita localita);
    
    /**
     * Unsets the "Localita" element
     */
    void unsetLocalita();
    
    /**
     * Gets the "CAP" element
     */
    java.lang.String getCAP();
    
    /**
     * Gets (as xml) the "CAP" element
     */
    noNamespace.DatiSede.CAP xgetCAP();
    
    /**
     * True if has "CAP" element
     */
    boolean isSetCAP();
    
    /**
     * Sets the "CAP" element
     */
    void setCAP(java.lang.String cap);
    
    /**
     * Sets (as xml) the "CAP" element
     */
    void xsetCAP(noNamespace.DatiSede.CAP cap);
    
    /**
     * Unsets the "CAP" element
     */
    void unsetCAP();
    
    /**
     * Gets the "Complesso" element
     */
    java.lang.String getComplesso();
    
    /**
     * Gets (as xml) the "Complesso" element
     */
    noNamespace.DatiSede.Complesso xgetComplesso();
    
    /**
     * True if has "Complesso" element
     */
    boolean isSetComplesso();
    
    /**
     * Sets the "Complesso" element
     */
    void setComplesso(java.lang.String complesso);
    
    /**
     * Sets (as xml) the "Complesso" element
     */
    void xsetComplesso(noNamespace.DatiSede.Complesso complesso);
    
    /**
     * Unsets the "Complesso" element
     */
    void unsetComplesso();
    
    /**
     * Gets the "Scala" element
     */
    java.lang.String getScala();
    
    /**
     * Gets (as xml) the "Scala" element
     */
    noNamespace.DatiSede.Scala xgetScala();
    
    /**
     * True if has "Scala" element
     */
    boolean isSetScala();
    
    /**
     * Sets the "Scala" element
     */
    void setScala(java.lang.String scala);
    
    /**
     * Sets (as xml) the "Scala" element
     */
    void xsetScala(noNamespace.DatiSede.Scala scala);
    
    /**
     * Unsets the "Scala" element
     */
    void unsetScala();
    
    /**
     * Gets the "Piano" element
     */
    java.lang.String getPiano();
    
    /**
     * Gets (as xml) the "Piano" element
     */
    noNamespace.DatiSede.Piano xgetPiano();
    
    /**
     * True if has "Piano" element
     */
    boolean isSetPiano();
    
    /**
     * Sets the "Piano" element
     */
    void setPiano(java.lang.String piano);
    
    /**
     * Sets (as xml) the "Piano" element
     */
    void xsetPiano(noNamespace.DatiSede.Piano piano);
    
    /**
     * Unsets the "Piano" element
     */
    void unsetPiano();
    
    /**
     * Gets the "Interno" element
     */
    java.lang.String getInterno();
    
    /**
     * Gets (as xml) the "Interno" element
     */
    noNamespace.DatiSede.Interno xgetInterno();
    
    /**
     * True if has "Interno" element
     */
    boolean isSetInterno();
    
    /**
     * Sets the "Interno" element
     */
    void setInterno(java.lang.String interno);
    
    /**
     * Sets (as xml) the "Interno" element
     */
    void xsetInterno(noNamespace.DatiSede.Interno interno);
    
    /**
     * Unsets the "Interno" element
     */
    void unsetInterno();
    
    /**
     * Gets the "CodiceIndirizzo" element
     */
    java.lang.String getCodiceIndirizzo();
    
    /**
     * Gets (as xml) the "CodiceIndirizzo" element
     */
    noNamespace.DatiSede.CodiceIndirizzo xgetCodiceIndirizzo();
    
    /**
     * True if has "CodiceIndirizzo" element
     */
    boolean isSetCodiceIndirizzo();
    
    /**
     * Sets the "CodiceIndirizzo" element
     */
    void setCodiceIndirizzo(java.lang.String codiceIndirizzo);
    
    /**
     * Sets (as xml) the "CodiceIndirizzo" element
     */
    void xsetCodiceIndirizzo(noNamespace.DatiSede.CodiceIndirizzo codiceIndirizzo);
    
    /**
     * Unsets the "CodiceIndirizzo" element
     */
    void unsetCodiceIndirizzo();
    
    /**
     * Gets the "CodiceComune" element
     */
    java.lang.String getCodiceComune();
    
    /**
     * Gets (as xml) the "CodiceComune" element
     */
    noNamespace.DatiSede.CodiceComune xgetCodiceComune();
    
    /**
     * True if has "CodiceComune" element
     */
    boolean isSetCodiceComune();
    
    /**
     * Sets the "CodiceComune" element
     */
    void setCodiceComune(java.lang.String codiceComune);
    
    /**
     * Sets (as xml) the "CodiceComune" element
     */
    void xsetCodiceComune(noNamespace.DatiSede.CodiceComune codiceComune);
    
    /**
     * Unsets the "CodiceComune" element
     */
    void unsetCodiceComune();
    
    /**
     * String value type of the "ParticellaToponomastica" element.
     */
    public interface ParticellaToponomastica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as DatiSede.type, so the record and its element
         * types come from one set of schema types. xgetParticellaToponomastica is declared to
         * return values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticellaToponomastica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("particellatoponomasticaada4elemtype");
        
        /**
         * Builds ParticellaToponomastica values, the argument type that
         * xsetParticellaToponomastica expects.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through SchemaType.newValue directly, without the context
             * type loader. For example, newValue("Nord") yields a value whose string content is
             * "Nord", ready to pass to xsetParticellaToponomastica.
             */
            public static noNamespace.DatiSede.ParticellaToponomastica newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.ParticellaToponomastica) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type through the context type loader. It
             * holds no text until setStringValue or set is called on it.
             */
            public static noNamespace.DatiSede.ParticellaToponomastica newInstance() {
              return (noNamespace.DatiSede.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static noNamespace.DatiSede.ParticellaToponomastica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.ParticellaToponomastica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this nested Factory a holder of the three static builders above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Via" element.
     */
    public interface Via extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the Via element, looked up by handle in the shared type system through
         * Via's class loader. xgetVia is declared to return this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("viaa004elemtype");
        
        /**
         * Produces the Via values that xsetVia takes.
         */
        public static final class Factory
        {
            /**
             * Wraps an object as a Via through the type itself. For example, newValue("Garibaldi")
             * gives a Via whose string value is "Garibaldi".
             */
            public static noNamespace.DatiSede.Via newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Via) type.newValue( obj ); }
            
            /**
             * Empty Via from the context type loader, to be given text before it is passed to
             * xsetVia.
             */
            public static noNamespace.DatiSede.Via newInstance() {
              return (noNamespace.DatiSede.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the empty-value builder.
             */
            public static noNamespace.DatiSede.Via newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Civico" element.
     */
    public interface Civico extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the Civico element, taken from the same type system as the enclosing
         * record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("civicoe99delemtype");
        
        /**
         * Builds Civico values for xsetCivico.
         */
        public static final class Factory
        {
            /**
             * newValue("12A") gives a Civico whose string value is "12A". The object is converted
             * by the SchemaType, not by the context loader.
             */
            public static noNamespace.DatiSede.Civico newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Civico) type.newValue( obj ); }
            
            /**
             * Starts a Civico with no text. Its value must be set before it carries a house-number
             * string into xsetCivico.
             */
            public static noNamespace.DatiSede.Civico newInstance() {
              return (noNamespace.DatiSede.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty Civico, built with the caller's options.
             */
            public static noNamespace.DatiSede.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Localita" element.
     */
    public interface Localita extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of Localita, resolved by handle through Localita's class loader from the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("localita4a57elemtype");
        
        /**
         * Source of the typed values that xsetLocalita accepts.
         */
        public static final class Factory
        {
            /**
             * Turns an object into a Localita through type.newValue. A String argument becomes the
             * element's text as given.
             */
            public static noNamespace.DatiSede.Localita newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Localita) type.newValue( obj ); }
            
            /**
             * Empty Localita from the context type loader.
             */
            public static noNamespace.DatiSede.Localita newInstance() {
              return (noNamespace.DatiSede.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the empty Localita builder.
             */
            public static noNamespace.DatiSede.Localita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Localita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "CAP" element.
     */
    public interface CAP extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the CAP element. It belongs to the same type system as DatiSede.type, so
         * values built from it match xsetCAP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capa9c0elemtype");
        
        /**
         * Builds the CAP values that xgetCAP returns and xsetCAP takes.
         */
        public static final class Factory
        {
            /**
             * The value is kept as a string, not a number. For example, newValue("00100") gives a
             * CAP whose string value is "00100" with both leading zeros intact.
             */
            public static noNamespace.DatiSede.CAP newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.CAP) type.newValue( obj ); }
            
            /**
             * Empty CAP with no text, created through the context type loader.
             */
            public static noNamespace.DatiSede.CAP newInstance() {
              return (noNamespace.DatiSede.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant for an empty CAP.
             */
            public static noNamespace.DatiSede.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.CAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Complesso" element.
     */
    public interface Complesso extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for Complesso, looked up in the shared type system through Complesso's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("complessoa82belemtype");
        
        /**
         * Builds Complesso values for xsetComplesso.
         */
        public static final class Factory
        {
            /**
             * Converts an object into a Complesso through the SchemaType itself rather than the
             * loader.
             */
            public static noNamespace.DatiSede.Complesso newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Complesso) type.newValue( obj ); }
            
            /**
             * Empty Complesso, to be filled with text before it is used.
             */
            public static noNamespace.DatiSede.Complesso newInstance() {
              return (noNamespace.DatiSede.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller's options are forwarded when building the empty Complesso.
             */
            public static noNamespace.DatiSede.Complesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Complesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Scala" element.
     */
    public interface Scala extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the Scala element. xgetScala is declared to return this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("scala61ccelemtype");
        
        /**
         * Produces typed Scala values for xsetScala.
         */
        public static final class Factory
        {
            /**
             * For example, newValue("B") yields a Scala whose string value is "B".
             */
            public static noNamespace.DatiSede.Scala newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Scala) type.newValue( obj ); }
            
            /**
             * Empty Scala from the context type loader.
             */
            public static noNamespace.DatiSede.Scala newInstance() {
              return (noNamespace.DatiSede.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the empty Scala builder.
             */
            public static noNamespace.DatiSede.Scala newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Scala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Piano" element.
     */
    public interface Piano extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for Piano, resolved from the same type system string as every other type
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piano5de9elemtype");
        
        /**
         * Builds Piano values for xsetPiano.
         */
        public static final class Factory
        {
            /**
             * Piano is a string type, so newValue("3") keeps "3" as text, and getPiano on the
             * record later returns the String "3", not an int.
             */
            public static noNamespace.DatiSede.Piano newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Piano) type.newValue( obj ); }
            
            /**
             * Creates an empty Piano through the context type loader.
             */
            public static noNamespace.DatiSede.Piano newInstance() {
              return (noNamespace.DatiSede.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the caller's options to the loader.
             */
            public static noNamespace.DatiSede.Piano newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Piano) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "Interno" element.
     */
    public interface Interno extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the Interno element, looked up through Interno's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internoa915elemtype");
        
        /**
         * Source of the Interno values that xsetInterno expects.
         */
        public static final class Factory
        {
            /**
             * Converts an object into an Interno through type.newValue. A String becomes the
             * element text.
             */
            public static noNamespace.DatiSede.Interno newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.Interno) type.newValue( obj ); }
            
            /**
             * Empty Interno with no text yet.
             */
            public static noNamespace.DatiSede.Interno newInstance() {
              return (noNamespace.DatiSede.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the empty Interno builder.
             */
            public static noNamespace.DatiSede.Interno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.Interno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "CodiceIndirizzo" element.
     */
    public interface CodiceIndirizzo extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for CodiceIndirizzo, taken from the shared type system so that it matches
         * xgetCodiceIndirizzo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIndirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceindirizzoa557elemtype");
        
        /**
         * Builds CodiceIndirizzo values for xsetCodiceIndirizzo.
         */
        public static final class Factory
        {
            /**
             * Wraps an object as a CodiceIndirizzo. The code is held as text, so a value given as
             * a String keeps every character, including any leading zeros.
             */
            public static noNamespace.DatiSede.CodiceIndirizzo newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.CodiceIndirizzo) type.newValue( obj ); }
            
            /**
             * Empty CodiceIndirizzo from the context type loader.
             */
            public static noNamespace.DatiSede.CodiceIndirizzo newInstance() {
              return (noNamespace.DatiSede.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty value, built with caller-supplied options.
             */
            public static noNamespace.DatiSede.CodiceIndirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.CodiceIndirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String value type of the "CodiceComune" element.
     */
    public interface CodiceComune extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of CodiceComune, the last of the eleven element types, resolved from the same
         * type system name as DatiSede.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceComune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicecomuneca04elemtype");
        
        /**
         * Builds the CodiceComune values that xsetCodiceComune takes.
         */
        public static final class Factory
        {
            /**
             * Converts an object through the SchemaType directly. A String argument becomes the
             * element's text unchanged.
             */
            public static noNamespace.DatiSede.CodiceComune newValue(java.lang.Object obj) {
              return (noNamespace.DatiSede.CodiceComune) type.newValue( obj ); }
            
            /**
             * Empty CodiceComune created through the context type loader, holding no text until it
             * is set.
             */
            public static noNamespace.DatiSede.CodiceComune newInstance() {
              return (noNamespace.DatiSede.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form of the empty CodiceComune builder.
             */
            public static noNamespace.DatiSede.CodiceComune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DatiSede.CodiceComune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with every Factory here, this class has no fields, and each builder reads only
             * the static type of its enclosing interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
