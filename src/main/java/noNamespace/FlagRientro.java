/*
 * Models a string value limited to the codes "I" and "R", each tied to one fixed Enum instance
 * with int code 1 or 2. The static field type is resolved from a schema type system reached
 * through this interface's class loader, and every Factory method hands it to the library so that
 * created or parsed objects come back as FlagRientro. Enum keeps one lookup table used by
 * forString, forInt and readResolve. The interface constants I, R, INT_I and INT_R are read from
 * it when the interface is first initialized.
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
 * An XML flagRientro(@).
 *
 * This is a simple string type restricted to an enumeration.
 */
public interface FlagRientro extends XmlString {
    /**
     * Looked up once, when the interface is initialized, by handle within the named type system.
     * Every Factory method and cast below depends on this lookup, so the handle and system name
     * must match a type system on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FlagRientro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagrientro1d5ctype");
    
    /**
     * Returns the current text as one of the Enum constants, so callers can switch on its
     * intValue() against INT_I and INT_R instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table, so these are the very instances it stores and may be compared with ==;
     * for example FlagRientro.R == Enum.forInt(2) holds.
     */
    public static final Enum I = Enum.forString( "I" );
    public static final Enum R = Enum.forString( "R" );
    
    /**
     * Mirror the package-private codes in Enum so outside code can reach them; as compile-time
     * constants they work as case labels.
     */
    public static final int INT_I = Enum.INT_I;
    public static final int INT_R = Enum.INT_R;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static noNamespace.FlagRientro newValue(final java.lang.Object obj) {
            return (noNamespace.FlagRientro) type.newValue(obj);
        }
        
        /**
         * The loader comes from the current thread's context class loader, which may differ from
         * the class loader used above to resolve type.
         */
        public static noNamespace.FlagRientro newInstance() {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.FlagRientro newInstance(final XmlOptions options) {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FlagRientro parse(final java.lang.String xmlAsString) throws XmlException {
            // Null options mean library defaults. Malformed XML raises XmlException, and the cast
            // assumes the loader returns an object of this schema type.
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FlagRientro parse(final File file) throws XmlException, IOException {
            // Sources read from disk, network, streams or readers also declare IOException for
            // read failures, apart from XmlException for parse errors.
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static noNamespace.FlagRientro parse(final java.net.URL u) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static noNamespace.FlagRientro parse(final java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a reader to read xml from. */
        public static noNamespace.FlagRientro parse(final java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static noNamespace.FlagRientro parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static noNamespace.FlagRientro parse(final Node node) throws XmlException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static noNamespace.FlagRientro parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.FlagRientro parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.FlagRientro) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of flagRientro.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a given string.
         */
        public static Enum forString(final String s) {
            // The cast holds because the private constructor is called only inside the table
            // below, so every stored entry is an Enum.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value for a given int.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt( i );
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 in table order. A new code needs a table entry and a matching constant
         * on the interface as well.
         */
        static final int INT_I = 1;
        static final int INT_R = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
            new Enum( "I", INT_I ),
            new Enum( "R", INT_R ),
        }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
        
    }
    
}
