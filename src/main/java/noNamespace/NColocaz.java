/*
 * Models a plain string value tied to a schema type, with no enumeration of allowed values, so it
 * carries neither enum constants nor enumValue. The static type handle is resolved once through
 * this interface's class loader. Each Factory method passes it to the library so that created or
 * parsed results are cast to NColocaz. All creation goes through Factory, whose overloads differ
 * only in the input source and in whether XmlOptions are given.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nColocaz(@).
 *
 * This is a simple string type.
 */
public interface NColocaz extends XmlString {
    /**
     * Looked up by handle once, at interface initialization, and shared by every Factory method
     * and cast below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NColocaz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ncolocaz8bc8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java value, such as a String, into an instance through the schema type itself
         * instead of the context type loader.
         */
        public static noNamespace.NColocaz newValue(final java.lang.Object obj) {
            return (noNamespace.NColocaz) type.newValue(obj);
        }
        
        /**
         * Uses the current thread's context class loader, which may not be the class loader that
         * resolved type.
         */
        public static noNamespace.NColocaz newInstance() {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.NColocaz newInstance(final XmlOptions options) {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NColocaz parse(final java.lang.String xmlAsString) throws XmlException {
            // Null options select library defaults. Malformed XML raises XmlException, and the
            // cast relies on the loader returning this schema type.
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static noNamespace.NColocaz parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NColocaz parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures,
            // apart from XmlException for content errors.
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.NColocaz parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static noNamespace.NColocaz parse(final java.net.URL u) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.NColocaz parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static noNamespace.NColocaz parse(final java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.NColocaz parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a reader to read xml from. */
        public static noNamespace.NColocaz parse(final java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.NColocaz parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes an already opened StAX reader; no IOException is declared.
         */
        public static noNamespace.NColocaz parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.NColocaz parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an existing DOM node rather than serialized XML.
         */
        public static noNamespace.NColocaz parse(final Node node) throws XmlException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.NColocaz parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Also declares XMLStreamException, raised by the library's own stream type.
         */
        public static noNamespace.NColocaz parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.NColocaz parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.NColocaz) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against type while they are read, not a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
