/*
 * Declares an XmlBeans-bound view of one schema type with five string-valued child properties, one
 * of them restricted to a two-value enumeration. Each interface resolves its SchemaType once, when
 * the interface is initialized: the class loader of the interface itself locates the compiled type
 * system, and a handle lookup picks out the type. The Factory methods then either pass that
 * SchemaType to the context type loader or call it directly, so creation, parsing and validation
 * are all checked against it. Properties can be read and written as plain Java values (get/set) or
 * as typed XmlString nodes (xget/xset).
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenteInterruzioneSospensione extends XmlObject {
    /**
     * The cached Class is loaded by name only while its field is still null and is reused
     * afterwards. Its class loader finds the compiled type system by name, and resolveHandle
     * returns this type from it. If the class cannot be found, initialization fails with the
     * NoClassDefFoundError thrown by ClassLiteralCache.loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralCache.referenteInterruzioneSospensioneClass == null ? (ClassLiteralCache.referenteInterruzioneSospensioneClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione")) : ClassLiteralCache.referenteInterruzioneSospensioneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteinterruzionesospensione1e05type");

    /**
     * Reads the value as a QualificaRef.Enum constant, so callers can compare it with
     * QualificaRef.O or QualificaRef.CF, or switch on intValue.
     */
    QualificaRef.Enum getQualificaRef();

    /**
     * Returns the typed node rather than its converted value, which gives access to the XmlString
     * view and to its enumValue and set methods.
     */
    QualificaRef xgetQualificaRef();

    /**
     * The plain setter accepts only Enum constants, so the compiler limits the value to the two
     * table entries; xsetQualificaRef takes a whole QualificaRef node instead.
     */
    void setQualificaRef(QualificaRef.Enum qualificaRef);

    void xsetQualificaRef(QualificaRef qualificaRef);

    /**
     * The surname, name and two telephone properties follow the same pattern as qualifica but
     * carry String values, and each has its own XmlString subtype for the x-prefixed accessors.
     */
    String getCognomeReferente();

    CognomeReferente xgetCognomeReferente();

    /**
     * This property and QualificaRef have no isSet or unset methods in this interface, so callers
     * can change their values but cannot test for them or remove them through it.
     */
    void setCognomeReferente(String cognomeReferente);

    void xsetCognomeReferente(CognomeReferente cognomeReferente);

    String getNomeReferente();

    NomeReferente xgetNomeReferente();

    /**
     * Only this property and the two telephone properties have isSet and unset pairs, so these
     * three are the only ones whose presence can be tested or removed through this interface.
     */
    boolean isSetNomeReferente();

    void setNomeReferente(String nomeReferente);

    void xsetNomeReferente(NomeReferente nomeReferente);

    void unsetNomeReferente();

    String getTelefonoFissoReferente();

    TelefonoFissoReferente xgetTelefonoFissoReferente();

    boolean isSetTelefonoFissoReferente();

    void setTelefonoFissoReferente(String telefonoFissoReferente);

    void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

    void unsetTelefonoFissoReferente();

    String getTelefonoMobileReferente();

    TelefonoMobileReferente xgetTelefonoMobileReferente();

    boolean isSetTelefonoMobileReferente();

    void setTelefonoMobileReferente(String telefonoMobileReferente);

    void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente);

    void unsetTelefonoMobileReferente();

    /**
     * Static entry points for creating or parsing whole instances. Each method forwards to the
     * context type loader together with this interface's type, and the overloads without options
     * pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type without reading any input.
         */
        public static ReferenteInterruzioneSospensione newInstance() {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().newInstance(ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione newInstance(XmlOptions options) {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().newInstance(ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * Parses XML text; failures to parse or to match the expected type surface as
         * XmlException.
         */
        public static ReferenteInterruzioneSospensione parse(String xmlAsString) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ReferenteInterruzioneSospensione parse(File file) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(file, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(file, ReferenteInterruzioneSospensione.type, options);
        }

        public static ReferenteInterruzioneSospensione parse(URL u) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(u, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(u, ReferenteInterruzioneSospensione.type, options);
        }

        public static ReferenteInterruzioneSospensione parse(InputStream is) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(is, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(is, ReferenteInterruzioneSospensione.type, options);
        }

        public static ReferenteInterruzioneSospensione parse(Reader r) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(r, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(r, ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input the caller has already opened, so they
         * declare only XmlException.
         */
        public static ReferenteInterruzioneSospensione parse(XMLStreamReader sr) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(sr, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(sr, ReferenteInterruzioneSospensione.type, options);
        }

        public static ReferenteInterruzioneSospensione parse(Node node) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(node, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(node, ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also raise that API's
         * XMLStreamException.
         */
        public static ReferenteInterruzioneSospensione parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(xis, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static ReferenteInterruzioneSospensione parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenteInterruzioneSospensione) XmlBeans.getContextTypeLoader().parse(xis, ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * Wraps an existing XmlBeans stream so that events read through the returned stream are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteInterruzioneSospensione.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteInterruzioneSospensione.type, options);
        }

        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-valued element type used by the mobile telephone accessors. Its type field resolves a
     * separate handle in the same type system and is cached through its own ClassLiteralCache
     * field.
     */
    public interface TelefonoMobileReferente extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.telefonoMobileReferenteClass == null ? (ClassLiteralCache.telefonoMobileReferenteClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione$TelefonoMobileReferente")) : ClassLiteralCache.telefonoMobileReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferente5865elemtype");

        public static final class Factory {
            /**
             * Converts a Java object into an instance of this simple type through the SchemaType
             * itself, not through the context type loader that newInstance uses.
             */
            public static TelefonoMobileReferente newValue(Object obj) {
                return (TelefonoMobileReferente) type.newValue(obj);
            }

            public static TelefonoMobileReferente newInstance() {
                return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, (XmlOptions) null);
            }

            public static TelefonoMobileReferente newInstance(XmlOptions options) {
                return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure as TelefonoMobileReferente, resolving its own handle for the
     * TelefonoFissoReferente element.
     */
    public interface TelefonoFissoReferente extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.telefonoFissoReferenteClass == null ? (ClassLiteralCache.telefonoFissoReferenteClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione$TelefonoFissoReferente")) : ClassLiteralCache.telefonoFissoReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferentef237elemtype");

        public static final class Factory {
            public static TelefonoFissoReferente newValue(Object obj) {
                return (TelefonoFissoReferente) type.newValue(obj);
            }

            public static TelefonoFissoReferente newInstance() {
                return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, (XmlOptions) null);
            }

            public static TelefonoFissoReferente newInstance(XmlOptions options) {
                return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure again, for the NomeReferente element; newValue and newInstance work as in the
     * other nested factories.
     */
    public interface NomeReferente extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.nomeReferenteClass == null ? (ClassLiteralCache.nomeReferenteClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione$NomeReferente")) : ClassLiteralCache.nomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente9048elemtype");

        public static final class Factory {
            public static NomeReferente newValue(Object obj) {
                return (NomeReferente) type.newValue(obj);
            }

            public static NomeReferente newInstance() {
                return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, (XmlOptions) null);
            }

            public static NomeReferente newInstance(XmlOptions options) {
                return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure, for the CognomeReferente element, with its own handle and cache field.
     */
    public interface CognomeReferente extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cognomeReferenteClass == null ? (ClassLiteralCache.cognomeReferenteClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione$CognomeReferente")) : ClassLiteralCache.cognomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente7173elemtype");

        public static final class Factory {
            public static CognomeReferente newValue(Object obj) {
                return (CognomeReferente) type.newValue(obj);
            }

            public static CognomeReferente newInstance() {
                return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, (XmlOptions) null);
            }

            public static CognomeReferente newInstance(XmlOptions options) {
                return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-valued element limited to two enumeration values. Besides the XmlString API, it
     * exposes the value as an enumeration constant through enumValue and accepts one through set.
     */
    public interface QualificaRef extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralCache.qualificaRefClass == null ? (ClassLiteralCache.qualificaRefClass = ClassLiteralCache.loadClass("noNamespace.ReferenteInterruzioneSospensione$QualificaRef")) : ClassLiteralCache.qualificaRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("qualificarefd2a1elemtype");
        /**
         * These constants are taken from the Enum table when the interface is initialized, so
         * QualificaRef.O is the same object that Enum.forString("O") returns and can be compared
         * with ==.
         */
        Enum O = Enum.forString("O");
        Enum CF = Enum.forString("CF");
        /**
         * Integer codes that match the table entries: Enum.forString("CF").intValue() gives 2,
         * which equals INT_CF, so callers can switch on intValue.
         */
        int INT_O = 1;
        int INT_CF = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static QualificaRef newValue(Object obj) {
                return (QualificaRef) type.newValue(obj);
            }

            public static QualificaRef newInstance() {
                return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, (XmlOptions) null);
            }

            public static QualificaRef newInstance(XmlOptions options) {
                return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed enumeration whose instances are the two created in table; the constructor is
         * private, so no other instance can be built outside the class.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_O = 1;
            static final int INT_CF = 2;
            /**
             * Maps each string to its integer and back, pairing "O" with 1 and "CF" with 2. These
             * numbers must stay equal to INT_O and INT_CF, which repeat them both here and in
             * QualificaRef.
             */
            public static final Table table = new Table(new Enum[]{new Enum("O", 1), new Enum("CF", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared table instance for a string; for example, forString("O") returns
             * the entry whose intValue is 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code; forInt(2) returns the "CF" entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the newly read copy
             * for the table instance with the same int value, so there is still one instance per
             * value and == comparisons hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
