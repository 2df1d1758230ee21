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

/**
 * An XML Referente(@noNamespace).
 * <p>
 * This is a complex type.
 */
public interface Referente extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is cached in
     * ReferenteClasses, and its class loader is used to find the named type system, so the schema
     * must be loadable from the same loader as this interface. If the class lookup fails, the
     * NoClassDefFoundError from classFor escapes initialization, and every later use of Referente
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReferenteClasses.referenteClass == null
                    ? (ReferenteClasses.referenteClass = ReferenteClasses.classFor("noNamespace.Referente"))
                    : ReferenteClasses.referenteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referentefcf1type");

    /**
     * Gets the "QualificaRef" element
     */
    QualificaRef.Enum getQualificaRef();

    /**
     * Gets (as xml) the "QualificaRef" element
     */
    QualificaRef xgetQualificaRef();

    /**
     * Sets the "QualificaRef" element
     */
    void setQualificaRef(QualificaRef.Enum qualifica);

    /**
     * Sets (as xml) the "QualificaRef" element
     */
    void xsetQualificaRef(QualificaRef qualifica);

    /**
     * Gets the "CognomeReferente" element
     */
    String getCognomeReferente();

    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    CognomeReferente xgetCognomeReferente();

    /**
     * Sets the "CognomeReferente" element
     */
    void setCognomeReferente(String cognome);

    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    void xsetCognomeReferente(CognomeReferente cognome);

    /**
     * Gets the "NomeReferente" element
     */
    String getNomeReferente();

    /**
     * Gets (as xml) the "NomeReferente" element
     */
    NomeReferente xgetNomeReferente();

    /**
     * Tells whether the "NomeReferente" element is present.
     */
    boolean isSetNomeReferente();

    /**
     * Sets the "NomeReferente" element
     */
    void setNomeReferente(String nome);

    /**
     * Sets (as xml) the "NomeReferente" element
     */
    void xsetNomeReferente(NomeReferente nome);

    /**
     * Unsets the "NomeReferente" element
     */
    void unsetNomeReferente();

    /**
     * Gets the "TelefonoFissoReferente" element
     */
    String getTelefonoFissoReferente();

    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    TelefonoFissoReferente xgetTelefonoFissoReferente();

    /**
     * Tells whether the "TelefonoFissoReferente" element is present.
     */
    boolean isSetTelefonoFissoReferente();

    /**
     * Sets the "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(String telefono);

    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(TelefonoFissoReferente telefono);

    /**
     * Unsets the "TelefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();

    /**
     * Gets the "TelefonoMobileReferente" element
     */
    String getTelefonoMobileReferente();

    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    TelefonoMobileReferente xgetTelefonoMobileReferente();

    /**
     * Tells whether the "TelefonoMobileReferente" element is present.
     */
    boolean isSetTelefonoMobileReferente();

    /**
     * Sets the "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(String telefono);

    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(TelefonoMobileReferente telefono);

    /**
     * Unsets the "TelefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();

    /**
     * Gets the "Progressivo" element
     */
    String getProgressivo();

    /**
     * Gets (as xml) the "Progressivo" element
     */
    Progressivo xgetProgressivo();

    /**
     * Tells whether the "Progressivo" element is present.
     */
    boolean isSetProgressivo();

    /**
     * Sets the "Progressivo" element
     */
    void setProgressivo(String progressivo);

    /**
     * Sets (as xml) the "Progressivo" element
     */
    void xsetProgressivo(Progressivo progressivo);

    /**
     * Unsets the "Progressivo" element
     */
    void unsetProgressivo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty Referente through the thread's context type loader. Null options means
         * the loader's defaults, as in every overload below that passes null.
         */
        public static Referente newInstance() {
            return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, null);
        }

        /**
         * Options apply only to this creation call.
         */
        public static Referente newInstance(XmlOptions options) {
            return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Referente parse(String xmlAsString) throws XmlException {
            // Parses the whole text as a Referente. Malformed XML raises XmlException instead of
            // returning null.
            return (Referente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referente.type, null);
        }

        public static Referente parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Referente.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Referente parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers its content.
            // The URL, InputStream and Reader overloads split errors the same way.
            return (Referente) XmlBeans.getContextTypeLoader().parse(file, Referente.type, null);
        }

        public static Referente parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(file, Referente.type, options);
        }

        public static Referente parse(URL u) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(u, Referente.type, null);
        }

        public static Referente parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(u, Referente.type, options);
        }

        public static Referente parse(InputStream is) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(is, Referente.type, null);
        }

        public static Referente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(is, Referente.type, options);
        }

        public static Referente parse(Reader r) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(r, Referente.type, null);
        }

        public static Referente parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(r, Referente.type, options);
        }

        /**
         * The stream is read from its current position. Only XmlException is declared here, since
         * no I/O is done by this method itself.
         */
        public static Referente parse(XMLStreamReader sr) throws XmlException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(sr, Referente.type, null);
        }

        public static Referente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(sr, Referente.type, options);
        }

        /**
         * Parses an existing DOM node instead of text; the node is read, not moved into the
         * result.
         */
        public static Referente parse(Node node) throws XmlException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(node, Referente.type, null);
        }

        public static Referente parse(Node node, XmlOptions options) throws XmlException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(node, Referente.type, options);
        }

        public static Referente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(xis, Referente.type, null);
        }

        public static Referente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Referente) XmlBeans.getContextTypeLoader().parse(xis, Referente.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Referente.type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referente.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Referente.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML CognomeReferente(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CognomeReferente extends XmlString {
        /**
         * Resolved from the same type system as Referente.type, using the class loader of this
         * nested interface. Any lookup failure surfaces the same way as for Referente.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.cognomeReferenteClass == null
                        ? (ReferenteClasses.cognomeReferenteClass = ReferenteClasses.classFor("noNamespace.Referente$CognomeReferente"))
                        : ReferenteClasses.cognomeReferenteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente6d43elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a value of this exact simple type. The cast holds because
             * type.newValue builds an instance of type.
             */
            public static CognomeReferente newValue(Object obj) {
                return (CognomeReferente) type.newValue(obj);
            }

            public static CognomeReferente newInstance() {
                return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, null);
            }

            public static CognomeReferente newInstance(XmlOptions options) {
                return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML QualificaRef(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface QualificaRef extends XmlString {
        /**
         * Resolved like the other nested types. The enum constants below are initialized after
         * this field, in declaration order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.qualificaRefClass == null
                        ? (ReferenteClasses.qualificaRefClass = ReferenteClasses.classFor("noNamespace.Referente$QualificaRef"))
                        : ReferenteClasses.qualificaRefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("qualificaref47d5elemtype");

        /**
         * Reads the value as an enum entry; the entries defined here are O and CF.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given entry; only O and CF belong to this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The first access to QualificaRef initializes Enum and its table. The results are the
         * same objects the table holds, so comparing with == against them works.
         */
        Enum O = Enum.forString("O");
        Enum CF = Enum.forString("CF");
        int INT_O = Enum.INT_O;
        int INT_CF = Enum.INT_CF;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into a QualificaRef. The resulting string value is expected to be O or
             * CF.
             */
            public static QualificaRef newValue(Object obj) {
                return (QualificaRef) type.newValue(obj);
            }

            public static QualificaRef newInstance() {
                return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, null);
            }

            public static QualificaRef newInstance(XmlOptions options) {
                return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's two instances are the only ones; deserialized copies are
             * replaced through readResolve.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These are compile-time constants, so QualificaRef.INT_O and INT_CF copy them without
             * initializing Enum, and both can be used as case labels against intValue().
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;

            /**
             * Lookup table behind forString and forInt. Each entry pairs a string with its INT_
             * code. A new value needs both a unique string and a unique int, plus the matching
             * constants in QualificaRef. For example, forString("CF") and forInt(2) return the
             * same object.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("O", INT_O),
                                    new Enum("CF", INT_CF),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for O or CF. Mapping back
             * through forInt keeps one instance per value, so identity comparisons still hold. An
             * int with no table entry resolves to null.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * An XML NomeReferente(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NomeReferente extends XmlString {
        /**
         * Resolved like CognomeReferente.type, through the class cached in nomeReferenteClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.nomeReferenteClass == null
                        ? (ReferenteClasses.nomeReferenteClass = ReferenteClasses.classFor("noNamespace.Referente$NomeReferente"))
                        : ReferenteClasses.nomeReferenteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente1a0eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static NomeReferente newValue(Object obj) {
                return (NomeReferente) type.newValue(obj);
            }

            public static NomeReferente newInstance() {
                return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, null);
            }

            public static NomeReferente newInstance(XmlOptions options) {
                return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TelefonoFissoReferente(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface TelefonoFissoReferente extends XmlString {
        /**
         * Resolved like CognomeReferente.type, through the class cached in
         * telefonoFissoReferenteClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.telefonoFissoReferenteClass == null
                        ? (ReferenteClasses.telefonoFissoReferenteClass = ReferenteClasses.classFor("noNamespace.Referente$TelefonoFissoReferente"))
                        : ReferenteClasses.telefonoFissoReferenteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente78ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TelefonoFissoReferente newValue(Object obj) {
                return (TelefonoFissoReferente) type.newValue(obj);
            }

            public static TelefonoFissoReferente newInstance() {
                return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, null);
            }

            public static TelefonoFissoReferente newInstance(XmlOptions options) {
                return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TelefonoMobileReferente(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface TelefonoMobileReferente extends XmlString {
        /**
         * Resolved like CognomeReferente.type, through the class cached in
         * telefonoMobileReferenteClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.telefonoMobileReferenteClass == null
                        ? (ReferenteClasses.telefonoMobileReferenteClass = ReferenteClasses.classFor("noNamespace.Referente$TelefonoMobileReferente"))
                        : ReferenteClasses.telefonoMobileReferenteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferenteee91elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static TelefonoMobileReferente newValue(Object obj) {
                return (TelefonoMobileReferente) type.newValue(obj);
            }

            public static TelefonoMobileReferente newInstance() {
                return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, null);
            }

            public static TelefonoMobileReferente newInstance(XmlOptions options) {
                return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Progressivo(@noNamespace).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Progressivo extends XmlString {
        /**
         * Resolved like CognomeReferente.type, through the class cached in progressivoClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferenteClasses.progressivoClass == null
                        ? (ReferenteClasses.progressivoClass = ReferenteClasses.classFor("noNamespace.Referente$Progressivo"))
                        : ReferenteClasses.progressivoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("progressivodf62elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Progressivo newValue(Object obj) {
                return (Progressivo) type.newValue(obj);
            }

            public static Progressivo newInstance() {
                return (Progressivo) XmlBeans.getContextTypeLoader().newInstance(Progressivo.type, null);
            }

            public static Progressivo newInstance(XmlOptions options) {
                return (Progressivo) XmlBeans.getContextTypeLoader().newInstance(Progressivo.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
