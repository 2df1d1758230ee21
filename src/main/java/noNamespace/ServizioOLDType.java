/*
 * Declares the XmlBeans binding for a type that holds a single IDRisorsaOLD text element. The
 * nested Factory creates new instances or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each call runs against the type constant resolved
 * from the shared compiled type system and casts the result to this interface. The element is read
 * and written either as a String or, through the x-prefixed pair, as the IDRisorsaOLD wrapper.
 * There is no isSet or unset, so this interface offers no way to test whether the element is
 * present or to remove it.
 */
package noNamespace;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServizioOLDType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other bindings in this package. An exception here fails class initialisation, which stops
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServizioOLDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("serviziooldtypefd48type");

    /**
     * The get/set pair moves the resource id as a plain String. The xget/xset pair moves it as the
     * typed IDRisorsaOLD wrapper, so the value keeps its schema type.
     */
    public String getIDRisorsaOLD();
    public IDRisorsaOLD xgetIDRisorsaOLD();
    public void setIDRisorsaOLD(String idRisorsaOLD);
    public void xsetIDRisorsaOLD(IDRisorsaOLD idRisorsaOLD);


    /**
     * Every method hands ServizioOLDType.type to the context type loader and casts the result.
     * Overloads without XmlOptions pass null, so the library's default options apply.
     */
    public static final class Factory
    {
        public static ServizioOLDType newInstance() {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().newInstance( ServizioOLDType.type, null);
        }

        public static ServizioOLDType newInstance(XmlOptions options) {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().newInstance( ServizioOLDType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed. The cast raises ClassCastException
         * if the loader returns an object that does not implement this interface.
         */
        public static ServizioOLDType parse(String xmlAsString) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServizioOLDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static ServizioOLDType parse(java.io.File file) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( file, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( file, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(java.net.URL url) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( url, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( file, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( inputStream, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( inputStream, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(Reader reader) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( reader, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( reader, ServizioOLDType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ServizioOLDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServizioOLDType.type, options);
        }

        public static ServizioOLDType parse(Node node) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( node, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(Node node, XmlOptions options) throws XmlException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( node, ServizioOLDType.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, raised by the XmlBeans streaming
         * interface.
         */
        public static ServizioOLDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServizioOLDType.type, null);
        }

        public static ServizioOLDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServizioOLDType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServizioOLDType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServizioOLDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServizioOLDType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * Typed wrapper for the resource id text. XmlString supplies the string access, and the nested
     * Factory builds values of this element type.
     */
    public interface IDRisorsaOLD extends XmlString
    {
        /**
         * Looked up in the shared type system under this element's own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IDRisorsaOLD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsaold6947elemtype");

        public static final class Factory
        {
            /**
             * Asks the schema type itself to turn a plain value such as a String into an
             * IDRisorsaOLD, ready for xsetIDRisorsaOLD.
             */
            public static IDRisorsaOLD newValue(Object obj) {
                return (IDRisorsaOLD) type.newValue( obj );
            }

            public static IDRisorsaOLD newInstance() {
                return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance( IDRisorsaOLD.type, null );
            }

            public static IDRisorsaOLD newInstance(XmlOptions options) {
                return (IDRisorsaOLD) XmlBeans.getContextTypeLoader().newInstance( IDRisorsaOLD.type, options );
            }

            private Factory() { }
        }
    }
}
