/*
 * Defines an XML string type whose only allowed value is "1", tied to a schema type that is looked
 * up when the interface is initialized. The Factory methods create or parse instances by passing
 * their input, together with the shared schema type, to the context type loader and casting the
 * result. The nested Enum keeps that one allowed constant in a lookup table. The forString and
 * forInt lookups, the X_1 constant and deserialization all go through that table, so each of them
 * yields the same object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RichiestaNok(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RichiestaNok extends XmlString
{
    /**
     * The schema type is resolved through this interface's own class loader, and every Factory
     * method passes it on, so the loader builds or parses the value as this type rather than as a
     * plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaNok.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("richiestanokde8btype");
    
    /**
     * enumValue reads the current content as an enum constant, and set writes one back; this is
     * the typed alternative to handling the raw string "1".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this field initializes Enum, whose table is built before forString runs, so X_1 is
     * the same object as the table entry for "1".
     */
    static final Enum X_1 = Enum.forString("1");
    
    /**
     * Both this field and Enum.INT_X_1 are compile-time constants equal to 1, so code can switch
     * on enumValue().intValue() with this label.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The argument is converted by the schema type itself, so whatever it accepts becomes a
         * RichiestaNok without going through XML parsing.
         */
        public static RichiestaNok newValue(Object obj) {
          return (RichiestaNok) type.newValue( obj ); }
        
        public static RichiestaNok newInstance() {
          return (RichiestaNok) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RichiestaNok newInstance(XmlOptions options) {
          return (RichiestaNok) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload differs only in its input source; passing null options makes the
         * loader use its defaults.
         */
        public static RichiestaNok parse(java.lang.String xmlAsString) throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RichiestaNok parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static RichiestaNok parse(java.io.File file) throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RichiestaNok parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RichiestaNok parse(java.net.URL u) throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RichiestaNok parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RichiestaNok parse(java.io.InputStream is) throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RichiestaNok parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RichiestaNok parse(java.io.Reader r) throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RichiestaNok parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RichiestaNok parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RichiestaNok parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RichiestaNok parse(org.w3c.dom.Node node) throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RichiestaNok parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RichiestaNok parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RichiestaNok parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RichiestaNok) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are being read, instead of after a full parse.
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
     * An automatically generated enum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table, so forString("1") returns X_1.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(1) also returns X_1.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Because the constructor is private, the only instance made here is the single entry
         * built inside the table.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }
        
        /**
         * This is the int code that pairs with the string "1"; the interface's INT_X_1 copies it.
         */
        static final int INT_X_1 = 1;
        
        /**
         * This single entry is the only Enum built in this code, and both lookups and readResolve
         * depend on finding it here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
            }
        );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Resolves a deserialized instance to the shared constant.
         */
        private Object readResolve() {
          // Deserialization would otherwise produce a second object with code 1; mapping it
          // through forInt returns the table's instance, so comparisons with == against X_1 keep
          // working.
          return forInt( this.intValue() ); /* Fully replace this object with canonical value */
        }
    }
}
