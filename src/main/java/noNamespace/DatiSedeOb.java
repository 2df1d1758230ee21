/*
 * Binds an XML complex type for an address record to Java through Apache XmlBeans. Each child
 * element is exposed two ways: as a plain String get/set pair and as a typed xget/xset pair built
 * on a nested XmlString type. Every type here, the outer interface and the eleven nested ones,
 * resolves its SchemaType once from the same compiled type system. It finds that system through
 * the class loader of a class reference cached in DatiSedeObClassRefs. The Factory classes create
 * and parse instances by handing the work to the context type loader along with the matching type.
 * Six elements also have isSet and unset methods; the other five offer only get and set.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * Instances are XmlObjects, so besides these accessors they answer the generic XmlObject calls
 * such as validate, copy and save. Each accessor reads or writes one child element of the
 * underlying XML.
 */
public interface DatiSedeOb extends XmlObject {
    /**
     * The initializer runs on first access to this field. If the cached Class in
     * DatiSedeObClassRefs is still null, it is loaded by name and stored; otherwise the stored one
     * is reused. Only its class loader is used, and that loader must be able to see the named type
     * system. resolveHandle then selects this type from the system by its handle. If the class is
     * missing, loadClass throws NoClassDefFoundError, so initializing the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeOb == null
            ? (DatiSedeObClassRefs.classDatiSedeOb = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb"))
            : DatiSedeObClassRefs.classDatiSedeOb).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datisedeob1521type");

    /**
     * The String form gives the element's text. The xget form below returns the element as a
     * ParticellaToponomastica object, which keeps its schema type and can be validated by itself.
     */
    String getParticellaToponomastica();

    ParticellaToponomastica xgetParticellaToponomastica();

    void setParticellaToponomastica(String value);

    /**
     * Takes a value that already has the nested schema type, for example one built with
     * ParticellaToponomastica.Factory.newValue.
     */
    void xsetParticellaToponomastica(ParticellaToponomastica value);

    /**
     * Via, Civico and Localita repeat the same four-method pattern as ParticellaToponomastica,
     * each with its own nested type.
     */
    String getVia();

    Via xgetVia();

    void setVia(String value);

    void xsetVia(Via value);

    String getCivico();

    Civico xgetCivico();

    void setCivico(String value);

    void xsetCivico(Civico value);

    String getLocalita();

    Localita xgetLocalita();

    void setLocalita(String value);

    void xsetLocalita(Localita value);

    /**
     * CAP is the first element with six methods. Besides get, xget, set and xset, it adds isSetCAP
     * and unsetCAP.
     */
    String getCAP();

    CAP xgetCAP();

    /**
     * Reports whether the CAP element is present in the XML. Use it before getCAP when an absent
     * element must be told apart from one that is present.
     */
    boolean isSetCAP();

    void setCAP(String value);

    void xsetCAP(CAP value);

    /**
     * Removes the CAP element from the XML. This differs from writing an empty string through
     * setCAP, which leaves the element in place.
     */
    void unsetCAP();

    String getComplesso();

    Complesso xgetComplesso();

    /**
     * Complesso, Scala, Piano, Interno and CodiceIndirizzo repeat the CAP pattern, with isSet to
     * test presence and unset to remove the element.
     */
    boolean isSetComplesso();

    void setComplesso(String value);

    void xsetComplesso(Complesso value);

    void unsetComplesso();

    String getScala();

    Scala xgetScala();

    boolean isSetScala();

    void setScala(String value);

    void xsetScala(Scala value);

    void unsetScala();

    String getPiano();

    Piano xgetPiano();

    boolean isSetPiano();

    void setPiano(String value);

    void xsetPiano(Piano value);

    void unsetPiano();

    String getInterno();

    Interno xgetInterno();

    boolean isSetInterno();

    void setInterno(String value);

    void xsetInterno(Interno value);

    void unsetInterno();

    String getCodiceIndirizzo();

    CodiceIndirizzo xgetCodiceIndirizzo();

    boolean isSetCodiceIndirizzo();

    void setCodiceIndirizzo(String value);

    void xsetCodiceIndirizzo(CodiceIndirizzo value);

    void unsetCodiceIndirizzo();

    String getCodiceComune();

    CodiceComune xgetCodiceComune();

    /**
     * Like ParticellaToponomastica, Via, Civico and Localita, CodiceComune has no isSet or unset
     * methods, so once written it cannot be removed through this interface.
     */
    void setCodiceComune(String value);

    void xsetCodiceComune(CodiceComune value);

    /**
     * Every method passes DatiSedeOb.type to the context type loader, which is why casting the
     * result to DatiSedeOb is expected to hold. Overloads without options pass null, which means
     * default XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no child elements yet; fill it through the
         * setters.
         */
        public static DatiSedeOb newInstance() {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.type, null);
        }

        public static DatiSedeOb newInstance(XmlOptions options) {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.type, options);
        }

        /**
         * The parse overloads read one XML document from a string, File, URL, InputStream, Reader,
         * StAX reader, DOM Node or XmlBeans XMLInputStream. Input that cannot be parsed raises
         * XmlException, and overloads that declare IOException also report read failures that way.
         */
        public static DatiSedeOb parse(String xmlAsString) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiSedeOb.type, options);
        }

        /**
         * The File and URL forms take a location rather than content, so the loader reads the
         * source itself.
         */
        public static DatiSedeOb parse(File file) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(file, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(file, DatiSedeOb.type, options);
        }

        public static DatiSedeOb parse(URL u) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(u, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(u, DatiSedeOb.type, options);
        }

        /**
         * The InputStream form reads bytes, leaving character decoding to the parser, while the
         * Reader form below receives characters already decoded by the caller.
         */
        public static DatiSedeOb parse(InputStream is) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(is, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(is, DatiSedeOb.type, options);
        }

        public static DatiSedeOb parse(Reader r) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(r, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(r, DatiSedeOb.type, options);
        }

        /**
         * Reads from an existing javax.xml.stream reader positioned by the caller.
         */
        public static DatiSedeOb parse(XMLStreamReader sr) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(sr, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(sr, DatiSedeOb.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from text.
         */
        public static DatiSedeOb parse(Node node) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(node, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(Node node, XmlOptions options) throws XmlException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(node, DatiSedeOb.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, not StAX. Its XMLStreamException is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static DatiSedeOb parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(xis, DatiSedeOb.type, null);
        }

        public static DatiSedeOb parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiSedeOb)XmlBeans.getContextTypeLoader().parse(xis, DatiSedeOb.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against DatiSedeOb.type
         * as they are read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSedeOb.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSedeOb.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Each nested interface is the string type of one child element. It resolves its own
     * SchemaType through its own cached class reference and handle in the same type system.
     */
    public interface CodiceComune extends XmlString {
        /**
         * Member interfaces are loaded by their binary name, with a dollar sign before the nested
         * name, because that is the form Class.forName accepts.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObCodiceComune == null
                ? (DatiSedeObClassRefs.classDatiSedeObCodiceComune = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$CodiceComune"))
                : DatiSedeObClassRefs.classDatiSedeObCodiceComune).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicecomune62f7elemtype");

        public static final class Factory {
            /**
             * Builds a value of this type from the given object through the SchemaType itself,
             * without going through the context type loader used by newInstance.
             */
            public static CodiceComune newValue(Object obj) {
                return (CodiceComune)DatiSedeOb.CodiceComune.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type; the overload without options passes null for
             * defaults.
             */
            public static CodiceComune newInstance() {
                return (CodiceComune)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CodiceComune.type, null);
            }

            public static CodiceComune newInstance(XmlOptions options) {
                return (CodiceComune)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CodiceComune.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as CodiceComune, tied to its own class reference and handle.
     */
    public interface CodiceIndirizzo extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObCodiceIndirizzo == null
                ? (DatiSedeObClassRefs.classDatiSedeObCodiceIndirizzo = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$CodiceIndirizzo"))
                : DatiSedeObClassRefs.classDatiSedeObCodiceIndirizzo).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceindirizzob58aelemtype");

        public static final class Factory {
            public static CodiceIndirizzo newValue(Object obj) {
                return (CodiceIndirizzo)DatiSedeOb.CodiceIndirizzo.type.newValue(obj);
            }

            public static CodiceIndirizzo newInstance() {
                return (CodiceIndirizzo)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CodiceIndirizzo.type, null);
            }

            public static CodiceIndirizzo newInstance(XmlOptions options) {
                return (CodiceIndirizzo)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CodiceIndirizzo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as CodiceComune; this is the type returned by xgetInterno and accepted by
     * xsetInterno.
     */
    public interface Interno extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObInterno == null
                ? (DatiSedeObClassRefs.classDatiSedeObInterno = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Interno"))
                : DatiSedeObClassRefs.classDatiSedeObInterno).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internoc1c8elemtype");

        public static final class Factory {
            public static Interno newValue(Object obj) {
                return (Interno)DatiSedeOb.Interno.type.newValue(obj);
            }

            public static Interno newInstance() {
                return (Interno)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Interno.type, null);
            }

            public static Interno newInstance(XmlOptions options) {
                return (Interno)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Interno.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetPiano and xsetPiano.
     */
    public interface Piano extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObPiano == null
                ? (DatiSedeObClassRefs.classDatiSedeObPiano = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Piano"))
                : DatiSedeObClassRefs.classDatiSedeObPiano).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piano919celemtype");

        public static final class Factory {
            public static Piano newValue(Object obj) {
                return (Piano)DatiSedeOb.Piano.type.newValue(obj);
            }

            public static Piano newInstance() {
                return (Piano)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Piano.type, null);
            }

            public static Piano newInstance(XmlOptions options) {
                return (Piano)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Piano.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetScala and xsetScala.
     */
    public interface Scala extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObScala == null
                ? (DatiSedeObClassRefs.classDatiSedeObScala = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Scala"))
                : DatiSedeObClassRefs.classDatiSedeObScala).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("scala28bfelemtype");

        public static final class Factory {
            public static Scala newValue(Object obj) {
                return (Scala)DatiSedeOb.Scala.type.newValue(obj);
            }

            public static Scala newInstance() {
                return (Scala)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Scala.type, null);
            }

            public static Scala newInstance(XmlOptions options) {
                return (Scala)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Scala.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetComplesso and xsetComplesso.
     */
    public interface Complesso extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObComplesso == null
                ? (DatiSedeObClassRefs.classDatiSedeObComplesso = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Complesso"))
                : DatiSedeObClassRefs.classDatiSedeObComplesso).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("complesso535eelemtype");

        public static final class Factory {
            public static Complesso newValue(Object obj) {
                return (Complesso)DatiSedeOb.Complesso.type.newValue(obj);
            }

            public static Complesso newInstance() {
                return (Complesso)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Complesso.type, null);
            }

            public static Complesso newInstance(XmlOptions options) {
                return (Complesso)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Complesso.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetCAP and xsetCAP.
     */
    public interface CAP extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObCAP == null
                ? (DatiSedeObClassRefs.classDatiSedeObCAP = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$CAP"))
                : DatiSedeObClassRefs.classDatiSedeObCAP).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cap43b3elemtype");

        public static final class Factory {
            public static CAP newValue(Object obj) {
                return (CAP)DatiSedeOb.CAP.type.newValue(obj);
            }

            public static CAP newInstance() {
                return (CAP)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CAP.type, null);
            }

            public static CAP newInstance(XmlOptions options) {
                return (CAP)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.CAP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetLocalita and xsetLocalita.
     */
    public interface Localita extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObLocalita == null
                ? (DatiSedeObClassRefs.classDatiSedeObLocalita = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Localita"))
                : DatiSedeObClassRefs.classDatiSedeObLocalita).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("localita1a8aelemtype");

        public static final class Factory {
            public static Localita newValue(Object obj) {
                return (Localita)DatiSedeOb.Localita.type.newValue(obj);
            }

            public static Localita newInstance() {
                return (Localita)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Localita.type, null);
            }

            public static Localita newInstance(XmlOptions options) {
                return (Localita)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Localita.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetCivico and xsetCivico.
     */
    public interface Civico extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObCivico == null
                ? (DatiSedeObClassRefs.classDatiSedeObCivico = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Civico"))
                : DatiSedeObClassRefs.classDatiSedeObCivico).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("civico0050elemtype");

        public static final class Factory {
            public static Civico newValue(Object obj) {
                return (Civico)DatiSedeOb.Civico.type.newValue(obj);
            }

            public static Civico newInstance() {
                return (Civico)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Civico.type, null);
            }

            public static Civico newInstance(XmlOptions options) {
                return (Civico)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Civico.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetVia and xsetVia.
     */
    public interface Via extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObVia == null
                ? (DatiSedeObClassRefs.classDatiSedeObVia = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$Via"))
                : DatiSedeObClassRefs.classDatiSedeObVia).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("viab8f7elemtype");

        public static final class Factory {
            public static Via newValue(Object obj) {
                return (Via)DatiSedeOb.Via.type.newValue(obj);
            }

            public static Via newInstance() {
                return (Via)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Via.type, null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.Via.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, serving xgetParticellaToponomastica and xsetParticellaToponomastica. Its
     * initializer also fills the matching cached class reference if it is still null.
     */
    public interface ParticellaToponomastica extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatiSedeObClassRefs.classDatiSedeObParticellaToponomastica == null
                ? (DatiSedeObClassRefs.classDatiSedeObParticellaToponomastica = DatiSedeObClassRefs.loadClass("noNamespace.DatiSedeOb$ParticellaToponomastica"))
                : DatiSedeObClassRefs.classDatiSedeObParticellaToponomastica).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("particellatoponomasticade97elemtype");

        /**
         * Its newValue, like the other nested factories, produces a value that can be passed
         * straight to xsetParticellaToponomastica.
         */
        public static final class Factory {
            public static ParticellaToponomastica newValue(Object obj) {
                return (ParticellaToponomastica)DatiSedeOb.ParticellaToponomastica.type.newValue(obj);
            }

            public static ParticellaToponomastica newInstance() {
                return (ParticellaToponomastica)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.ParticellaToponomastica.type, null);
            }

            public static ParticellaToponomastica newInstance(XmlOptions options) {
                return (ParticellaToponomastica)XmlBeans.getContextTypeLoader().newInstance(DatiSedeOb.ParticellaToponomastica.type, options);
            }

            /**
             * As in every other Factory here, the private constructor allows only static use.
             */
            private Factory() {
            }
        }
    }
}
