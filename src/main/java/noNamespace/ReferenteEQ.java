package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReferenteEQ(@).
 *
 * This is a complex type.
 */
public interface ReferenteEQ extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and used by every Factory method
     * below. The lookup goes through the class loader of ReferenteEQ itself, so the compiled
     * schema type system must be visible to that loader. The Class is cached in ClassRefs by a
     * check-then-assign without locking. Two threads racing here both call classForName and store
     * the same Class object. If classForName throws, the error surfaces at the first use of
     * ReferenteEQ, and the interface cannot be initialized later either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.referenteEQClass == null ? (ClassRefs.referenteEQClass = ClassRefs.classForName("noNamespace.ReferenteEQ")) : ClassRefs.referenteEQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteeq8d5dtype");
    
    /**
     * Gets the "Progressivo" element
     */
    ReferenteEQ.Progressivo.Enum getProgressivo();
    
    /**
     * Gets (as xml) the "Progressivo" element
     */
    ReferenteEQ.Progressivo xgetProgressivo();
    
    /**
     * Sets the "Progressivo" element
     */
    void setProgressivo(ReferenteEQ.Progressivo.Enum progressivo);
    
    /**
     * Sets (as xml) the "Progressivo" element
     */
    void xsetProgressivo(ReferenteEQ.Progressivo progressivo);
    
    /**
     * Gets the "QualificaRef" element
     */
    ReferenteEQ.QualificaRef.Enum getQualificaRef();
    
    /**
     * Gets (as xml) the "QualificaRef" element
     */
    ReferenteEQ.QualificaRef xgetQualificaRef();
    
    /**
     * Sets the "QualificaRef" element
     */
    void setQualificaRef(ReferenteEQ.QualificaRef.Enum qualificaRef);
    
    /**
     * Sets (as xml) the "QualificaRef" element
     */
    void xsetQualificaRef(ReferenteEQ.QualificaRef qualificaRef);
    
    /**
     * Gets the "CognomeReferente" element
     */
    java.lang.String getCognomeReferente();
    
    /**
     * Gets (as xml) the "CognomeReferente" element
     */
    noNamespace.ReferenteEQ.CognomeReferente xgetCognomeReferente();
    
    /**
     * Sets the "CognomeReferente" element
     */
    void setCognomeReferente(java.lang.String cognomeReferente);
    
    /**
     * Sets (as xml) the "CognomeReferente" element
     */
    void xsetCognomeReferente(noNamespace.ReferenteEQ.CognomeReferente cognomeReferente);
    
    /**
     * Gets the "NomeReferente" element
     */
    java.lang.String getNomeReferente();
    
    /**
     * Gets (as xml) the "NomeReferente" element
     */
    noNamespace.ReferenteEQ.NomeReferente xgetNomeReferente();
    
    /**
     * True if has "NomeReferente" element
     */
    boolean isSetNomeReferente();
    
    /**
     * Sets the "NomeReferente" element
     */
    void setNomeReferente(java.lang.String nomeReferente);
    
    /**
     * Sets (as xml) the "NomeReferente" element
     */
    void xsetNomeReferente(noNamespace.ReferenteEQ.NomeReferente nomeReferente);
    
    /**
     * Unsets the "NomeReferente" element
     */
    void unsetNomeReferente();
    
    /**
     * Gets the "TelefonoFissoReferente" element
     */
    java.lang.String getTelefonoFissoReferente();
    
    /**
     * Gets (as xml) the "TelefonoFissoReferente" element
     */
    noNamespace.ReferenteEQ.TelefonoFissoReferente xgetTelefonoFissoReferente();
    
    /**
     * True if has "TelefonoFissoReferente" element
     */
    boolean isSetTelefonoFissoReferente();
    
    /**
     * Sets the "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
    
    /**
     * Sets (as xml) the "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferente(noNamespace.ReferenteEQ.TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Unsets the "TelefonoFissoReferente" element
     */
    void unsetTelefonoFissoReferente();
    
    /**
     * Gets the "TelefonoMobileReferente" element
     */
    java.lang.String getTelefonoMobileReferente();
    
    /**
     * Gets (as xml) the "TelefonoMobileReferente" element
     */
    noNamespace.ReferenteEQ.TelefonoMobileReferente xgetTelefonoMobileReferente();
    
    /**
     * True if has "TelefonoMobileReferente" element
     */
    boolean isSetTelefonoMobileReferente();
    
    /**
     * Sets the "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente);
    
    /**
     * Sets (as xml) the "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferente(noNamespace.ReferenteEQ.TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Unsets the "TelefonoMobileReferente" element
     */
    void unsetTelefonoMobileReferente();
    
    /**
     * Gets the "EmailReferente" element
     */
    java.lang.String getEmailReferente();
    
    /**
     * Gets (as xml) the "EmailReferente" element
     */
    noNamespace.ReferenteEQ.EmailReferente xgetEmailReferente();
    
    /**
     * True if has "EmailReferente" element
     */
    boolean isSetEmailReferente();
    
    /**
     * Sets the "EmailReferente" element
     */
    void setEmailReferente(java.lang.String emailReferente);
    
    /**
     * Sets (as xml) the "EmailReferente" element
     */
    void xsetEmailReferente(noNamespace.ReferenteEQ.EmailReferente emailReferente);
    
    /**
     * Unsets the "EmailReferente" element
     */
    void unsetEmailReferente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ReferenteEQ with no child elements and default options. Progressivo,
         * QualificaRef and CognomeReferente have no isSet or unset accessors, so set them
         * explicitly on a new instance.
         */
        public static noNamespace.ReferenteEQ newInstance() {
          return (noNamespace.ReferenteEQ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static noNamespace.ReferenteEQ newInstance(XmlOptions options) {
          return (noNamespace.ReferenteEQ) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * Every parse overload hands this type to the context type loader as the expected type and
         * casts the result. Malformed input raises XmlException. The context type loader is tied
         * to the thread's context class loader, which can differ from the loader used to resolve
         * type above.
         */
        public static noNamespace.ReferenteEQ parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * IOException from reading the file propagates unchanged. XML problems raise XmlException.
         */
        public static noNamespace.ReferenteEQ parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * The document is fetched from the URL during the call, so network failures arrive as
         * IOException.
         */
        public static noNamespace.ReferenteEQ parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * Reads from the caller's stream; the stream is passed straight through.
         */
        public static noNamespace.ReferenteEQ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReferenteEQ.type, options );
        }
        
        public static noNamespace.ReferenteEQ parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static noNamespace.ReferenteEQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReferenteEQ.type, options );
        }
        
        public static noNamespace.ReferenteEQ parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * This takes the XmlBeans streaming type, not the javax.xml.stream reader at the earlier
         * overload. Its XMLStreamException is the XmlBeans class of that name.
         */
        public static noNamespace.ReferenteEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferenteEQ.type, null );
        }
        
        public static noNamespace.ReferenteEQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReferenteEQ)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReferenteEQ.type, options );
        }
        
        /**
         * Returns a stream that is checked against ReferenteEQ as it is read. It does not build a
         * ReferenteEQ object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferenteEQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReferenteEQ.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Progressivo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Progressivo extends XmlString
    {
        /**
         * Same lookup as the outer type. The nested class is named with '$', the binary name that
         * Class.forName requires for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.progressivoClass == null ? (ClassRefs.progressivoClass = ClassRefs.classForName("noNamespace.ReferenteEQ$Progressivo")) : ClassRefs.progressivoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("progressivo978eelemtype");
        
        /**
         * The returned value can be compared with X_1, X_2 and X_3 using ==, because each value
         * exists only once (see readResolve).
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Declared with the base type, so the compiler does not limit the argument to
         * Progressivo.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum.table by string when the interface is initialized. Each string must
         * match a table entry exactly, or the constant is null. For example, forString("4")
         * returns null.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        
        /**
         * These mirror the codes in Enum. They are compile-time constants, so they work as switch
         * case labels on intValue(). Codes start at 1, not 0.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for noNamespace.ReferenteEQ$Progressivo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the entries in table are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what forInt looks up and what readResolve relies on. Renumbering
             * them changes which value a stored int maps to. For example, forInt(2) returns the
             * "2" entry.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            /**
             * To add a value, add an entry here, an INT_ code above, and matching constants in
             * Progressivo, all with the same string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                }
            );
            /**
             * Fixed so serialized enum values stay readable while the class stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int code, so == still
             * holds after deserialization. A code with no entry yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this simple type from a Java object by delegating to
             * type.newValue. Conversion failures come from that call.
             */
            public static noNamespace.ReferenteEQ.Progressivo newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.Progressivo) type.newValue( obj ); }
            
            /**
             * The result holds no value until one is set.
             */
            public static noNamespace.ReferenteEQ.Progressivo newInstance() {
              return (noNamespace.ReferenteEQ.Progressivo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.Progressivo.type, null ); }
            
            public static noNamespace.ReferenteEQ.Progressivo newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.Progressivo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.Progressivo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML QualificaRef(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface QualificaRef extends XmlString
    {
        /**
         * Same lookup pattern as Progressivo, keyed by the binary name of QualificaRef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.qualificaRefClass == null ? (ClassRefs.qualificaRefClass = ClassRefs.classForName("noNamespace.ReferenteEQ$QualificaRef")) : ClassRefs.qualificaRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("qualificarefaf41elemtype");
        
        /**
         * Compare the result with O or CF using ==. The Enum constructor is private and
         * readResolve returns the table instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Declared with the base type, so the compiler does not limit the argument to
         * QualificaRef.Enum values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum.table by string. A string not in the table would leave the constant
         * null.
         */
        static final Enum O = Enum.forString("O");
        static final Enum CF = Enum.forString("CF");
        
        /**
         * Compile-time constants for switch labels on intValue().
         */
        static final int INT_O = Enum.INT_O;
        static final int INT_CF = Enum.INT_CF;
        
        /**
         * Enumeration value class for noNamespace.ReferenteEQ$QualificaRef.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_O
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so "O" and "CF" are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow table order starting at 1. forInt(0) and forInt(3) return null.
             */
            static final int INT_O = 1;
            static final int INT_CF = 2;
            
            /**
             * To add a value, add an entry here, an INT_ code, and matching constants in
             * QualificaRef.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("O", INT_O),
                    new Enum("CF", INT_CF),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its table instance by int code, keeping ==
             * comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done entirely by type.newValue.
             */
            public static noNamespace.ReferenteEQ.QualificaRef newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.QualificaRef) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.QualificaRef newInstance() {
              return (noNamespace.ReferenteEQ.QualificaRef) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.QualificaRef.type, null ); }
            
            public static noNamespace.ReferenteEQ.QualificaRef newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.QualificaRef) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.QualificaRef.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognomeReferente(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CognomeReferente extends XmlString
    {
        /**
         * A plain string restriction with no Java enumeration. Any restriction on its content
         * lives in the resolved schema type, not in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.cognomeReferenteClass == null ? (ClassRefs.cognomeReferenteClass = ClassRefs.classForName("noNamespace.ReferenteEQ$CognomeReferente")) : ClassRefs.cognomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente312felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by type.newValue against this element's schema type.
             */
            public static noNamespace.ReferenteEQ.CognomeReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.CognomeReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.CognomeReferente newInstance() {
              return (noNamespace.ReferenteEQ.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.CognomeReferente.type, null ); }
            
            public static noNamespace.ReferenteEQ.CognomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.CognomeReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NomeReferente(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NomeReferente extends XmlString
    {
        /**
         * Backs the optional NomeReferente child. Of the elements, only NomeReferente and the two
         * Telefono and Email elements have isSet and unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.nomeReferenteClass == null ? (ClassRefs.nomeReferenteClass = ClassRefs.classForName("noNamespace.ReferenteEQ$NomeReferente")) : ClassRefs.nomeReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferented73aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ReferenteEQ.NomeReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.NomeReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.NomeReferente newInstance() {
              return (noNamespace.ReferenteEQ.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.NomeReferente.type, null ); }
            
            public static noNamespace.ReferenteEQ.NomeReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.NomeReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TelefonoFissoReferente(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TelefonoFissoReferente extends XmlString
    {
        /**
         * Same lookup pattern, keyed by the binary name of TelefonoFissoReferente.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.telefonoFissoReferenteClass == null ? (ClassRefs.telefonoFissoReferenteClass = ClassRefs.classForName("noNamespace.ReferenteEQ$TelefonoFissoReferente")) : ClassRefs.telefonoFissoReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente3debelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ReferenteEQ.TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.TelefonoFissoReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.TelefonoFissoReferente newInstance() {
              return (noNamespace.ReferenteEQ.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.TelefonoFissoReferente.type, null ); }
            
            public static noNamespace.ReferenteEQ.TelefonoFissoReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.TelefonoFissoReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TelefonoMobileReferente(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TelefonoMobileReferente extends XmlString
    {
        /**
         * Same lookup pattern, keyed by the binary name of TelefonoMobileReferente.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.telefonoMobileReferenteClass == null ? (ClassRefs.telefonoMobileReferenteClass = ClassRefs.classForName("noNamespace.ReferenteEQ$TelefonoMobileReferente")) : ClassRefs.telefonoMobileReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferente96fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ReferenteEQ.TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.TelefonoMobileReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.TelefonoMobileReferente newInstance() {
              return (noNamespace.ReferenteEQ.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.TelefonoMobileReferente.type, null ); }
            
            public static noNamespace.ReferenteEQ.TelefonoMobileReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.TelefonoMobileReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EmailReferente(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface EmailReferente extends XmlString
    {
        /**
         * Same lookup pattern, keyed by the binary name of EmailReferente.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.emailReferenteClass == null ? (ClassRefs.emailReferenteClass = ClassRefs.classForName("noNamespace.ReferenteEQ$EmailReferente")) : ClassRefs.emailReferenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferented1a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ReferenteEQ.EmailReferente newValue(java.lang.Object obj) {
              return (noNamespace.ReferenteEQ.EmailReferente) type.newValue( obj ); }
            
            public static noNamespace.ReferenteEQ.EmailReferente newInstance() {
              return (noNamespace.ReferenteEQ.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.EmailReferente.type, null ); }
            
            public static noNamespace.ReferenteEQ.EmailReferente newInstance(XmlOptions options) {
              return (noNamespace.ReferenteEQ.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReferenteEQ.EmailReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
