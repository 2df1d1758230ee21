/*
 * Declares a typed XML view of a record made of a SystemUnico string, three optional nested blocks
 * (PresaAppuntamento, PrestazioniAggiuntive, SlaPlusSU) and an optional NoteSU string, plus
 * factories that create or parse instances. Each interface resolves its own SchemaType once, when
 * the interface initializes. It loads its Class through a cached field in ClassRefs, takes that
 * class's loader, finds the type system by name and resolves a per-type handle. Factory methods
 * then hand that SchemaType to the context type loader, so created and parsed objects come back
 * typed to the matching schema type. Enumerated string members pair an Enum table with int
 * constants so callers can switch on intValue().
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

/**
 * Root typed view, whose element accessors follow one scheme. get and set work with plain Java
 * values, while xget and xset work with the typed XmlObject wrapper. isSet and unset appear only
 * on members that can be left out, such as PresaAppuntamento and NoteSU, and not on SystemUnico.
 */
public interface DisaggregazioneType extends XmlObject {
    /**
     * Resolved once when the interface initializes. The ternary fills
     * ClassRefs.classDisaggregazioneType on first use and reuses it afterwards; its class loader
     * locates the type system by name, and resolveHandle picks this type's entry. If the class
     * cannot be found, classForName turns ClassNotFoundException into NoClassDefFoundError, so the
     * interface fails to initialize instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneType == null ? (ClassRefs.classDisaggregazioneType = ClassRefs.classForName("noNamespace.DisaggregazioneType")) : ClassRefs.classDisaggregazioneType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("disaggregazionetypea84btype");

    /**
     * Returns the SystemUnico text as a String; xgetSystemUnico returns the same element as a
     * SystemUnico XmlString that keeps its schema type.
     */
    String getSystemUnico();

    SystemUnico xgetSystemUnico();

    void setSystemUnico(String str);

    /**
     * No isSetSystemUnico or unsetSystemUnico is declared, so through this interface the value can
     * only be replaced, unlike PresaAppuntamento or NoteSU, which can be removed.
     */
    void xsetSystemUnico(SystemUnico systemUnico);

    /**
     * Returns the nested PresaAppuntamento block; call isSetPresaAppuntamento to learn whether the
     * element is present.
     */
    PresaAppuntamento getPresaAppuntamento();

    boolean isSetPresaAppuntamento();

    void setPresaAppuntamento(PresaAppuntamento presaAppuntamento);

    /**
     * Creates an empty PresaAppuntamento child inside this element and returns it for the caller
     * to fill. This is the in-place alternative to building one with
     * PresaAppuntamento.Factory.newInstance and passing it to setPresaAppuntamento.
     */
    PresaAppuntamento addNewPresaAppuntamento();

    /**
     * Removes the element, after which isSetPresaAppuntamento reports false.
     */
    void unsetPresaAppuntamento();

    PrestazioniAggiuntive getPrestazioniAggiuntive();

    boolean isSetPrestazioniAggiuntive();

    void setPrestazioniAggiuntive(PrestazioniAggiuntive prestazioniAggiuntive);

    PrestazioniAggiuntive addNewPrestazioniAggiuntive();

    void unsetPrestazioniAggiuntive();

    SlaPlusSU getSlaPlusSU();

    boolean isSetSlaPlusSU();

    void setSlaPlusSU(SlaPlusSU slaPlusSU);

    SlaPlusSU addNewSlaPlusSU();

    void unsetSlaPlusSU();

    /**
     * NoteSU is an optional string: getNoteSU gives the text, xgetNoteSU the typed NoteSU, and
     * isSetNoteSU and unsetNoteSU test for and remove it.
     */
    String getNoteSU();

    NoteSU xgetNoteSU();

    boolean isSetNoteSU();

    void setNoteSU(String str);

    void xsetNoteSU(NoteSU noteSU);

    void unsetNoteSU();

    /**
     * Every method passes DisaggregazioneType.type to the context type loader, so results come
     * back typed as this interface and the cast matches.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null for options means no XmlOptions are applied.
         */
        public static DisaggregazioneType newInstance() {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().newInstance(DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType newInstance(XmlOptions options) {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().newInstance(DisaggregazioneType.type, options);
        }

        /**
         * Each parse overload reads a different source (String, File, URL, stream, reader, DOM
         * node) and throws XmlException when the input cannot be read as XML. The overloads that
         * take options let callers pass XmlOptions to the loader.
         */
        public static DisaggregazioneType parse(String xmlAsString) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisaggregazioneType.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static DisaggregazioneType parse(File file) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(file, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(file, DisaggregazioneType.type, options);
        }

        public static DisaggregazioneType parse(URL url) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(url, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(url, DisaggregazioneType.type, options);
        }

        public static DisaggregazioneType parse(InputStream inputStream) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(inputStream, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(inputStream, DisaggregazioneType.type, options);
        }

        public static DisaggregazioneType parse(Reader reader) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(reader, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(reader, DisaggregazioneType.type, options);
        }

        /**
         * XMLStreamReader and Node variants declare only XmlException, because the caller supplies
         * an already open reader or a DOM node.
         */
        public static DisaggregazioneType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DisaggregazioneType.type, options);
        }

        public static DisaggregazioneType parse(Node node) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(node, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(Node node, XmlOptions options) throws XmlException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(node, DisaggregazioneType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, and its errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static DisaggregazioneType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DisaggregazioneType.type, null);
        }

        public static DisaggregazioneType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisaggregazioneType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DisaggregazioneType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against DisaggregazioneType.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DisaggregazioneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DisaggregazioneType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed string wrapper for the NoteSU element value.
     */
    public interface NoteSU extends XmlString {
        /**
         * Uses the same lookup as DisaggregazioneType.type but through its own cached ClassRefs
         * field and its own handle. All nested types share one type system name and differ only in
         * the handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypeNoteSU == null ? (ClassRefs.classDisaggregazioneTypeNoteSU = ClassRefs.classForName("noNamespace.DisaggregazioneType$NoteSU")) : ClassRefs.classDisaggregazioneTypeNoteSU).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("notesue1cbelemtype");

        public static final class Factory {
            /**
             * Builds a NoteSU from a plain value through the SchemaType itself. For example,
             * newValue("text") gives a NoteSU holding that text, ready for xsetNoteSU.
             */
            public static NoteSU newValue(Object obj) {
                return (NoteSU) NoteSU.type.newValue(obj);
            }

            public static NoteSU newInstance() {
                return (NoteSU) XmlBeans.getContextTypeLoader().newInstance(NoteSU.type, null);
            }

            public static NoteSU newInstance(XmlOptions options) {
                return (NoteSU) XmlBeans.getContextTypeLoader().newInstance(NoteSU.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Optional block with two optional members: an enumerated FlagSlaPlusSU and a ValoreSLA
     * string, each with its own isSet and unset pair.
     */
    public interface SlaPlusSU extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypeSlaPlusSU == null ? (ClassRefs.classDisaggregazioneTypeSlaPlusSU = ClassRefs.classForName("noNamespace.DisaggregazioneType$SlaPlusSU")) : ClassRefs.classDisaggregazioneTypeSlaPlusSU).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("slaplussuf12belemtype");

        /**
         * Returns the flag as its Enum. The only Enum this type defines is X_1 ("1"), so compare
         * with == or switch on intValue().
         */
        FlagSlaPlusSU.Enum getFlagSlaPlusSU();

        FlagSlaPlusSU xgetFlagSlaPlusSU();

        boolean isSetFlagSlaPlusSU();

        /**
         * Takes the Enum rather than a String, so this setter accepts only values from
         * FlagSlaPlusSU.Enum's table; xsetFlagSlaPlusSU accepts a typed FlagSlaPlusSU instead.
         */
        void setFlagSlaPlusSU(FlagSlaPlusSU.Enum flagSlaPlusSUEnum);

        void xsetFlagSlaPlusSU(FlagSlaPlusSU flagSlaPlusSU);

        void unsetFlagSlaPlusSU();

        /**
         * ValoreSLA is a plain string element: getValoreSLA returns its text and xgetValoreSLA the
         * typed ValoreSLA.
         */
        String getValoreSLA();

        ValoreSLA xgetValoreSLA();

        boolean isSetValoreSLA();

        void setValoreSLA(String str);

        void xsetValoreSLA(ValoreSLA valoreSLA);

        void unsetValoreSLA();

        /**
         * Creates a standalone SlaPlusSU; DisaggregazioneType.addNewSlaPlusSU instead creates one
         * already attached to a parent.
         */
        public static final class Factory {
            public static SlaPlusSU newInstance() {
                return (SlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(SlaPlusSU.type, null);
            }

            public static SlaPlusSU newInstance(XmlOptions options) {
                return (SlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(SlaPlusSU.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String type restricted to the values held in its Enum table; here the table has a single
         * entry, "1".
         */
        public interface FlagSlaPlusSU extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypeSlaPlusSUFlagSlaPlusSU == null ? (ClassRefs.classDisaggregazioneTypeSlaPlusSUFlagSlaPlusSU = ClassRefs.classForName("noNamespace.DisaggregazioneType$SlaPlusSU$FlagSlaPlusSU")) : ClassRefs.classDisaggregazioneTypeSlaPlusSUFlagSlaPlusSU).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagslaplussub797elemtype");
            /**
             * X_1 is the table entry for "1". Because both lookups return the stored instance, X_1
             * and FlagSlaPlusSU.Enum.forInt(1) are the same object.
             */
            public static final Enum X_1 = Enum.forString("1");
            /**
             * INT_X_1 equals X_1.intValue(), so callers can write switch (flag.intValue()) { case
             * INT_X_1: ... }.
             */
            public static final int INT_X_1 = 1;

            public static final class Factory {
                public static FlagSlaPlusSU newValue(Object obj) {
                    return (FlagSlaPlusSU) FlagSlaPlusSU.type.newValue(obj);
                }

                public static FlagSlaPlusSU newInstance() {
                    return (FlagSlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(FlagSlaPlusSU.type, null);
                }

                public static FlagSlaPlusSU newInstance(XmlOptions options) {
                    return (FlagSlaPlusSU) XmlBeans.getContextTypeLoader().newInstance(FlagSlaPlusSU.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Returns the current value as the shared table instance for its string, so it can be
             * compared with X_1 directly; set takes such an instance as the new value.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Enum keeps one canonical object per allowed string, built once in table. The
             * constructor is private, so no other instances exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                /**
                 * Table indexes its entries both by string and by int; the one entry pairs the
                 * text "1" with code 1, matching INT_X_1.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the canonical Enum for a string, so forString("1") returns the single
                 * table entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, so forInt(1) returns the same entry as forString("1").
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Entries are created only in table's initializer, so every Enum in use is one of
                 * those entries.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Called by Java serialization after reading an Enum. Returning forInt(intValue())
                 * swaps the freshly read copy for the canonical table entry, so == comparisons
                 * with X_1 still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Typed string wrapper for ValoreSLA. Like NoteSU, it defines no enumerated values, only a
         * Factory for creating values.
         */
        public interface ValoreSLA extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypeSlaPlusSUValoreSLA == null ? (ClassRefs.classDisaggregazioneTypeSlaPlusSUValoreSLA = ClassRefs.classForName("noNamespace.DisaggregazioneType$SlaPlusSU$ValoreSLA")) : ClassRefs.classDisaggregazioneTypeSlaPlusSUValoreSLA).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("valoresla4ea8elemtype");

            public static final class Factory {
                /**
                 * Wraps a plain value, for example a String, as a typed ValoreSLA through the
                 * SchemaType.
                 */
                public static ValoreSLA newValue(Object obj) {
                    return (ValoreSLA) ValoreSLA.type.newValue(obj);
                }

                public static ValoreSLA newInstance() {
                    return (ValoreSLA) XmlBeans.getContextTypeLoader().newInstance(ValoreSLA.type, null);
                }

                public static ValoreSLA newInstance(XmlOptions options) {
                    return (ValoreSLA) XmlBeans.getContextTypeLoader().newInstance(ValoreSLA.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Optional block pairing an enumerated flag with a PrestazioneAggiuntiva string; the two
     * members can be set or unset independently.
     */
    public interface PrestazioniAggiuntive extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePrestazioniAggiuntive == null ? (ClassRefs.classDisaggregazioneTypePrestazioniAggiuntive = ClassRefs.classForName("noNamespace.DisaggregazioneType$PrestazioniAggiuntive")) : ClassRefs.classDisaggregazioneTypePrestazioniAggiuntive).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("prestazioniaggiuntived28celemtype");

        /**
         * Returns the flag as its Enum; X_1 ("1") is the only value that Enum defines.
         */
        FlagPrestazioneAggiuntiva.Enum getFlagPrestazioneAggiuntiva();

        FlagPrestazioneAggiuntiva xgetFlagPrestazioneAggiuntiva();

        boolean isSetFlagPrestazioneAggiuntiva();

        void setFlagPrestazioneAggiuntiva(FlagPrestazioneAggiuntiva.Enum flagPrestazioneAggiuntivaEnum);

        void xsetFlagPrestazioneAggiuntiva(FlagPrestazioneAggiuntiva flagPrestazioneAggiuntiva);

        void unsetFlagPrestazioneAggiuntiva();

        /**
         * The String getter and the typed xget and xset methods all work on the same
         * PrestazioneAggiuntiva element.
         */
        String getPrestazioneAggiuntiva();

        PrestazioneAggiuntiva xgetPrestazioneAggiuntiva();

        boolean isSetPrestazioneAggiuntiva();

        void setPrestazioneAggiuntiva(String str);

        void xsetPrestazioneAggiuntiva(PrestazioneAggiuntiva prestazioneAggiuntiva);

        void unsetPrestazioneAggiuntiva();

        public static final class Factory {
            public static PrestazioniAggiuntive newInstance() {
                return (PrestazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance(PrestazioniAggiuntive.type, null);
            }

            public static PrestazioniAggiuntive newInstance(XmlOptions options) {
                return (PrestazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance(PrestazioniAggiuntive.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Has the same single-value structure as SlaPlusSU.FlagSlaPlusSU but is a separate schema
         * type with its own handle and Enum class. Enum values of the two types are therefore not
         * interchangeable in the setters.
         */
        public interface FlagPrestazioneAggiuntiva extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivaFlagPrestazioneAggiuntiva == null ? (ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivaFlagPrestazioneAggiuntiva = ClassRefs.classForName("noNamespace.DisaggregazioneType$PrestazioniAggiuntive$FlagPrestazioneAggiuntiva")) : ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivaFlagPrestazioneAggiuntiva).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagprestazioneaggiuntiva8f61elemtype");
            /**
             * Initializing X_1 through Enum.forString initializes the Enum class and its table
             * first. X_1 is the entry whose int code is INT_X_1, which is 1.
             */
            public static final Enum X_1 = Enum.forString("1");
            public static final int INT_X_1 = 1;

            public static final class Factory {
                public static FlagPrestazioneAggiuntiva newValue(Object obj) {
                    return (FlagPrestazioneAggiuntiva) FlagPrestazioneAggiuntiva.type.newValue(obj);
                }

                public static FlagPrestazioneAggiuntiva newInstance() {
                    return (FlagPrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(FlagPrestazioneAggiuntiva.type, null);
                }

                public static FlagPrestazioneAggiuntiva newInstance(XmlOptions options) {
                    return (FlagPrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(FlagPrestazioneAggiuntiva.type, options);
                }

                private Factory() {
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Canonical values for this flag; the table again holds only "1", with code 1.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1 = 1;
                public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Resolves a deserialized value to its canonical table entry, so identity
                 * comparisons against X_1 remain valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Typed string wrapper for PrestazioneAggiuntiva, used with xsetPrestazioneAggiuntiva and
         * returned by xgetPrestazioneAggiuntiva.
         */
        public interface PrestazioneAggiuntiva extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivePrestazioneAggiuntiva == null ? (ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivePrestazioneAggiuntiva = ClassRefs.classForName("noNamespace.DisaggregazioneType$PrestazioniAggiuntive$PrestazioneAggiuntiva")) : ClassRefs.classDisaggregazioneTypePrestazioniAggiuntivePrestazioneAggiuntiva).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("prestazioneaggiuntivaa5d5elemtype");

            public static final class Factory {
                public static PrestazioneAggiuntiva newValue(Object obj) {
                    return (PrestazioneAggiuntiva) PrestazioneAggiuntiva.type.newValue(obj);
                }

                public static PrestazioneAggiuntiva newInstance() {
                    return (PrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(PrestazioneAggiuntiva.type, null);
                }

                public static PrestazioneAggiuntiva newInstance(XmlOptions options) {
                    return (PrestazioneAggiuntiva) XmlBeans.getContextTypeLoader().newInstance(PrestazioneAggiuntiva.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Optional block with an enumerated OwnerPresaAppuntamento and an optional nested
     * Appuntamento. The nested element follows the same get, set, addNew and unset scheme as the
     * root.
     */
    public interface PresaAppuntamento extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePresaAppuntamento == null ? (ClassRefs.classDisaggregazioneTypePresaAppuntamento = ClassRefs.classForName("noNamespace.DisaggregazioneType$PresaAppuntamento")) : ClassRefs.classDisaggregazioneTypePresaAppuntamento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("presaappuntamentof274elemtype");

        /**
         * Returns TI, SU or OP as its Enum; to branch, switch on intValue() against INT_TI, INT_SU
         * and INT_OP.
         */
        OwnerPresaAppuntamento.Enum getOwnerPresaAppuntamento();

        OwnerPresaAppuntamento xgetOwnerPresaAppuntamento();

        boolean isSetOwnerPresaAppuntamento();

        void setOwnerPresaAppuntamento(OwnerPresaAppuntamento.Enum ownerPresaAppuntamentoEnum);

        void xsetOwnerPresaAppuntamento(OwnerPresaAppuntamento ownerPresaAppuntamento);

        void unsetOwnerPresaAppuntamento();

        /**
         * Returns the nested Appuntamento; isSetAppuntamento tells whether it is present.
         */
        Appuntamento getAppuntamento();

        boolean isSetAppuntamento();

        void setAppuntamento(Appuntamento appuntamento);

        /**
         * Creates and attaches an empty Appuntamento; DataAppuntamento and FasciaOraria are then
         * set on the returned object.
         */
        Appuntamento addNewAppuntamento();

        void unsetAppuntamento();

        public static final class Factory {
            public static PresaAppuntamento newInstance() {
                return (PresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(PresaAppuntamento.type, null);
            }

            public static PresaAppuntamento newInstance(XmlOptions options) {
                return (PresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(PresaAppuntamento.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Innermost block with two optional members whose types, DataType and FasciaOrariaDIS, are
         * declared outside this interface.
         */
        public interface Appuntamento extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePresaAppuntamentoAppuntamento == null ? (ClassRefs.classDisaggregazioneTypePresaAppuntamentoAppuntamento = ClassRefs.classForName("noNamespace.DisaggregazioneType$PresaAppuntamento$Appuntamento")) : ClassRefs.classDisaggregazioneTypePresaAppuntamentoAppuntamento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("appuntamentoaf3eelemtype");

            /**
             * Returns the DataAppuntamento text as a String, while xgetDataAppuntamento returns
             * the same element typed as DataType.
             */
            String getDataAppuntamento();

            DataType xgetDataAppuntamento();

            boolean isSetDataAppuntamento();

            void setDataAppuntamento(String str);

            void xsetDataAppuntamento(DataType dataType);

            void unsetDataAppuntamento();

            /**
             * FasciaOraria is exposed through FasciaOrariaDIS.Enum, so setFasciaOraria accepts
             * only values defined by that Enum.
             */
            FasciaOrariaDIS.Enum getFasciaOraria();

            FasciaOrariaDIS xgetFasciaOraria();

            boolean isSetFasciaOraria();

            void setFasciaOraria(FasciaOrariaDIS.Enum fasciaOrariaEnum);

            void xsetFasciaOraria(FasciaOrariaDIS fasciaOrariaDIS);

            void unsetFasciaOraria();

            public static final class Factory {
                public static Appuntamento newInstance() {
                    return (Appuntamento) XmlBeans.getContextTypeLoader().newInstance(Appuntamento.type, null);
                }

                public static Appuntamento newInstance(XmlOptions options) {
                    return (Appuntamento) XmlBeans.getContextTypeLoader().newInstance(Appuntamento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String restricted to three codes, each with a canonical Enum and a matching int.
         */
        public interface OwnerPresaAppuntamento extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypePresaAppuntamentoOwnerPresaAppuntamento == null ? (ClassRefs.classDisaggregazioneTypePresaAppuntamentoOwnerPresaAppuntamento = ClassRefs.classForName("noNamespace.DisaggregazioneType$PresaAppuntamento$OwnerPresaAppuntamento")) : ClassRefs.classDisaggregazioneTypePresaAppuntamentoOwnerPresaAppuntamento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ownerpresaappuntamentof220elemtype");
            /**
             * Each constant is the table entry for its own string: TI, SU and OP look up "TI",
             * "SU" and "OP".
             */
            public static final Enum TI = Enum.forString("TI");
            public static final Enum SU = Enum.forString("SU");
            public static final Enum OP = Enum.forString("OP");
            /**
             * Int codes follow table order starting at 1. For example, forString("SU").intValue()
             * is 2, equal to INT_SU, and forInt(3) returns OP.
             */
            public static final int INT_TI = 1;
            public static final int INT_SU = 2;
            public static final int INT_OP = 3;

            public static final class Factory {
                public static OwnerPresaAppuntamento newValue(Object obj) {
                    return (OwnerPresaAppuntamento) OwnerPresaAppuntamento.type.newValue(obj);
                }

                public static OwnerPresaAppuntamento newInstance() {
                    return (OwnerPresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(OwnerPresaAppuntamento.type, null);
                }

                public static OwnerPresaAppuntamento newInstance(XmlOptions options) {
                    return (OwnerPresaAppuntamento) XmlBeans.getContextTypeLoader().newInstance(OwnerPresaAppuntamento.type, options);
                }

                private Factory() {
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Enum holds the three canonical entries; its package-private INT_ values mirror the
             * public ones on OwnerPresaAppuntamento.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TI = 1;
                static final int INT_SU = 2;
                static final int INT_OP = 3;
                /**
                 * The entries and their codes must stay in step with INT_TI, INT_SU and INT_OP,
                 * because callers switch on intValue() using those constants.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("TI", 1), new Enum("SU", 2), new Enum("OP", 3)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Returns the canonical entry for the deserialized int code, so a deserialized SU
                 * is the same object as OwnerPresaAppuntamento.SU.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Typed string wrapper for SystemUnico, the root member that has no unset operation.
     */
    public interface SystemUnico extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classDisaggregazioneTypeSystemUnico == null ? (ClassRefs.classDisaggregazioneTypeSystemUnico = ClassRefs.classForName("noNamespace.DisaggregazioneType$SystemUnico")) : ClassRefs.classDisaggregazioneTypeSystemUnico).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("systemunicoa562elemtype");

        public static final class Factory {
            /**
             * Goes through SystemUnico.type directly rather than the context type loader. For
             * example, newValue("abc") yields a SystemUnico for use with xsetSystemUnico.
             */
            public static SystemUnico newValue(Object obj) {
                return (SystemUnico) SystemUnico.type.newValue(obj);
            }

            public static SystemUnico newInstance() {
                return (SystemUnico) XmlBeans.getContextTypeLoader().newInstance(SystemUnico.type, null);
            }

            public static SystemUnico newInstance(XmlOptions options) {
                return (SystemUnico) XmlBeans.getContextTypeLoader().newInstance(SystemUnico.type, options);
            }

            private Factory() {
            }
        }
    }
}
