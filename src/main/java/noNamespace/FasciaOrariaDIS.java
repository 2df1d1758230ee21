/*
 * Defines an XML string type restricted to the five values "01" to "05", with static means to
 * create, parse and validate instances of it. Initializing the interface resolves its SchemaType
 * through the class loader found via FasciaOrariaDISHelper. Every Factory method passes that
 * SchemaType to XmlBeans, so results are of exactly this type. The nested Enum holds the single
 * table of allowed values, and the interface's X_ and INT_X_ constants are taken from it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FasciaOrariaDIS extends XmlString {
    /**
     * Runs once at interface initialization. The helper's cached Class is loaded on first use, its
     * class loader supplies the named schema type system, and resolveHandle picks this type from
     * it. A load failure surfaces as NoClassDefFoundError, which, being an Error, propagates out
     * of the initializer without an ExceptionInInitializerError wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FasciaOrariaDISHelper.fasciaOrariaDISClass == null ? (FasciaOrariaDISHelper.fasciaOrariaDISClass = FasciaOrariaDISHelper.loadClass("noNamespace.FasciaOrariaDIS")) : FasciaOrariaDISHelper.fasciaOrariaDISClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("fasciaorariadis2276type");
    /**
     * Each constant is the object held in Enum.table, so X_01 == Enum.forString("01") and values
     * may be compared by reference.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    Enum X_04 = Enum.forString("04");
    Enum X_05 = Enum.forString("05");
    /**
     * Public copies of the package-private codes in Enum: "01" has code 1, and so on up to "05"
     * with code 5.
     */
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;
    int INT_X_04 = Enum.INT_X_04;
    int INT_X_05 = Enum.INT_X_05;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase enumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType itself, unlike the other
         * methods, which go through the context type loader.
         */
        public static FasciaOrariaDIS newValue(Object obj) {
            return (FasciaOrariaDIS) FasciaOrariaDIS.type.newValue(obj);
        }

        public static FasciaOrariaDIS newInstance() {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().newInstance(FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS newInstance(XmlOptions xmlOptions) {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().newInstance(FasciaOrariaDIS.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source and this SchemaType to the context type loader and
         * casts the result. The options-free forms pass null, and File, URL, InputStream and
         * Reader sources may also throw IOException.
         */
        public static FasciaOrariaDIS parse(String str) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(str, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(str, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(File file) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(file, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(file, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(URL url) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(url, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(url, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(InputStream inputStream) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(inputStream, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(inputStream, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(Reader reader) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(reader, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(reader, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(Node node) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(node, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(node, FasciaOrariaDIS.type, xmlOptions);
        }

        public static FasciaOrariaDIS parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FasciaOrariaDIS.type, null);
        }

        public static FasciaOrariaDIS parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FasciaOrariaDIS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FasciaOrariaDIS.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type while being read.
         * This method and the XMLInputStream parse forms use the XmlBeans stream API rather than
         * javax.xml.stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FasciaOrariaDIS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FasciaOrariaDIS.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Allowed values with their codes; because the constructor is private, the only instances are
     * the five made for the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        /**
         * Shared by forString and forInt: entry "03" carries code 3, so forString("03") and
         * forInt(3) yield the same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3), new Enum("04", 4), new Enum("05", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Called from the interface constants; that first access initializes this class, so table
         * exists before the lookup.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization returns the table entry with the same code instead of a fresh copy, so
         * reference comparisons with X_01 to X_05 stay true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
