/*
 * Models a string value restricted to the literals "1", "2" and "3", and binds it to a schema type
 * resolved when the interface is initialised. Each literal maps to one shared Enum instance in a
 * lookup table that pairs it with an int code of the same digit. Callers can switch on the INT_X_*
 * codes or compare against the X_* instances. Values come from the Factory, which builds empty
 * instances, converts Java objects or parses XML from many sources, or from enumValue and set on
 * an existing instance.
 */
package noNamespace;

/**
 * An XML classifOrdine(@).
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface ClassifOrdine extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every factory method
     * below passes this same type. If loading throws here, Java marks the interface as failed to
     * initialise, and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("classifordine2a6btype");
    
    /**
     * Gets the enumeration value of this simple type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this simple type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Value of the classifordine.
     */
    final Enum X_1 = Enum.forString("1");
    /**
     * Each constant is fetched from Enum.table by its literal, so X_2 is the very object stored
     * there for code 2. The first forString call makes Java initialise Enum, and so fill table,
     * before the lookup runs.
     */
    final Enum X_2 = Enum.forString("2");
    /**
     * The literal text and the int code coincide for all three values, for example "3" pairs with
     * 3, but only the table entries tie them together. A new literal needs a new table entry as
     * well as matching constants here.
     */
    final Enum X_3 = Enum.forString("3");
    
    /**
     * These copy compile-time constants from Enum, so they are inlined where used and work as
     * switch labels over enumValue().intValue().
     */
    final int INT_X_1 = Enum.INT_X_1;
    final int INT_X_2 = Enum.INT_X_2;
    final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the schema type, instead of going through the thread's
         * context type loader as the other methods do.
         */
        public static noNamespace.ClassifOrdine newValue(java.lang.Object obj) {
          return (noNamespace.ClassifOrdine) type.newValue( obj ); }
        
        public static noNamespace.ClassifOrdine newInstance() {
          // Null options means the type loader's defaults, which the options overload below also
          // gets when passed null.
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ClassifOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassifOrdine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader; XML that cannot be parsed surfaces as
          // XmlException before the cast runs.
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassifOrdine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, because reading the
          // source can fail before any XML is seen.
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClassifOrdine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClassifOrdine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClassifOrdine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw bytes or characters.
         */
        public static noNamespace.ClassifOrdine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClassifOrdine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ClassifOrdine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ClassifOrdine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassifOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML classifOrdine(@).
     *
     * This is an enum type. Its value can be tested with equals(), for
     * example, against a table of constants such as:
     *
     *   ClassifOrdine.X_1
     *   ClassifOrdine.X_2
     *   ClassifOrdine.X_3
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 and are the keys forInt looks up; readResolve relies on them to
         * find the shared instance again.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static noNamespace.ClassifOrdine.Enum forString(java.lang.String s)
            { return (noNamespace.ClassifOrdine.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.ClassifOrdine.Enum forInt(int i)
            { return (noNamespace.ClassifOrdine.Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries stay the only instances; outside code reaches them
         * through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built when Enum is initialised, with each entry pairing its literal with its code. The
         * trailing comma in the array is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new noNamespace.ClassifOrdine.Enum[]
            {
                new noNamespace.ClassifOrdine.Enum("1", INT_X_1),
                new noNamespace.ClassifOrdine.Enum("2", INT_X_2),
                new noNamespace.ClassifOrdine.Enum("3", INT_X_3),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, the object read from the stream is swapped for the table entry
         * with the same int code, keeping one instance per literal.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
