/*
 * Models a string value whose only allowed code is "S", bound to a single Enum instance with int
 * code 1. The static type handle, resolved through this interface's class loader, is what every
 * Factory method passes to the library, so anything it creates or parses comes back typed as
 * Indicatore. Enum's table is the one source of instances: forString, forInt and readResolve all
 * read from it. The interface constants S and INT_S are taken from it when the interface is first
 * initialized.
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
 * An XML indicatore(@).
 *
 * This is a simple string type restricted to an enumeration.
 */
public interface Indicatore extends XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Indicatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorebb7ftype");
    
    /**
     * Gives the stored text as an Enum constant; compare its intValue() with INT_S rather than
     * with the literal 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given constant, such as S.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through the table during interface initialization, which forces Enum and its table
     * to initialize first.
     */
    public static final Enum S = Enum.forString( "S" );
    
    public static final int INT_S = Enum.INT_S;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value, such as the String "S", through the
         * schema type rather than the context type loader.
         */
        public static noNamespace.Indicatore newValue(final java.lang.Object obj) {
            return (noNamespace.Indicatore) type.newValue(obj);
        }
        
        public static noNamespace.Indicatore newInstance() {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like the no-argument form, with the options passed on to the loader; a null there means
         * defaults.
         */
        public static noNamespace.Indicatore newInstance(final XmlOptions options) {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Indicatore parse(final java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static noNamespace.Indicatore parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Indicatore parse(final File file) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.Indicatore parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static noNamespace.Indicatore parse(final java.net.URL u) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.Indicatore parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static noNamespace.Indicatore parse(final java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.Indicatore parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a reader to read xml from. */
        public static noNamespace.Indicatore parse(final java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.Indicatore parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static noNamespace.Indicatore parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.Indicatore parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Takes an existing DOM node instead of text or bytes.
         */
        public static noNamespace.Indicatore parse(final Node node) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.Indicatore parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overloads for the library's own XMLInputStream also declare XMLStreamException raised by
         * that stream.
         */
        public static noNamespace.Indicatore parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.Indicatore parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Indicatore) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of indicatore.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a given string.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value for a given int.
         */
        public static Enum forInt(final int i) {
            // Looks up by code: forInt(1) gives S, the only entry in the table.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so instances exist only as table entries; s becomes the text and i the value of
         * intValue().
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        static final int INT_S = 1;
        
        /**
         * Holds one entry per code. Strings and ints map one-to-one onto these instances, which is
         * why == works between S and lookup results.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum( "S", INT_S ),
        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized object with the table's instance for the same code, so
         * a deserialized value still equals S under ==.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
        
    }
    
}
