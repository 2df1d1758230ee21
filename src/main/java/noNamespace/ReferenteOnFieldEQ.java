package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ReferenteOnFieldEQ(@).
 *
 * This is a complex type.
 */
public interface ReferenteOnFieldEQ extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The system name and the handle must match the compiled schema resources
     * visible to that loader. All four nested element types use the same system name, so they
     * resolve from the same type system. Every factory method below passes this value, which fixes
     * the schema type of each instance they return. Unlike the other three elements,
     * CognomeReferente has no isSet or unset method, so through this interface it can be read or
     * replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenteOnFieldEQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteonfieldeq7656type");
    
    /**
     * Gets the "CognomeReferente" element
     */
    String getCognomeReferente();
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "CognomeReferente" element
     */
    void setCognomeReferente(String cognomeReferente);
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    void xsetCognomeReferente(CognomeReferente cognomeReferente);
    
    /**
     * Gets the "NomeReferente" element
     */
    String getNomeReferente();
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    NomeReferente xgetNomeReferente();
    
    /**
     * True if has "NomeReferente" element
     */
    boolean isSetNomeReferente();
    
    /**
     * Sets the "NomeReferente" element
     */
    void setNomeReferente(String nomeReferente);
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    void xsetNomeReferente(NomeReferente nomeReferente);
    
    /**
     * Unsets the "NomeReferente" element
     */
    void unsetNomeReferente();
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "TelefonoFissoReferente" element
     */
    boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "TelefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "TelefonoMobileReferente" element
     */
    boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "TelefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader used here is the context type loader,
         * not the loader that resolved the type above. Passing the type pins the kind of object
         * returned, which is what the cast relies on.
         */
        public static ReferenteOnFieldEQ newInstance() {
          return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload without options, which passes null to select the default options.
         * Every options overload below pairs with its null-passing twin in the same way.
         */
        public static ReferenteOnFieldEQ newInstance(XmlOptions options) {
          return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML text as this type. Parse failures are reported through
         * XmlException, the only checked exception this overload declares.
         */
        public static ReferenteOnFieldEQ parse(java.lang.String xmlAsString) throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ReferenteOnFieldEQ parse(java.io.File file) throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferenteOnFieldEQ parse(java.net.URL u) throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferenteOnFieldEQ parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferenteOnFieldEQ parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that has already been read, so they
         * declare only XmlException.
         */
        public static ReferenteOnFieldEQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferenteOnFieldEQ parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the XmlBeans stream API rather than javax.xml.stream, so stream
         * errors arrive as XMLStreamException alongside XmlException.
         */
        public static ReferenteOnFieldEQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReferenteOnFieldEQ parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ReferenteOnFieldEQ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TelefonoMobileReferente(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TelefonoMobileReferente extends XmlString
    {
        /**
         * Element type for TelefonoMobileReferente, a restriction of XmlString. Its handle differs
         * from the outer type's handle, so it must stay paired with this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoMobileReferente.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferente58b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * newValue builds a value from an existing Java object through the SchemaType itself
             * and takes no options. newInstance goes through the context type loader, like the
             * outer factory. Both are given this type, so the casts hold.
             */
            public static noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente newValue(Object obj) {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente newInstance() {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TelefonoFissoReferente(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TelefonoFissoReferente extends XmlString
    {
        /**
         * Same arrangement as TelefonoMobileReferente. This handle belongs to this element only
         * and must not be reused for the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferenteaa08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente newValue(Object obj) {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente newInstance() {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnFieldEQ.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NomeReferente(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NomeReferente extends XmlString
    {
        /**
         * Same arrangement as TelefonoMobileReferente. This handle belongs to this element only
         * and must not be reused for the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentec9d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ReferenteOnFieldEQ.NomeReferente newValue(Object obj) {
              return (noNamespace.ReferenteOnFieldEQ.NomeReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteOnFieldEQ.NomeReferente newInstance() {
              return (noNamespace.ReferenteOnFieldEQ.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ReferenteOnFieldEQ.NomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnFieldEQ.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognomeReferente(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognomeReferente extends XmlString
    {
        /**
         * Same arrangement as TelefonoMobileReferente. This handle belongs to this element only
         * and must not be reused for the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente4244elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ReferenteOnFieldEQ.CognomeReferente newValue(Object obj) {
              return (noNamespace.ReferenteOnFieldEQ.CognomeReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteOnFieldEQ.CognomeReferente newInstance() {
              return (noNamespace.ReferenteOnFieldEQ.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ReferenteOnFieldEQ.CognomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnFieldEQ.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
