/*
 * Declares the XmlBeans binding for a record holding a service code and an OK/KO outcome, plus
 * optional reason, description and note texts. Callers get instances only through the nested
 * Factory. It either creates a new instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, always against the schema type held in the type
 * constant. Each element is then read and written either as a plain value or, through the
 * x-prefixed pair, as the element's own XmlString subtype. Four of the five elements also expose
 * isSet and unset, so their absence can be tested and restored.
 */
package noNamespace;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiziOpzionaliOutput extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system named
     * by the string through this interface's class loader and looking up the handle. Every Factory
     * method passes this value. An exception thrown here therefore fails class initialisation, and
     * then no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiziOpzionaliOutput.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("serviziopzionalioutputffcatype");

    /**
     * The service code has get, set, xget and xset but no isSet or unset, so this interface gives
     * no way to test for the element or remove it.
     */
    public String getCodiceServizio();
    /**
     * The x-prefixed pair exchanges the typed CodiceServizio wrapper instead of a String. Use it
     * when the value must travel with its schema type, for example when copying it from another
     * document.
     */
    public CodiceServizio xgetCodiceServizio();
    public void setCodiceServizio(String newCodiceServizio);
    public void xsetCodiceServizio(CodiceServizio codiceServizio);

    /**
     * The outcome travels as an Esito.Enum constant, OK or KO, rather than as text. isSetEsito
     * tells an absent outcome apart from a present one, and unsetEsito removes it again.
     */
    public Esito.Enum getEsito();
    public Esito xgetEsito();
    public boolean isSetEsito();
    public void setEsito(Esito.Enum newEsito);
    public void xsetEsito(Esito newEsito);
    public void unsetEsito();

    /**
     * Reason, description and note follow the same optional pattern as the outcome but carry free
     * text. Each can be absent; isSet reports this and unset restores it.
     */
    public String getCausaleEsito();
    public CausaleEsito xgetCausaleEsito();
    public boolean isSetCausaleEsito();
    public void setCausaleEsito(String causaliEsito);
    public void xsetCausaleEsito(CausaleEsito causaliEsito);
    public void unsetCausaleEsito();

    public String getDescrizioneEsito();
    public DescrizioneEsito xgetDescrizioneEsito();
    public boolean isSetDescrizioneEsito();
    public void setDescrizioneEsito(String descrizioneEsito);
    public void xsetDescrizioneEsito(DescrizioneEsito descrizioneEsito);
    public void unsetDescrizioneEsito();

    public String getNote();
    public Note xgetNote();
    public boolean isSetNote();
    public void setNote(String note);
    public void xsetNote(Note note);
    public void unsetNote();

    /**
     * Each method hands ServiziOpzionaliOutput.type to the context type loader and casts the
     * result to this interface. Overloads without XmlOptions pass null, so the library's default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance in memory without reading any input.
         */
        public static ServiziOpzionaliOutput newInstance() {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().newInstance( ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput newInstance(XmlOptions options) {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().newInstance( ServiziOpzionaliOutput.type, options);
        }

        /**
         * The parse overloads throw XmlException when the input cannot be parsed as XML. The cast
         * raises ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static ServiziOpzionaliOutput parse(String xmlAsString) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziOpzionaliOutput.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while the input is read.
         */
        public static ServiziOpzionaliOutput parse(java.io.File file) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( file, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( file, ServiziOpzionaliOutput.type, options);
        }

        public static ServiziOpzionaliOutput parse(java.net.URL url) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( url, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( file, ServiziOpzionaliOutput.type, options);
        }

        public static ServiziOpzionaliOutput parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( inputStream, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( inputStream, ServiziOpzionaliOutput.type, options);
        }

        public static ServiziOpzionaliOutput parse(Reader reader) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( reader, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( reader, ServiziOpzionaliOutput.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static ServiziOpzionaliOutput parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiziOpzionaliOutput.type, options);
        }

        public static ServiziOpzionaliOutput parse(Node node) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( node, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(Node node, XmlOptions options) throws XmlException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( node, ServiziOpzionaliOutput.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static ServiziOpzionaliOutput parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiziOpzionaliOutput.type, null);
        }

        public static ServiziOpzionaliOutput parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiziOpzionaliOutput) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiziOpzionaliOutput.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiziOpzionaliOutput.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiziOpzionaliOutput.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * A Note element.
     */
    public interface Note extends XmlString
    {
        /**
         * Looked up in the same compiled type system as the outer interface, under this element's
         * own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Note.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("note80e8elemtype");

        public static final class Factory
        {
            /**
             * newValue asks the schema type itself, not the context loader, to turn a plain Java
             * value such as a String into a Note.
             */
            public static Note newValue(Object obj) {
                return (Note) type.newValue( obj );
            }

            public static Note newInstance() {
                return (Note) XmlBeans.getContextTypeLoader().newInstance( Note.type, null );
            }

            public static Note newInstance(XmlOptions options) {
                return (Note) XmlBeans.getContextTypeLoader().newInstance( Note.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * A DescrizioneEsito element.
     */
    public interface DescrizioneEsito extends XmlString
    {
        /**
         * Same lookup as the outer type, under the handle of the description element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DescrizioneEsito.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizioneesitof5ddelemtype");

        public static final class Factory
        {
            public static DescrizioneEsito newValue(Object obj) {
                return (DescrizioneEsito) type.newValue( obj );
            }

            public static DescrizioneEsito newInstance() {
                return (DescrizioneEsito) XmlBeans.getContextTypeLoader().newInstance( DescrizioneEsito.type, null );
            }

            public static DescrizioneEsito newInstance(XmlOptions options) {
                return (DescrizioneEsito) XmlBeans.getContextTypeLoader().newInstance( DescrizioneEsito.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * A CausaleEsito element.
     */
    public interface CausaleEsito extends XmlString
    {
        /**
         * Same lookup as the outer type, under the handle of the reason element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CausaleEsito.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("causaleesito68aeelemtype");

        public static final class Factory
        {
            public static CausaleEsito newValue(Object obj) {
                return (CausaleEsito) type.newValue( obj );
            }

            public static CausaleEsito newInstance() {
                return (CausaleEsito) XmlBeans.getContextTypeLoader().newInstance( CausaleEsito.type, null );
            }

            public static CausaleEsito newInstance(XmlOptions options) {
                return (CausaleEsito) XmlBeans.getContextTypeLoader().newInstance( CausaleEsito.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * An Esito element.
     */
    public interface Esito extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Esito.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("esito4cdcelemtype");

        /**
         * OK and KO are the only two values in the enum table. Both constants come from
         * Enum.forString, so they are the very instances the table holds, and callers can compare
         * them with ==.
         */
        Enum OK = Enum.forString( "OK" );
        Enum KO = Enum.forString( "KO" );

        /**
         * The codes 1 and 2 mirror the table entries, so code can switch on
         * enumValue().intValue().
         */
        int INT_OK = Enum.INT_OK;
        int INT_KO = Enum.INT_KO;

        /**
         * enumValue returns the current outcome as one of the shared table instances, and set
         * stores one; pass Esito.OK or Esito.KO.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Esito newValue(Object obj) {
                return (Esito) type.newValue( obj );
            }

            public static Esito newInstance() {
                return (Esito) XmlBeans.getContextTypeLoader().newInstance( Esito.type, null );
            }

            public static Esito newInstance(XmlOptions options) {
                return (Esito) XmlBeans.getContextTypeLoader().newInstance( Esito.type, options );
            }

            private Factory() { }
        }

        /**
         * The fixed set of outcome values. The constructor is private, so the only instances are
         * the two built in the table.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_OK = 1;
            static final int INT_KO = 2;

            /**
             * forString and forInt both read this table. A new outcome value needs an entry here
             * and a matching INT_ constant.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum("OK", INT_OK),
                            new Enum("KO", INT_KO),
                    } );

            private static final long serialVersionUID = 1L;

            /**
             * Maps the exact text to its instance. For example, forString("OK") returns the same
             * object as Esito.OK.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Maps a code to its instance. For example, forInt(2) returns KO, since INT_KO is 2.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialisation, the int code of the object just read replaces it with the
             * table's own instance. A deserialised OK is therefore still == Esito.OK.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A CodiceServizio element.
     */
    public interface CodiceServizio extends XmlString
    {
        /**
         * Same lookup as the outer type, under the handle of the service code element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CodiceServizio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceserviziodbd6elemtype");

        public static final class Factory
        {
            /**
             * Builds a CodiceServizio from a plain value through the schema type, ready for
             * xsetCodiceServizio.
             */
            public static CodiceServizio newValue(Object obj) {
                return (CodiceServizio) type.newValue( obj );
            }

            public static CodiceServizio newInstance() {
                return (CodiceServizio) XmlBeans.getContextTypeLoader().newInstance( CodiceServizio.type, null );
            }

            public static CodiceServizio newInstance(XmlOptions options) {
                return (CodiceServizio) XmlBeans.getContextTypeLoader().newInstance( CodiceServizio.type, options );
            }

            private Factory() { }
        }
    }
}
