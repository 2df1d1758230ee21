/*
 * Defines an XML string type restricted to four values, "01" to "04", plus static factory methods
 * that create, parse and validate instances. Loading the interface resolves its SchemaType once,
 * using FasciaOrariaEQHelper to reach the class loader that holds the schema type system. Every
 * Factory method then passes that SchemaType to XmlBeans. The nested Enum owns the one table of
 * allowed values, and the interface's X_ and INT_X_ constants are read from it, so all code shares
 * the same objects and codes.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FasciaOrariaEQ extends XmlString {
    /**
     * The ternary loads noNamespace.FasciaOrariaEQ and stores the Class in the helper only while
     * the cached field is null. Its class loader then locates the named type system, and
     * resolveHandle selects this type. A failure here stops the interface from initializing, and
     * any later use of type fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FasciaOrariaEQHelper.
                            fasciaOrariaEQClass == null
                            ?
                            (FasciaOrariaEQHelper.
                                    fasciaOrariaEQClass =
                                    FasciaOrariaEQHelper.
                                            loadClass(
                                                    "noNamespace.FasciaOrariaEQ"))
                            :
                            FasciaOrariaEQHelper.
                                    fasciaOrariaEQClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").
                    resolveHandle("fasciaorariaeq8da4type");
    /**
     * Resolved by value lookup in Enum.table, so each constant is the shared entry itself; a
     * string outside "01" to "04", such as "05", has no entry here.
     */
    Enum X_01 =
            Enum.forString("01");
    Enum X_02 =
            Enum.forString("02");
    Enum X_03 =
            Enum.forString("03");
    Enum X_04 =
            Enum.forString("04");
    /**
     * Publicly re-exports the package-private codes of Enum, 1 for "01" through 4 for "04", for
     * use when switching on intValue().
     */
    int INT_X_01 =
            Enum.INT_X_01;
    int INT_X_02 =
            Enum.INT_X_02;
    int INT_X_03 =
            Enum.INT_X_03;
    int INT_X_04 =
            Enum.INT_X_04;
    
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this converts a Java object through the SchemaType's
         * own newValue rather than through the context type loader.
         */
        public static FasciaOrariaEQ newValue(Object o) {
            return (FasciaOrariaEQ)
                    type.newValue(o);
        }

        /**
         * Creates an empty instance of this type with default options by passing null.
         */
        public static FasciaOrariaEQ newInstance() {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        /**
         * Same as newInstance() but passes the caller-supplied options straight through.
         */
        public static FasciaOrariaEQ newInstance(
                XmlOptions options) {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses a whole XML string as this type; the result is cast to FasciaOrariaEQ, and parse
         * failures come back as XmlException.
         */
        public static FasciaOrariaEQ parse(java.lang.String xmlAsString)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static FasciaOrariaEQ parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source and may throw
         * IOException in addition to XmlException; each has a twin that takes XmlOptions.
         */
        public static FasciaOrariaEQ parse(java.io.File file)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static FasciaOrariaEQ parse(java.io.File file,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static FasciaOrariaEQ parse(java.net.URL url)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            url, type, null);
        }

        public static FasciaOrariaEQ parse(java.net.URL url,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            url, type, options);
        }

        public static FasciaOrariaEQ parse(java.io.InputStream inputStream)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, type, null);
        }

        public static FasciaOrariaEQ parse(java.io.InputStream inputStream,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, type, options);
        }

        public static FasciaOrariaEQ parse(java.io.Reader reader)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, type, null);
        }

        public static FasciaOrariaEQ parse(java.io.Reader reader,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, unlike the stream and
         * file forms above.
         */
        public static FasciaOrariaEQ parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, type, null);
        }

        public static FasciaOrariaEQ parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, type, options);
        }

        public static FasciaOrariaEQ parse(org.w3c.dom.Node node)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static FasciaOrariaEQ parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not javax.xml.stream, and its forms may also
         * throw the XmlBeans XMLStreamException.
         */
        public static FasciaOrariaEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static FasciaOrariaEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FasciaOrariaEQ)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks its events against this
         * type; the one-argument form uses default options.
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
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Allowed values of this type paired with codes 1 to 4; only the table creates instances,
     * since the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Enumeration value "01"
         */
        static final int INT_X_01 = 1;
        /**
         * Enumeration value "02"
         */
        static final int INT_X_02 = 2;
        /**
         * Enumeration value "03"
         */
        static final int INT_X_03 = 3;
        /**
         * Enumeration value "04"
         */
        static final int INT_X_04 = 4;


        
        /**
         * Both lookups read this table: entry "02" has code 2, so forString("02") and forInt(2)
         * give the same object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
                                new Enum("04", INT_X_04),
                        });
    
        private static final long serialVersionUID = 1L;
    
        /**
         * Exact lookup of a string among the four keys. The interface constants call this, which
         * first initializes Enum and builds table.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
    
        /**
         * Looks a code up in the same table; codes run from 1 to 4 here, with no entry for 0.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
    
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        /**
         * On deserialization, replaces the read object with the table entry that has the same
         * code, so == against X_01 to X_04 still holds.
         */
        private java.lang.Object readResolve() {return forInt(intValue()); }
    }
}
