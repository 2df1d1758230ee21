package noNamespace;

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
 * An XML ReferenteEQDA(@).
 *
 * This is a complex type.
 */
public interface ReferenteEQDA extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized. The class is looked up through
         * ClassCache only on first use and then kept there. Its class loader must also see the
         * named schema type system, or resolveHandle fails and the interface cannot initialize.
         * There is no locking, so two threads may both run the lookup, but each stores the same
         * class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.referenteEQDA == null
                ? (ClassCache.referenteEQDA = ClassCache.classFor("noNamespace.ReferenteEQDA"))
                : ClassCache.referenteEQDA).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteeqdab29atype");

    /**
     * Gets the "QualificaRef" element.
     */
    QualificaRef.Enum getQualificaRef();

    /**
     * Gets (as xml) the "QualificaRef" element.
     */
    QualificaRef xgetQualificaRef();

    /**
     * Sets the "QualificaRef" element.
     */
    void setQualificaRef(QualificaRef.Enum qualificaRef);

    /**
     * Sets (as xml) the "QualificaRef" element.
     */
    void xsetQualificaRef(QualificaRef qualificaRef);

    /**
     * Gets the "CognomeReferente" element.
     */
    String getCognomeReferente();

    /**
     * Gets (as xml) the "CognomeReferente" element.
     */
    CognomeReferente xgetCognomeReferente();

    /**
     * Sets the "CognomeReferente" element.
     */
    void setCognomeReferente(String cognomeReferente);

    /**
     * Sets (as xml) the "CognomeReferente" element.
     */
    void xsetCognomeReferente(CognomeReferente cognomeReferente);

    /**
     * Gets the "NomeReferente" element.
     */
    String getNomeReferente();

    /**
     * Gets (as xml) the "NomeReferente" element.
     */
    NomeReferente xgetNomeReferente();

    /**
     * true if has "NomeReferente" element.
     */
    boolean isSetNomeReferente();

    /**
     * Sets the "NomeReferente" element.
     */
    void setNomeReferente(String nomeReferente);

    /**
     * Sets (as xml) the "NomeReferente" element.
     */
    void xsetNomeReferente(NomeReferente nomeReferente);

    /**
     * Unsets the "NomeReferente" element.
     */
    void unsetNomeReferente();

    /**
     * Gets the "TelefonoFissoReferente" element.
     */
    String getTelefonoFissoReferente();

    /**
     * Gets (as xml) the "TelefonoFissoReferente" element.
     */
    TelefonoFissoReferente xgetTelefonoFissoReferente();

    /**
     * true if has "TelefonoFissoReferente" element.
     */
    boolean isSetTelefonoFissoReferente();

    /**
     * Sets the "TelefonoFissoReferente" element.
     */
    void setTelefonoFissoReferente(String telefonoFissoReferente);

    /**
     * Sets (as xml) the "TelefonoFissoReferente" element.
     */
    void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

    /**
     * Unsets the "TelefonoFissoReferente" element.
     */
    void unsetTelefonoFissoReferente();

    /**
     * Gets the "TelefonoMobileReferente" element.
     */
    String getTelefonoMobileReferente();

    /**
     * Gets (as xml) the "TelefonoMobileReferente" element.
     */
    TelefonoMobileReferente xgetTelefonoMobileReferente();

    /**
     * true if has "TelefonoMobileReferente" element.
     */
    boolean isSetTelefonoMobileReferente();

    /**
     * Sets the "TelefonoMobileReferente" element.
     */
    void setTelefonoMobileReferente(String telefonoMobileReferente);

    /**
     * Sets (as xml) the "TelefonoMobileReferente" element.
     */
    void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente);

    /**
     * Unsets the "TelefonoMobileReferente" element.
     */
    void unsetTelefonoMobileReferente();

    /**
     * Gets the "EmailReferente" element.
     */
    String getEmailReferente();

    /**
     * Gets (as xml) the "EmailReferente" element.
     */
    EmailReferente xgetEmailReferente();

    /**
     * true if has "EmailReferente" element.
     */
    boolean isSetEmailReferente();

    /**
     * Sets the "EmailReferente" element.
     */
    void setEmailReferente(String emailReferente);

    /**
     * Sets (as xml) the "EmailReferente" element.
     */
    void xsetEmailReferente(EmailReferente emailReferente);

    /**
     * Unsets the "EmailReferente" element.
     */
    void unsetEmailReferente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve type. Null options means default behaviour.
         */
        public static ReferenteEQDA newInstance() {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().newInstance(ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA newInstance(XmlOptions options) {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().newInstance(ReferenteEQDA.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenteEQDA parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means default parsing. Malformed XML ends in XmlException. The overloads
          // below differ only in the input source and whether options are passed.
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenteEQDA.type, options);
        }

        /**
         * An unreadable file raises IOException before any XML is checked.
         */
        public static ReferenteEQDA parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(file, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(file, ReferenteEQDA.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ReferenteEQDA parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(url, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(url, ReferenteEQDA.type, options);
        }

        public static ReferenteEQDA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(is, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(is, ReferenteEQDA.type, options);
        }

        public static ReferenteEQDA parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(r, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(r, ReferenteEQDA.type, options);
        }

        /**
         * The reader's events are consumed to build the instance, so the same reader cannot be
         * replayed afterwards.
         */
        public static ReferenteEQDA parse(XMLStreamReader sr) throws XmlException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(sr, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(sr, ReferenteEQDA.type, options);
        }

        /**
         * The DOM node is read as input; the returned object is built by the loader rather than
         * being the node itself.
         */
        public static ReferenteEQDA parse(Node node) throws XmlException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(node, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(Node node, XmlOptions options)
            throws XmlException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(node, ReferenteEQDA.type, options);
        }

        public static ReferenteEQDA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(xis, ReferenteEQDA.type, null);
        }

        public static ReferenteEQDA parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ReferenteEQDA) XmlBeans.getContextTypeLoader().parse(xis, ReferenteEQDA.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against ReferenteEQDA.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteEQDA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenteEQDA.type, options);
        }

        /** Private constructor */
        private Factory() {
        }
    }

    /**
     * An XML EmailReferente(@).
     *
     * This is an atomic type.
     */
    interface EmailReferente extends XmlString {
        /**
         * This uses the same lazy class lookup as ReferenteEQDA.type, cached in its own ClassCache
         * field. The handle selects this element's type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.emailReferente == null
                ? (ClassCache.emailReferente = ClassCache.classFor("noNamespace.ReferenteEQDA$EmailReferente"))
                : ClassCache.emailReferente).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente0c64elemtype");

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {

          /**
           * Builds a value of this type from a Java object such as a String, outside any document.
           * The result must be set into a ReferenteEQDA to appear in its XML.
           */
          public static EmailReferente newValue(final Object obj) {
              return (EmailReferente) EmailReferente.type.newValue(obj);
          }

          public static EmailReferente newInstance() {
            return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, null);
          }

          public static EmailReferente newInstance(final XmlOptions options) {
            return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }

    /**
     * An XML TelefonoMobileReferente(@).
     *
     * This is an atomic type.
     */
    interface TelefonoMobileReferente extends XmlString {
        /**
         * This is the same lookup pattern as EmailReferente.type, with a separate cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.telefonoMobileReferente == null
                ? (ClassCache.telefonoMobileReferente = ClassCache.classFor("noNamespace.ReferenteEQDA$TelefonoMobileReferente"))
                : ClassCache.telefonoMobileReferente).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferented43aelemtype");

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {

          public static TelefonoMobileReferente newValue(final Object obj) {
              return (TelefonoMobileReferente) TelefonoMobileReferente.type.newValue(obj);
          }

          public static TelefonoMobileReferente newInstance() {
            return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, null);
          }

          public static TelefonoMobileReferente newInstance(final XmlOptions options) {
            return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoMobileReferente.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }

    /**
     * An XML TelefonoFissoReferente(@).
     *
     * This is an atomic type.
     */
    interface TelefonoFissoReferente extends XmlString {
        /**
         * This is the same lookup pattern as EmailReferente.type, with a separate cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.telefonoFissoReferente == null
                ? (ClassCache.telefonoFissoReferente = ClassCache.classFor("noNamespace.ReferenteEQDA$TelefonoFissoReferente"))
                : ClassCache.telefonoFissoReferente).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente77a8elemtype");

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {

          public static TelefonoFissoReferente newValue(final Object obj) {
              return (TelefonoFissoReferente) TelefonoFissoReferente.type.newValue(obj);
          }

          public static TelefonoFissoReferente newInstance() {
            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, null);
          }

          public static TelefonoFissoReferente newInstance(final XmlOptions options) {
            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }

    /**
     * An XML NomeReferente(@).
     *
     * This is an atomic type.
     */
    interface NomeReferente extends XmlString {
        /**
         * This is the same lookup pattern as EmailReferente.type, with a separate cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.nomeReferente == null
                ? (ClassCache.nomeReferente = ClassCache.classFor("noNamespace.ReferenteEQDA$NomeReferente"))
                : ClassCache.nomeReferente).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentef937elemtype");

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {

          public static NomeReferente newValue(final Object obj) {
              return (NomeReferente) NomeReferente.type.newValue(obj);
          }

          public static NomeReferente newInstance() {
            return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, null);
          }

          public static NomeReferente newInstance(final XmlOptions options) {
            return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }

    /**
     * An XML CognomeReferente(@).
     *
     * This is an atomic type.
     */
    interface CognomeReferente extends XmlString {
        /**
         * This is the same lookup pattern as EmailReferente.type, with a separate cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.cognomeReferente == null
                ? (ClassCache.cognomeReferente = ClassCache.classFor("noNamespace.ReferenteEQDA$CognomeReferente"))
                : ClassCache.cognomeReferente).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferentea9ecelemtype");

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {

          public static CognomeReferente newValue(final Object obj) {
              return (CognomeReferente) CognomeReferente.type.newValue(obj);
          }

          public static CognomeReferente newInstance() {
            return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, null);
          }

          public static CognomeReferente newInstance(final XmlOptions options) {
            return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }

    /**
     * An XML QualificaRef(@).
     *
     * This is an atomic type with enumerated values.
     */
    interface QualificaRef extends XmlString {
        /**
         * This is the same lookup pattern as EmailReferente.type, with a separate cache field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.qualificaRef == null
                ? (ClassCache.qualificaRef = ClassCache.classFor("noNamespace.ReferenteEQDA$QualificaRef"))
                : ClassCache.qualificaRef).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("qualificarefeb7eelemtype");

        /**
         * Gets the value of the enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum.
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Built with forString, so O and CF are the very instances held in Enum.table, and ==
         * against other values from that table compares correctly.
         */
        Enum O = Enum.forString("O");
        Enum CF = Enum.forString("CF");
        /**
         * These mirror Enum's codes, so a switch on intValue() can use QualificaRef.INT_O without
         * naming the Enum class.
         */
        int INT_O = Enum.INT_O;
        int INT_CF = Enum.INT_CF;

        /**
         * Enumeration value class for the "QualificaRef" element.
         */

        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes must stay unique and unchanged, because forInt and readResolve find values by
             * them. To add a value, give it a new code, a table entry and a matching pair of
             * constants above.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;

            /**
             * Only "O" and "CF" are accepted. forString looks strings up exactly, so any other
             * string, including "o" or " O", gives null rather than an exception.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("O", INT_O),
                new Enum("CF", INT_CF),
            });

            /**
             * The id is fixed, so serialized values stay readable as the class changes, as long as
             * the int codes are kept.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null for unknown strings; callers must check before using the result.
             */
            public static Enum forString(final String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(final int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table instance that has the same code. This
             * keeps one instance per value, so identity comparisons still hold after
             * serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }


        }

        /**
         * A factory class with static methods
         * for creating instances of this schema type.
         */

        final class Factory {


          /**
           * Builds a standalone QualificaRef value from val. For a valid element, its text must be
           * one of the enumeration's strings.
           */
          public static QualificaRef newValue(final Object val) {
              return (QualificaRef) QualificaRef.type.newValue(val);
          }

          /**
           * Creates an empty instance with no enum value set until set or setStringValue is
           * called.
           */
          public static QualificaRef newInstance() {
            return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, null);
          }

          public static QualificaRef newInstance(final XmlOptions options) {
            return (QualificaRef) XmlBeans.getContextTypeLoader().newInstance(QualificaRef.type, options);
          }

          /** Private constructor */
          private Factory() {
          }


        }
    }
}
