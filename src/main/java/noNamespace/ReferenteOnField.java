/*
 * Declares a typed XML binding for a complex type with four string child elements:
 * cognomeReferente, nomeReferente, telefonoFissoReferente and telefonoMobileReferente. Each
 * element has a plain String getter and setter, plus xget and xset methods that work with its
 * nested XmlString subtype. nomeReferente and the two telefono elements also have isSet and unset
 * methods, while cognomeReferente has neither. Every Factory method, outer or nested, creates or
 * parses through the static type field of its own interface, so results come back bound to that
 * schema type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferenteOnField(@).
 *
 * This is a complex type.
 */
public interface ReferenteOnField extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ClassRefs field is checked for
     * null and filled through classForName on first use, so later lookups reuse the cached Class.
     * That class's loader locates the named schema type system, and resolveHandle then picks this
     * complex type out of it. If the lookup fails, class initialization fails, and so does every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.referenteOnFieldClass == null ? (ClassRefs.referenteOnFieldClass = ClassRefs.classForName("noNamespace.ReferenteOnField")) : ClassRefs.referenteOnFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteonfieldd02atype");
    
    /**
     * Gets the "cognomeReferente" element
     */
    java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "cognomeReferente" element
     */
    noNamespace.ReferenteOnField.CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "cognomeReferente" element
     */
    void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "cognomeReferente" element
     */
    void xsetCognomeReferente(noNamespace.ReferenteOnField.CognomeReferente cognomeReferente);
    
    /**
     * Gets the "nomeReferente" element
     */
    java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "nomeReferente" element
     */
    noNamespace.ReferenteOnField.NomeReferente xgetNomeReferente();
    
    /**
     * True if has "nomeReferente" element
     */
    boolean isSetNomeReferente();
    
    /**
     * Sets the "nomeReferente" element
     */
    void setNomeReferente(java.lang.String nomeReferente);
    
    /**
     * Sets (as xml) the "nomeReferente" element
     */
    void xsetNomeReferente(noNamespace.ReferenteOnField.NomeReferente nomeReferente);
    
    /**
     * Unsets the "nomeReferente" element
     */
    void unsetNomeReferente();
    
    /**
     * Gets the "telefonoFissoReferente" element
     */
    java.lang.String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "telefonoFissoReferente" element
     */
    noNamespace.ReferenteOnField.TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "telefonoFissoReferente" element
     */
    boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "telefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "telefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(noNamespace.ReferenteOnField.TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "telefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "telefonoMobileReferente" element
     */
    java.lang.String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "telefonoMobileReferente" element
     */
    noNamespace.ReferenteOnField.TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "telefonoMobileReferente" element
     */
    boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "telefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "telefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(noNamespace.ReferenteOnField.TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "telefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. No child elements are present yet, so isSet methods on the optional elements
         * report false until the matching setters run.
         */
        public static noNamespace.ReferenteOnField newInstance() {
          // Passing null for the options means the loader applies its default behaviour.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader for the
         * new instance.
         */
        public static noNamespace.ReferenteOnField newInstance(XmlOptions options) {
          // The loader returns a plain XmlObject built for type, so the downcast to this interface
          // matches what was asked for.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReferenteOnField parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document bound to this type; malformed input
          // surfaces as XmlException.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload that lets the caller pass XmlOptions that control how the string is parsed.
         */
        public static noNamespace.ReferenteOnField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same type field is passed as in the no-options form, so only the options differ
          // between the two.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReferenteOnField parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the given file. I/O failures come out as IOException, and content
          // errors come out as XmlException.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also passes XmlOptions through to the loader.
         */
        public static noNamespace.ReferenteOnField parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the file form without options.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so failures can come from the network
         * or from the XML content.
         */
        public static noNamespace.ReferenteOnField parse(java.net.URL u) throws XmlException, IOException {
          // Passing null options means default parsing.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload that also passes the caller's XmlOptions.
         */
        public static noNamespace.ReferenteOnField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Delegates with the same type, so the result is cast to this interface exactly as in
          // the other parse forms.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser. Read errors are
         * reported as IOException.
         */
        public static noNamespace.ReferenteOnField parse(java.io.InputStream is) throws XmlException, IOException {
          // This method does not close the stream itself.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload that also passes XmlOptions to the loader.
         */
        public static noNamespace.ReferenteOnField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the stream form without options.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded.
         */
        public static noNamespace.ReferenteOnField parse(java.io.Reader r) throws XmlException, IOException {
          // This method does not close the reader itself; any read failure comes out as
          // IOException.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload that also passes the caller's XmlOptions.
         */
        public static noNamespace.ReferenteOnField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Delegates with the same type and options.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. There is no IOException in the
         * signature, so only XmlException is declared.
         */
        public static noNamespace.ReferenteOnField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the XMLStreamReader given by the caller rather than opening any source of
          // its own.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader overload that also passes XmlOptions to the loader.
         */
        public static noNamespace.ReferenteOnField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Only the options argument differs from the form without options.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of raw text, so no character parsing takes place
         * here.
         */
        public static noNamespace.ReferenteOnField parse(org.w3c.dom.Node node) throws XmlException {
          // Passing null options means default behaviour.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM Node overload that also passes XmlOptions through to the loader.
         */
        public static noNamespace.ReferenteOnField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Delegates with the same type, so the result is cast to this interface like the other
          // forms.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.ReferenteOnField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so defaults apply.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload that also passes the caller's XmlOptions.
         */
        public static noNamespace.ReferenteOnField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the XMLInputStream form without options.
          return (noNamespace.ReferenteOnField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it yields against this type. Unlike
         * parse, it builds no object, so the caller must still consume the stream for the checks
         * to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is the outer complex type, not any of the nested element types.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the form without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML telefonoMobileReferente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface TelefonoMobileReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the telefonoMobileReferente element's content. It is resolved from the
         * same type system as the outer type, but under its own handle, and the class lookup is
         * cached in its own ClassRefs field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.telefonoMobileReferenteClass == null ? (ClassRefs.telefonoMobileReferenteClass = ClassRefs.classForName("noNamespace.ReferenteOnField$TelefonoMobileReferente")) : ClassRefs.telefonoMobileReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferenteca8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type through the SchemaType directly, not
             * through the context loader. The result is what xsetTelefonoMobileReferente accepts.
             */
            public static noNamespace.ReferenteOnField.TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteOnField.TelefonoMobileReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type. Its string content can then be filled
             * through the XmlString setters before passing it to the matching xset method.
             */
            public static noNamespace.ReferenteOnField.TelefonoMobileReferente newInstance() {
              return (noNamespace.ReferenteOnField.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
             * loader.
             */
            public static noNamespace.ReferenteOnField.TelefonoMobileReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnField.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML telefonoFissoReferente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the telefonoFissoReferente element's content. It comes from the same type
         * system with a distinct handle, and its class lookup is cached separately in ClassRefs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.telefonoFissoReferenteClass == null ? (ClassRefs.telefonoFissoReferenteClass = ClassRefs.classForName("noNamespace.ReferenteOnField$TelefonoFissoReferente")) : ClassRefs.telefonoFissoReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente485celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from obj through the SchemaType. The result is
             * suitable for xsetTelefonoFissoReferente.
             */
            public static noNamespace.ReferenteOnField.TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteOnField.TelefonoFissoReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, with default
             * options.
             */
            public static noNamespace.ReferenteOnField.TelefonoFissoReferente newInstance() {
              return (noNamespace.ReferenteOnField.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload of newInstance that passes the caller's XmlOptions to the loader.
             */
            public static noNamespace.ReferenteOnField.TelefonoFissoReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnField.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nomeReferente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the nomeReferente element's content. It is resolved the same way as the
         * outer type, but has its own handle and its own cached ClassRefs entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.nomeReferenteClass == null ? (ClassRefs.nomeReferenteClass = ClassRefs.classForName("noNamespace.ReferenteOnField$NomeReferente")) : ClassRefs.nomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente286delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this element type. The result can be handed to
             * xsetNomeReferente on the outer object.
             */
            public static noNamespace.ReferenteOnField.NomeReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteOnField.NomeReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type with default options.
             */
            public static noNamespace.ReferenteOnField.NomeReferente newInstance() {
              return (noNamespace.ReferenteOnField.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload of newInstance that takes XmlOptions for the new value.
             */
            public static noNamespace.ReferenteOnField.NomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnField.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cognomeReferente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface CognomeReferente extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cognomeReferente element's content. It comes from the shared type
         * system under its own handle, and its class lookup is cached in its own ClassRefs field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.cognomeReferenteClass == null ? (ClassRefs.cognomeReferenteClass = ClassRefs.classForName("noNamespace.ReferenteOnField$CognomeReferente")) : ClassRefs.cognomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferentebf98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from obj through the SchemaType. The result is
             * what xsetCognomeReferente accepts.
             */
            public static noNamespace.ReferenteOnField.CognomeReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteOnField.CognomeReferente) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this element type with default options.
             */
            public static noNamespace.ReferenteOnField.CognomeReferente newInstance() {
              return (noNamespace.ReferenteOnField.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload of newInstance that passes XmlOptions to the context type loader.
             */
            public static noNamespace.ReferenteOnField.CognomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteOnField.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps each nested Factory a holder of static methods only,
             * just like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
