package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ExportPenaliAssegnateOlo
 * Namespace: 
 * Java type: noNamespace.ExportPenaliAssegnateOloDocument
 */
public interface ExportPenaliAssegnateOloDocument extends XmlObject
{
    /**
     * The anonymous type of the "ExportPenaliAssegnateOlo" element.
     * Localname: ExportPenaliAssegnateOlo
     * Namespace: 
     * Java type: noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo
     */
    public static interface ExportPenaliAssegnateOlo extends XmlObject
    {
        /**
         * A local complex type.
         * Localname: ExportPenaliAssegnateOloWLR
         * Namespace: 
         * Java type: noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR
         */
        public static interface ExportPenaliAssegnateOloWLR extends XmlObject
        {
            /**
             * This handle is resolved once, when the interface is first initialized, through the
             * class loader that loaded this interface, so the named type system must be reachable
             * from that loader. If the lookup throws, the interface fails to initialize and every
             * later use of it fails too. All four types in this file resolve their handles from
             * the one type system name, so that name and each handle string must stay in step with
             * the compiled schema. The five values below are XmlInteger, so they are whole
             * BigInteger values with no upper bound. A percentage such as 12.5 cannot be held in
             * PercentualePenaleApplicata, while totals above Long.MAX_VALUE are kept without
             * overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportPenaliAssegnateOloWLR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportpenaliassegnateolowlr87e2elemtype");
            
            /**
             * Gets the "TotVolRichiestiDueMesiPrec" element
             */
            java.math.BigInteger getTotVolRichiestiDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolRichiestiDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolRichiestiDueMesiPrec();
            
            /**
             * Sets the "TotVolRichiestiDueMesiPrec" element
             */
            void setTotVolRichiestiDueMesiPrec(java.math.BigInteger totVolRichiestiDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolRichiestiDueMesiPrec" element
             */
            void xsetTotVolRichiestiDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolRichiestiDueMesiPrec);
            
            /**
             * Gets the "TotVolAssegnatiDueMesiPrec" element
             */
            java.math.BigInteger getTotVolAssegnatiDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolAssegnatiDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolAssegnatiDueMesiPrec();
            
            /**
             * Sets the "TotVolAssegnatiDueMesiPrec" element
             */
            void setTotVolAssegnatiDueMesiPrec(java.math.BigInteger totVolAssegnatiDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolAssegnatiDueMesiPrec" element
             */
            void xsetTotVolAssegnatiDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolAssegnatiDueMesiPrec);
            
            /**
             * Gets the "TotVolEffettiviDueMesiPrec" element
             */
            java.math.BigInteger getTotVolEffettiviDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolEffettiviDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolEffettiviDueMesiPrec();
            
            /**
             * Sets the "TotVolEffettiviDueMesiPrec" element
             */
            void setTotVolEffettiviDueMesiPrec(java.math.BigInteger totVolEffettiviDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolEffettiviDueMesiPrec" element
             */
            void xsetTotVolEffettiviDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolEffettiviDueMesiPrec);
            
            /**
             * Gets the "SogliaPenale" element
             */
            java.math.BigInteger getSogliaPenale();
            
            /**
             * Gets (as xml) the "SogliaPenale" element
             */
            org.apache.xmlbeans.XmlInteger xgetSogliaPenale();
            
            /**
             * Sets the "SogliaPenale" element
             */
            void setSogliaPenale(java.math.BigInteger sogliaPenale);
            
            /**
             * Sets (as xml) the "SogliaPenale" element
             */
            void xsetSogliaPenale(org.apache.xmlbeans.XmlInteger sogliaPenale);
            
            /**
             * Gets the "PercentualePenaleApplicata" element
             */
            java.math.BigInteger getPercentualePenaleApplicata();
            
            /**
             * Gets (as xml) the "PercentualePenaleApplicata" element
             */
            org.apache.xmlbeans.XmlInteger xgetPercentualePenaleApplicata();
            
            /**
             * Sets the "PercentualePenaleApplicata" element
             */
            void setPercentualePenaleApplicata(java.math.BigInteger percentualePenaleApplicata);
            
            /**
             * Sets (as xml) the "PercentualePenaleApplicata" element
             */
            void xsetPercentualePenaleApplicata(org.apache.xmlbeans.XmlInteger percentualePenaleApplicata);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR newInstance() {
                  // Goes through the context type loader, which searches the thread's context
                  // class loader rather than the loader used to resolve type above. The cast holds
                  // only while both loaders see the same compiled types. Null options means
                  // library defaults.
                  return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR.type, null ); }
                
                public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed to the loader as given; null behaves like the
                  // no-argument form.
                  return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A local complex type.
         * Localname: ExportPenaliAssegnateOloCPS
         * Namespace: 
         * Java type: noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS
         */
        public static interface ExportPenaliAssegnateOloCPS extends XmlObject
        {
            /**
             * Declares the same five elements as ExportPenaliAssegnateOloWLR but resolves its own
             * handle, so the two are distinct schema types. An instance of one cannot be passed
             * where the other is expected, and values move between them only element by element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportPenaliAssegnateOloCPS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportpenaliassegnateolocps748belemtype");
            
            /**
             * Gets the "TotVolRichiestiDueMesiPrec" element
             */
            java.math.BigInteger getTotVolRichiestiDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolRichiestiDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolRichiestiDueMesiPrec();
            
            /**
             * Sets the "TotVolRichiestiDueMesiPrec" element
             */
            void setTotVolRichiestiDueMesiPrec(java.math.BigInteger totVolRichiestiDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolRichiestiDueMesiPrec" element
             */
            void xsetTotVolRichiestiDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolRichiestiDueMesiPrec);
            
            /**
             * Gets the "TotVolAssegnatiDueMesiPrec" element
             */
            java.math.BigInteger getTotVolAssegnatiDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolAssegnatiDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolAssegnatiDueMesiPrec();
            
            /**
             * Sets the "TotVolAssegnatiDueMesiPrec" element
             */
            void setTotVolAssegnatiDueMesiPrec(java.math.BigInteger totVolAssegnatiDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolAssegnatiDueMesiPrec" element
             */
            void xsetTotVolAssegnatiDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolAssegnatiDueMesiPrec);
            
            /**
             * Gets the "TotVolEffettiviDueMesiPrec" element
             */
            java.math.BigInteger getTotVolEffettiviDueMesiPrec();
            
            /**
             * Gets (as xml) the "TotVolEffettiviDueMesiPrec" element
             */
            org.apache.xmlbeans.XmlInteger xgetTotVolEffettiviDueMesiPrec();
            
            /**
             * Sets the "TotVolEffettiviDueMesiPrec" element
             */
            void setTotVolEffettiviDueMesiPrec(java.math.BigInteger totVolEffettiviDueMesiPrec);
            
            /**
             * Sets (as xml) the "TotVolEffettiviDueMesiPrec" element
             */
            void xsetTotVolEffettiviDueMesiPrec(org.apache.xmlbeans.XmlInteger totVolEffettiviDueMesiPrec);
            
            /**
             * Gets the "SogliaPenale" element
             */
            java.math.BigInteger getSogliaPenale();
            
            /**
             * Gets (as xml) the "SogliaPenale" element
             */
            org.apache.xmlbeans.XmlInteger xgetSogliaPenale();
            
            /**
             * Sets the "SogliaPenale" element
             */
            void setSogliaPenale(java.math.BigInteger sogliaPenale);
            
            /**
             * Sets (as xml) the "SogliaPenale" element
             */
            void xsetSogliaPenale(org.apache.xmlbeans.XmlInteger sogliaPenale);
            
            /**
             * Gets the "PercentualePenaleApplicata" element
             */
            java.math.BigInteger getPercentualePenaleApplicata();
            
            /**
             * Gets (as xml) the "PercentualePenaleApplicata" element
             */
            org.apache.xmlbeans.XmlInteger xgetPercentualePenaleApplicata();
            
            /**
             * Sets the "PercentualePenaleApplicata" element
             */
            void setPercentualePenaleApplicata(java.math.BigInteger percentualePenaleApplicata);
            
            /**
             * Sets (as xml) the "PercentualePenaleApplicata" element
             */
            void xsetPercentualePenaleApplicata(org.apache.xmlbeans.XmlInteger percentualePenaleApplicata);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS newInstance() {
                  // Same loader rule as the WLR factory. The cast holds only while the context
                  // class loader sees the same compiled types as this interface.
                  return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS.type, null ); }
                
                public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Both children of this element are optional, as their isSet and unset methods show. A get
         * on a child that is absent returns null, so callers check isSet first or handle null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportPenaliAssegnateOlo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportpenaliassegnateolo84edelemtype");
        
        /**
         * Gets the "ExportPenaliAssegnateOloWLR" element
         */
        noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR getExportPenaliAssegnateOloWLR();
        
        /**
         * True if has "ExportPenaliAssegnateOloWLR" element
         */
        boolean isSetExportPenaliAssegnateOloWLR();
        
        /**
         * Sets the "ExportPenaliAssegnateOloWLR" element
         */
        void setExportPenaliAssegnateOloWLR(noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR exportPenaliAssegnateOloWLR);
        
        /**
         * Appends and returns a new empty "ExportPenaliAssegnateOloWLR" element
         */
        noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR addNewExportPenaliAssegnateOloWLR();
        
        /**
         * Unsets the "ExportPenaliAssegnateOloWLR" element
         */
        void unsetExportPenaliAssegnateOloWLR();
        
        /**
         * Gets the "ExportPenaliAssegnateOloCPS" element
         */
        noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS getExportPenaliAssegnateOloCPS();
        
        /**
         * True if has "ExportPenaliAssegnateOloCPS" element
         */
        boolean isSetExportPenaliAssegnateOloCPS();
        
        /**
         * Sets the "ExportPenaliAssegnateOloCPS" element
         */
        void setExportPenaliAssegnateOloCPS(noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS exportPenaliAssegnateOloCPS);
        
        /**
         * Appends and returns a new empty "ExportPenaliAssegnateOloCPS" element
         */
        noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS addNewExportPenaliAssegnateOloCPS();
        
        /**
         * Unsets the "ExportPenaliAssegnateOloCPS" element
         */
        void unsetExportPenaliAssegnateOloCPS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo newInstance() {
              // An instance made here stands alone. To appear in an export it has to be placed
              // under a document with
              // ExportPenaliAssegnateOloDocument.setExportPenaliAssegnateOlo.
              return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.type, null ); }
            
            public static noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the document itself. Unlike the children of ExportPenaliAssegnateOlo, its root
     * element has no isSet or unset, since a document carries a single root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportPenaliAssegnateOloDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportpenaliassegnateolo76dddoctype");
    
    /**
     * Gets the "ExportPenaliAssegnateOlo" element
     */
    ExportPenaliAssegnateOlo getExportPenaliAssegnateOlo();
    
    /**
     * Sets the "ExportPenaliAssegnateOlo" element
     */
    void setExportPenaliAssegnateOlo(ExportPenaliAssegnateOlo exportPenaliAssegnateOlo);
    
    /**
     * Appends and returns a new empty "ExportPenaliAssegnateOlo" element
     */
    ExportPenaliAssegnateOlo addNewExportPenaliAssegnateOlo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ExportPenaliAssegnateOloDocument newInstance() {
          // The new document has no root element yet. getExportPenaliAssegnateOlo returns null
          // until addNewExportPenaliAssegnateOlo or setExportPenaliAssegnateOlo is called.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException if the text is not well-formed XML or its root element does
          // not match this document type. The content is not checked against the schema, so call
          // validate() on the result when field values must conform.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload behaves like its single-argument form; null options gives the
          // same result as that form.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so network and access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the XML
          // declaration or the leading bytes.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; errors from the stream reader reach the caller as
          // XmlException.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read in memory, so only XmlException can arise; the same root-element
          // check as the string form applies.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException, separately from the
          // XmlException raised for content that does not fit the type.
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        public static noNamespace.ExportPenaliAssegnateOloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ExportPenaliAssegnateOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as they pass through.
          // Errors therefore appear while it is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExportPenaliAssegnateOloDocument.type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader; null options gives that
         * form's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExportPenaliAssegnateOloDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
