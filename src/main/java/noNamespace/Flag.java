/*
 * Defines an XML string type that accepts only "0" or "1", with static factory methods to create,
 * parse and validate instances. Interface initialization resolves the SchemaType once, through the
 * class loader reached via FlagHelper. Each Factory method hands that SchemaType to XmlBeans, so
 * results have this type. The nested Enum owns the table of the two values and the codes used by
 * X_0, X_1, INT_X_0 and INT_X_1. Codes start at 1, so "0" has code 1 and "1" has code 2.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Flag extends XmlString {
    /**
     * FlagHelper.flagClass is filled by the ternary only when it is still null. The class's loader
     * then finds the named type system, and resolveHandle selects this type. If loading fails,
     * NoClassDefFoundError ends initialization and any later use of type fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FlagHelper.
                            flagClass == null
                            ?
                            (FlagHelper.
                                    flagClass =
                                    FlagHelper.
                                            loadClass(
                                                    "noNamespace.Flag"))
                            :
                            FlagHelper.
                                    flagClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                    resolveHandle("flag2175type");
    /**
     * Each is the entry held in Enum.table for that string, so X_0 == Enum.forString("0").
     */
    Enum X_0 =
            Enum.forString("0");
    Enum X_1 =
            Enum.forString("1");
    /**
     * Codes do not equal the digits: INT_X_0 is 1 and INT_X_1 is 2, so a switch on intValue() must
     * use these constants, not the digit itself.
     */
    int INT_X_0 =
            Enum.INT_X_0;
    int INT_X_1 =
            Enum.INT_X_1;
    
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType's own newValue rather than through the
         * context type loader used everywhere else in Factory.
         */
        public static Flag newValue(Object o) {
            return (Flag)
                    type.newValue(o);
        }

        /**
         * Empty instance with default options; the overload below passes the caller's options
         * instead.
         */
        public static Flag newInstance() {
            return (Flag)
                    XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        public static Flag newInstance(
                XmlOptions options) {
            return (Flag)
                    XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses XML text as this type and casts the result; problems with the input surface as
         * XmlException.
         */
        public static Flag parse(java.lang.String xmlAsString)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static Flag parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException to XmlException. Every
         * source type has an options form and a no-options form, and the latter passes null.
         */
        public static Flag parse(java.io.File file)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static Flag parse(java.io.File file,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static Flag parse(java.net.URL url)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            url, type, null);
        }

        public static Flag parse(java.net.URL url,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            url, type, options);
        }

        public static Flag parse(java.io.InputStream inputStream)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, type, null);
        }

        public static Flag parse(java.io.InputStream inputStream,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, type, options);
        }

        public static Flag parse(java.io.Reader reader)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, type, null);
        }

        public static Flag parse(java.io.Reader reader,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, type, options);
        }

        /**
         * XMLStreamReader and Node sources declare XmlException only.
         */
        public static Flag parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, type, null);
        }

        public static Flag parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, type, options);
        }

        public static Flag parse(org.w3c.dom.Node node)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static Flag parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * XMLInputStream comes from the XmlBeans stream package, and its overloads can also throw
         * that package's XMLStreamException.
         */
        public static Flag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static Flag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Flag)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so events read from it are validated against this type; the
         * options form passes its XmlOptions along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private to keep Factory from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The two allowed values with their codes; instances exist only in the table because the
     * constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "0"
         */
        static final int INT_X_0 = 1;
        /**
         * Enumeration value "1"
         */
        static final int INT_X_1 = 2;


        
        /**
         * Single table behind forString and forInt: forString("1") and forInt(2) both return the
         * entry for "1", while forInt(0) finds no entry.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                        });
    
        private static final long serialVersionUID = 1L;
    
        /**
         * Exact match against the keys "0" and "1"; a value such as "true" or "01" finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
    
        /**
         * Looks up by code, 1 or 2, in the same table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
    
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        /**
         * Deserialization yields the shared table entry with the same code instead of a new
         * object, so == comparisons with X_0 and X_1 keep working.
         */
        private java.lang.Object readResolve() {return forInt(intValue()); }
    }
}
