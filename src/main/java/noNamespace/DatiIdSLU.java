/*
 * Describes an XMLBeans record with six string child elements. For each child, the plain accessors
 * work on Strings and the x-prefixed ones work on a nested XmlString type of its own. idArlOLO,
 * PosizioneARLOLO1, PosizioneARLOLO2 and PosizioneARLTI2 also have isSet and unset, so they can be
 * tested for presence and removed; idSLUCo and PosizioneARLTI1 have only get and set. The record
 * and each nested type resolve their SchemaType from the same compiled type system. Each uses a
 * class loader taken from a Class that DatiIdSLUClasses caches and loads by name the first time it
 * is needed. The Factory classes pass those constants to the context type loader.
 */
package noNamespace;

public interface DatiIdSLU extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional loads noNamespace.DatiIdSLU by name only while datiIdSLUClass is null, then
     * stores it so later reads reuse it. If the class cannot be found, loadClass wraps the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, which makes this interface
     * fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.datiIdSLUClass == null ? (DatiIdSLUClasses.datiIdSLUClass = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU")) : DatiIdSLUClasses.datiIdSLUClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datiidslu3526type");
    
    /**
     * Gets the "idSLUCo" element
     */
    java.lang.String getIdSLUCo();
    
    /**
     * Gets (as xml) the "idSLUCo" element
     */
    noNamespace.DatiIdSLU.IdSLUCo xgetIdSLUCo();
    
    /**
     * Sets the "idSLUCo" element
     */
    void setIdSLUCo(java.lang.String idSLUCo);
    
    /**
     * Sets (as xml) the "idSLUCo" element
     */
    void xsetIdSLUCo(noNamespace.DatiIdSLU.IdSLUCo idSLUCo);
    
    /**
     * Gets the "idArlOLO" element
     */
    java.lang.String getIdArlOLO();
    
    /**
     * Gets (as xml) the "idArlOLO" element
     */
    noNamespace.DatiIdSLU.IdArlOLO xgetIdArlOLO();
    
    /**
     * True if has "idArlOLO" element
     */
    boolean isSetIdArlOLO();
    
    /**
     * Sets the "idArlOLO" element
     */
    void setIdArlOLO(java.lang.String idArlOLO);
    
    /**
     * Sets (as xml) the "idArlOLO" element
     */
    void xsetIdArlOLO(noNamespace.DatiIdSLU.IdArlOLO idArlOLO);
    
    /**
     * Unsets the "idArlOLO" element
     */
    void unsetIdArlOLO();
    
    /**
     * Gets the "PosizioneARLOLO1" element
     */
    java.lang.String getPosizioneARLOLO1();
    
    /**
     * Gets (as xml) the "PosizioneARLOLO1" element
     */
    noNamespace.DatiIdSLU.PosizioneARLOLO1 xgetPosizioneARLOLO1();
    
    /**
     * True if has "PosizioneARLOLO1" element
     */
    boolean isSetPosizioneARLOLO1();
    
    /**
     * Sets the "PosizioneARLOLO1" element
     */
    void setPosizioneARLOLO1(java.lang.String posizioneARLOLO1);
    
    /**
     * Sets (as xml) the "PosizioneARLOLO1" element
     */
    void xsetPosizioneARLOLO1(noNamespace.DatiIdSLU.PosizioneARLOLO1 posizioneARLOLO1);
    
    /**
     * Unsets the "PosizioneARLOLO1" element
     */
    void unsetPosizioneARLOLO1();
    
    /**
     * Gets the "PosizioneARLOLO2" element
     */
    java.lang.String getPosizioneARLOLO2();
    
    /**
     * Gets (as xml) the "PosizioneARLOLO2" element
     */
    noNamespace.DatiIdSLU.PosizioneARLOLO2 xgetPosizioneARLOLO2();
    
    /**
     * True if has "PosizioneARLOLO2" element
     */
    boolean isSetPosizioneARLOLO2();
    
    /**
     * Sets the "PosizioneARLOLO2" element
     */
    void setPosizioneARLOLO2(java.lang.String posizioneARLOLO2);
    
    /**
     * Sets (as xml) the "PosizioneARLOLO2" element
     */
    void xsetPosizioneARLOLO2(noNamespace.DatiIdSLU.PosizioneARLOLO2 posizioneARLOLO2);
    
    /**
     * Unsets the "PosizioneARLOLO2" element
     */
    void unsetPosizioneARLOLO2();
    
    /**
     * Gets the "PosizioneARLTI1" element
     */
    java.lang.String getPosizioneARLTI1();
    
    /**
     * Gets (as xml) the "PosizioneARLTI1" element
     */
    noNamespace.DatiIdSLU.PosizioneARLTI1 xgetPosizioneARLTI1();
    
    /**
     * Sets the "PosizioneARLTI1" element
     */
    void setPosizioneARLTI1(java.lang.String posizioneARLTI1);
    
    /**
     * Sets (as xml) the "PosizioneARLTI1" element
     */
    void xsetPosizioneARLTI1(noNamespace.DatiIdSLU.PosizioneARLTI1 posizioneARLTI1);
    
    /**
     * Gets the "PosizioneARLTI2" element
     */
    java.lang.String getPosizioneARLTI2();
    
    /**
     * Gets (as xml) the "PosizioneARLTI2" element
     */
    noNamespace.DatiIdSLU.PosizioneARLTI2 xgetPosizioneARLTI2();
    
    /**
     * True if has "PosizioneARLTI2" element
     */
    boolean isSetPosizioneARLTI2();
    
    /**
     * Sets the "PosizioneARLTI2" element
     */
    void setPosizioneARLTI2(java.lang.String posizioneARLTI2);
    
    /**
     * Sets (as xml) the "PosizioneARLTI2" element
     */
    void xsetPosizioneARLTI2(noNamespace.DatiIdSLU.PosizioneARLTI2 posizioneARLTI2);
    
    /**
     * Unsets the "PosizioneARLTI2" element
     */
    void unsetPosizioneARLTI2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record. There is no newValue here because the record is a complex
         * XmlObject, not an atomic string; its content is filled in through the setters.
         */
        public static noNamespace.DatiIdSLU newInstance() { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options change only how the instance is created; the children still have to be added
         * with the setters.
         */
        public static noNamespace.DatiIdSLU newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DatiIdSLU parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type;
         * parsing alone does not run full schema validation, so call validate() on the result when
         * that matters.
         */
        public static noNamespace.DatiIdSLU parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DatiIdSLU parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read by the loader, so I/O failures surface as IOException, separately from
         * XML errors.
         */
        public static noNamespace.DatiIdSLU parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the declared IOException also
         * covers connection and read failures.
         */
        public static noNamespace.DatiIdSLU parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DatiIdSLU parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the byte stream; the loader works out the character encoding
         * from the XML content.
         */
        public static noNamespace.DatiIdSLU parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same stream parsing, with caller options such as a document-type override or an error
         * listener.
         */
        public static noNamespace.DatiIdSLU parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML text does
         * not affect decoding here.
         */
        public static noNamespace.DatiIdSLU parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DatiIdSLU parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position, so the caller must place it at the
         * content that belongs to this type.
         */
        public static noNamespace.DatiIdSLU parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The options are forwarded unchanged; null would behave like the one-argument form.
         */
        public static noNamespace.DatiIdSLU parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans instance rather than
         * reading raw text.
         */
        public static noNamespace.DatiIdSLU parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM-based parse, with options applied while the node is read.
         */
        public static noNamespace.DatiIdSLU parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific stream interface, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static noNamespace.DatiIdSLU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above with options; the result is cast to DatiIdSLU like every other overload.
         */
        public static noNamespace.DatiIdSLU parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.DatiIdSLU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself; it returns a wrapping stream that checks each event against type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options passed here configure the validating wrapper, for example where errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An atomic string type for the "idSLUCo" element.
     */
    public interface IdSLUCo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as the record type, but the name uses a dollar sign
         * (noNamespace.DatiIdSLU$IdSLUCo) because Class.forName needs the binary name of a nested
         * interface; a dot there would fail to load and end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.idSLUCoClass == null ? (DatiIdSLUClasses.idSLUCoClass = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$IdSLUCo")) : DatiIdSLUClasses.idSLUCoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idslucod26felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic IdSLUCo from a Java value, usually a String, which can then be
             * passed to xsetIdSLUCo.
             */
            public static noNamespace.DatiIdSLU.IdSLUCo newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.IdSLUCo) type.newValue( obj ); }
            
            /**
             * Creates an empty IdSLUCo through the context type loader, with default options.
             */
            public static noNamespace.DatiIdSLU.IdSLUCo newInstance() { return (noNamespace.DatiIdSLU.IdSLUCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static noNamespace.DatiIdSLU.IdSLUCo newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.IdSLUCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "idArlOLO" element.
     */
    public interface IdArlOLO extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses its own cache field, idArlOLOClass, so the first use of this nested type loads only
         * this one class and leaves the other cache fields untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.idArlOLOClass == null ? (DatiIdSLUClasses.idArlOLOClass = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$IdArlOLO")) : DatiIdSLUClasses.idArlOLOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idarlolo9da4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A value made here can be passed to xsetIdArlOLO; once the element is set,
             * isSetIdArlOLO reports true until unsetIdArlOLO removes it.
             */
            public static noNamespace.DatiIdSLU.IdArlOLO newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.IdArlOLO) type.newValue( obj ); }
            
            /**
             * Creates an empty IdArlOLO through the context type loader, with default options.
             */
            public static noNamespace.DatiIdSLU.IdArlOLO newInstance() { return (noNamespace.DatiIdSLU.IdArlOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.DatiIdSLU.IdArlOLO newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.IdArlOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "PosizioneARLOLO1" element.
     */
    public interface PosizioneARLOLO1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the handle for PosizioneARLOLO1 through posizioneARLOLO1Class; a mismatch
         * between this handle and the compiled type system only shows up when this nested
         * interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.posizioneARLOLO1Class == null ? (DatiIdSLUClasses.posizioneARLOLO1Class = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$PosizioneARLOLO1")) : DatiIdSLUClasses.posizioneARLOLO1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionearlolo1cb4aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PosizioneARLOLO1 to pass to xsetPosizioneARLOLO1, which is
             * one of the removable elements that also have isSet and unset.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLOLO1 newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.PosizioneARLOLO1) type.newValue( obj ); }
            
            /**
             * Creates an empty PosizioneARLOLO1 through the context type loader, with default
             * options.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLOLO1 newInstance() { return (noNamespace.DatiIdSLU.PosizioneARLOLO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.DatiIdSLU.PosizioneARLOLO1 newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.PosizioneARLOLO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "PosizioneARLOLO2" element.
     */
    public interface PosizioneARLOLO2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as PosizioneARLOLO1, but with its own cache field and handle; copying a
         * line between the nested types means changing both the class name and the cache field, or
         * the wrong class gets cached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.posizioneARLOLO2Class == null ? (DatiIdSLUClasses.posizioneARLOLO2Class = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$PosizioneARLOLO2")) : DatiIdSLUClasses.posizioneARLOLO2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionearlolo2d1cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the atomic value used by xsetPosizioneARLOLO2.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLOLO2 newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.PosizioneARLOLO2) type.newValue( obj ); }
            
            public static noNamespace.DatiIdSLU.PosizioneARLOLO2 newInstance() { return (noNamespace.DatiIdSLU.PosizioneARLOLO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLOLO2 newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.PosizioneARLOLO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "PosizioneARLTI1" element.
     */
    public interface PosizioneARLTI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Loads noNamespace.DatiIdSLU$PosizioneARLTI1 on first use and caches it in
         * posizioneARLTI1Class before resolving the element type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.posizioneARLTI1Class == null ? (DatiIdSLUClasses.posizioneARLTI1Class = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$PosizioneARLTI1")) : DatiIdSLUClasses.posizioneARLTI1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionearlti11b25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value for xsetPosizioneARLTI1. This element has no isSet or unset, so it
             * can be replaced but not removed through this interface.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLTI1 newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.PosizioneARLTI1) type.newValue( obj ); }
            
            /**
             * Creates an empty PosizioneARLTI1 through the context type loader, with default
             * options.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLTI1 newInstance() { return (noNamespace.DatiIdSLU.PosizioneARLTI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.DatiIdSLU.PosizioneARLTI1 newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.PosizioneARLTI1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "PosizioneARLTI2" element.
     */
    public interface PosizioneARLTI2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The last of the six nested types, cached in posizioneARLTI2Class; as with the others, a
         * class that cannot be found fails initialization through NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DatiIdSLUClasses.posizioneARLTI2Class == null ? (DatiIdSLUClasses.posizioneARLTI2Class = DatiIdSLUClasses.loadClass("noNamespace.DatiIdSLU$PosizioneARLTI2")) : DatiIdSLUClasses.posizioneARLTI2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionearlti221a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value for xsetPosizioneARLTI2; like idArlOLO, this element can be checked
             * with isSet and removed with unset.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLTI2 newValue(java.lang.Object obj) { return (noNamespace.DatiIdSLU.PosizioneARLTI2) type.newValue( obj ); }
            
            public static noNamespace.DatiIdSLU.PosizioneARLTI2 newInstance() { return (noNamespace.DatiIdSLU.PosizioneARLTI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static noNamespace.DatiIdSLU.PosizioneARLTI2 newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.DatiIdSLU.PosizioneARLTI2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
