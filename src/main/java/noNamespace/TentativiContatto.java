package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding contact attempt data.
 * Java type: noNamespace.TentativiContatto
 */
public interface TentativiContatto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface's
     * own Class finds the named type system, and the handle selects this type within it. The
     * system name and handle must match the compiled schema resources on the classpath, so they
     * can only change together with them. The Class is cached in ClassRefs. If two threads make
     * the first access at the same time, the name is looked up twice at most, and both get the
     * same Class. If the lookup fails, the NoClassDefFoundError leaves this initialiser, and later
     * uses of the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassRefs.contattoClass == null ? (ClassRefs.contattoClass = ClassRefs.classForName("noNamespace.TentativiContatto")) : ClassRefs.contattoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tentativicontattoc109type");
    
    /**
     * Gets array of all "CognomeReferente" elements
     */
    String[] getCognomeReferenteArray();
    
    /**
     * Gets ith "CognomeReferente" element
     */
    String getCognomeReferenteArray(int i);
    
    /**
     * Gets (as xml) array of all "CognomeReferente" elements
     */
    CognomeReferente[] xgetCognomeReferenteArray();
    
    /**
     * Gets (as xml) ith "CognomeReferente" element
     */
    CognomeReferente xgetCognomeReferenteArray(int i);
    
    /**
     * Returns number of "CognomeReferente" element
     */
    int sizeOfCognomeReferenteArray();
    
    /**
     * Sets array of all "CognomeReferente" element
     */
    void setCognomeReferenteArray(String[] cognomeReferenteArray);
    
    /**
     * Sets ith "CognomeReferente" element
     */
    void setCognomeReferenteArray(int i, String cognomeReferente);
    
    /**
     * Sets (as xml) array of all "CognomeReferente" element
     */
    void xsetCognomeReferenteArray(CognomeReferente[] cognomeReferenteArray);
    
    /**
     * Sets (as xml) ith "CognomeReferente" element
     */
    void xsetCognomeReferenteArray(int i, CognomeReferente cognomeReferente);
    
    /**
     * Inserts the value as the ith "CognomeReferente" element
     */
    void insertCognomeReferente(int i, String cognomeReferente);
    
    /**
     * Appends the value as the last "CognomeReferente" element
     */
    void addCognomeReferente(String cognomeReferente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CognomeReferente" element
     */
    CognomeReferente insertNewCognomeReferente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CognomeReferente" element
     */
    CognomeReferente addNewCognomeReferente();
    
    /**
     * Removes the ith "CognomeReferente" element
     */
    void removeCognomeReferente(int i);
    
    /**
     * Gets array of all "NomeReferente" elements
     */
    String[] getNomeReferenteArray();
    
    /**
     * Gets ith "NomeReferente" element
     */
    String getNomeReferenteArray(int i);
    
    /**
     * Gets (as xml) array of all "NomeReferente" elements
     */
    NomeReferente[] xgetNomeReferenteArray();
    
    /**
     * Gets (as xml) ith "NomeReferente" element
     */
    NomeReferente xgetNomeReferenteArray(int i);
    
    /**
     * Returns number of "NomeReferente" element
     */
    int sizeOfNomeReferenteArray();
    
    /**
     * Sets array of all "NomeReferente" element
     */
    void setNomeReferenteArray(String[] nomeReferenteArray);
    
    /**
     * Sets ith "NomeReferente" element
     */
    void setNomeReferenteArray(int i, String nomeReferente);
    
    /**
     * Sets (as xml) array of all "NomeReferente" element
     */
    void xsetNomeReferenteArray(NomeReferente[] nomeReferenteArray);
    
    /**
     * Sets (as xml) ith "NomeReferente" element
     */
    void xsetNomeReferenteArray(int i, NomeReferente nomeReferente);
    
    /**
     * Inserts the value as the ith "NomeReferente" element
     */
    void insertNomeReferente(int i, String nomeReferente);
    
    /**
     * Appends the value as the last "NomeReferente" element
     */
    void addNomeReferente(String nomeReferente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomeReferente" element
     */
    NomeReferente insertNewNomeReferente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NomeReferente" element
     */
    NomeReferente addNewNomeReferente();
    
    /**
     * Removes the ith "NomeReferente" element
     */
    void removeNomeReferente(int i);
    
    /**
     * Gets array of all "TelefonoFissoReferente" elements
     */
    String[] getTelefonoFissoReferenteArray();
    
    /**
     * Gets ith "TelefonoFissoReferente" element
     */
    String getTelefonoFissoReferenteArray(int i);
    
    /**
     * Gets (as xml) array of all "TelefonoFissoReferente" elements
     */
    TelefonoFissoReferente[] xgetTelefonoFissoReferenteArray();
    
    /**
     * Gets (as xml) ith "TelefonoFissoReferente" element
     */
    TelefonoFissoReferente xgetTelefonoFissoReferenteArray(int i);
    
    /**
     * Returns number of "TelefonoFissoReferente" element
     */
    int sizeOfTelefonoFissoReferenteArray();
    
    /**
     * Sets array of all "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferenteArray(String[] telefonoFissoReferenteArray);
    
    /**
     * Sets ith "TelefonoFissoReferente" element
     */
    void setTelefonoFissoReferenteArray(int i, String telefonoFissoReferente);
    
    /**
     * Sets (as xml) array of all "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferenteArray(TelefonoFissoReferente[] telefonoFissoReferenteArray);
    
    /**
     * Sets (as xml) ith "TelefonoFissoReferente" element
     */
    void xsetTelefonoFissoReferenteArray(int i, TelefonoFissoReferente telefonoFissoReferente);
    
    /**
     * Inserts the value as the ith "TelefonoFissoReferente" element
     */
    void insertTelefonoFissoReferente(int i, String telefonoFissoReferente);
    
    /**
     * Appends the value as the last "TelefonoFissoReferente" element
     */
    void addTelefonoFissoReferente(String telefonoFissoReferente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelefonoFissoReferente" element
     */
    TelefonoFissoReferente insertNewTelefonoFissoReferente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelefonoFissoReferente" element
     */
    TelefonoFissoReferente addNewTelefonoFissoReferente();
    
    /**
     * Removes the ith "TelefonoFissoReferente" element
     */
    void removeTelefonoFissoReferente(int i);
    
    /**
     * Gets array of all "TelefonoMobileReferente" elements
     */
    String[] getTelefonoMobileReferenteArray();
    
    /**
     * Gets ith "TelefonoMobileReferente" element
     */
    String getTelefonoMobileReferenteArray(int i);
    
    /**
     * Gets (as xml) array of all "TelefonoMobileReferente" elements
     */
    TelefonoMobileReferente[] xgetTelefonoMobileReferenteArray();
    
    /**
     * Gets (as xml) ith "TelefonoMobileReferente" element
     */
    TelefonoMobileReferente xgetTelefonoMobileReferenteArray(int i);
    
    /**
     * Returns number of "TelefonoMobileReferente" element
     */
    int sizeOfTelefonoMobileReferenteArray();
    
    /**
     * Sets array of all "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferenteArray(String[] telefonoMobileReferenteArray);
    
    /**
     * Sets ith "TelefonoMobileReferente" element
     */
    void setTelefonoMobileReferenteArray(int i, String telefonoMobileReferente);
    
    /**
     * Sets (as xml) array of all "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferenteArray(TelefonoMobileReferente[] telefonoMobileReferenteArray);
    
    /**
     * Sets (as xml) ith "TelefonoMobileReferente" element
     */
    void xsetTelefonoMobileReferenteArray(int i, TelefonoMobileReferente telefonoMobileReferente);
    
    /**
     * Inserts the value as the ith "TelefonoMobileReferente" element
     */
    void insertTelefonoMobileReferente(int i, String telefonoMobileReferente);
    
    /**
     * Appends the value as the last "TelefonoMobileReferente" element
     */
    void addTelefonoMobileReferente(String telefonoMobileReferente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelefonoMobileReferente" element
     */
    TelefonoMobileReferente insertNewTelefonoMobileReferente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelefonoMobileReferente" element
     */
    TelefonoMobileReferente addNewTelefonoMobileReferente();
    
    /**
     * Removes the ith "TelefonoMobileReferente" element
     */
    void removeTelefonoMobileReferente(int i);
    
    /**
     * Gets array of all "DataContattoCliente" elements
     */
    String[] getDataContattoClienteArray();
    
    /**
     * Gets ith "DataContattoCliente" element
     */
    String getDataContattoClienteArray(int i);
    
    /**
     * Gets (as xml) array of all "DataContattoCliente" elements
     */
    DataType[] xgetDataContattoClienteArray();
    
    /**
     * Gets (as xml) ith "DataContattoCliente" element
     */
    DataType xgetDataContattoClienteArray(int i);
    
    /**
     * Returns number of "DataContattoCliente" element
     */
    int sizeOfDataContattoClienteArray();
    
    /**
     * Sets array of all "DataContattoCliente" element
     */
    void setDataContattoClienteArray(String[] dataContattoClienteArray);
    
    /**
     * Sets ith "DataContattoCliente" element
     */
    void setDataContattoClienteArray(int i, String dataContattoCliente);
    
    /**
     * Sets (as xml) array of all "DataContattoCliente" element
     */
    void xsetDataContattoClienteArray(DataType[] dataContattoClienteArray);
    
    /**
     * Sets (as xml) ith "DataContattoCliente" element
     */
    void xsetDataContattoClienteArray(int i, DataType dataContattoCliente);
    
    /**
     * Inserts the value as the ith "DataContattoCliente" element
     */
    void insertDataContattoCliente(int i, String dataContattoCliente);
    
    /**
     * Appends the value as the last "DataContattoCliente" element
     */
    void addDataContattoCliente(String dataContattoCliente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataContattoCliente" element
     */
    DataType insertNewDataContattoCliente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataContattoCliente" element
     */
    DataType addNewDataContattoCliente();
    
    /**
     * Removes the ith "DataContattoCliente" element
     */
    void removeDataContattoCliente(int i);
    
    /**
     * Gets array of all "OraContattoCliente" elements
     */
    String[] getOraContattoClienteArray();
    
    /**
     * Gets ith "OraContattoCliente" element
     */
    String getOraContattoClienteArray(int i);
    
    /**
     * Gets (as xml) array of all "OraContattoCliente" elements
     */
    OraContattoCliente[] xgetOraContattoClienteArray();
    
    /**
     * Gets (as xml) ith "OraContattoCliente" element
     */
    OraContattoCliente xgetOraContattoClienteArray(int i);
    
    /**
     * Returns number of "OraContattoCliente" element
     */
    int sizeOfOraContattoClienteArray();
    
    /**
     * Sets array of all "OraContattoCliente" element
     */
    void setOraContattoClienteArray(String[] oraContattoClienteArray);
    
    /**
     * Sets ith "OraContattoCliente" element
     */
    void setOraContattoClienteArray(int i, String oraContattoCliente);
    
    /**
     * Sets (as xml) array of all "OraContattoCliente" element
     */
    void xsetOraContattoClienteArray(OraContattoCliente[] oraContattoClienteArray);
    
    /**
     * Sets (as xml) ith "OraContattoCliente" element
     */
    void xsetOraContattoClienteArray(int i, OraContattoCliente oraContattoCliente);
    
    /**
     * Inserts the value as the ith "OraContattoCliente" element
     */
    void insertOraContattoCliente(int i, String oraContattoCliente);
    
    /**
     * Appends the value as the last "OraContattoCliente" element
     */
    void addOraContattoCliente(String oraContattoCliente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OraContattoCliente" element
     */
    OraContattoCliente insertNewOraContattoCliente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OraContattoCliente" element
     */
    OraContattoCliente addNewOraContattoCliente();
    
    /**
     * Removes the ith "OraContattoCliente" element
     */
    void removeOraContattoCliente(int i);
    
    /**
     * Gets array of all "Progressivo" elements
     */
    String[] getProgressivoArray();
    
    /**
     * Gets ith "Progressivo" element
     */
    String getProgressivoArray(int i);
    
    /**
     * Gets (as xml) array of all "Progressivo" elements
     */
    Progressivo[] xgetProgressivoArray();
    
    /**
     * Gets (as xml) ith "Progressivo" element
     */
    Progressivo xgetProgressivoArray(int i);
    
    /**
     * Returns number of "Progressivo" element
     */
    int sizeOfProgressivoArray();
    
    /**
     * Sets array of all "Progressivo" element
     */
    void setProgressivoArray(String[] progressivoArray);
    
    /**
     * Sets ith "Progressivo" element
     */
    void setProgressivoArray(int i, String progressivo);
    
    /**
     * Sets (as xml) array of all "Progressivo" element
     */
    void xsetProgressivoArray(Progressivo[] progressivoArray);
    
    /**
     * Sets (as xml) ith "Progressivo" element
     */
    void xsetProgressivoArray(int i, Progressivo progressivo);
    
    /**
     * Inserts the value as the ith "Progressivo" element
     */
    void insertProgressivo(int i, String progressivo);
    
    /**
     * Appends the value as the last "Progressivo" element
     */
    void addProgressivo(String progressivo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Progressivo" element
     */
    Progressivo insertNewProgressivo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Progressivo" element
     */
    Progressivo addNewProgressivo();
    
    /**
     * Removes the ith "Progressivo" element
     */
    void removeProgressivo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the type loader of the current thread's context class
         * loader and passes this interface's static type. The cast relies on the loader returning
         * an instance of exactly that type. The result is a new, empty instance.
         */
        public static TentativiContatto newInstance() {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().newInstance( TentativiContatto.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed on unchanged, and null behaves like
         * that form, which itself passes null.
         */
        public static TentativiContatto newInstance(XmlOptions options) {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().newInstance( TentativiContatto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TentativiContatto parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument itself as XML text, not as a file name or URL. Text that is not
          // well-formed XML raises XmlException, and no instance is returned.
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( xmlAsString, TentativiContatto.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options handed to the loader's parse. Null gives
         * the defaults.
         */
        public static TentativiContatto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( xmlAsString, TentativiContatto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TentativiContatto parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( file, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( file, TentativiContatto.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Failures to reach or read it raise IOException,
         * and malformed content raises XmlException.
         */
        public static TentativiContatto parse(java.net.URL u) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( u, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( u, TentativiContatto.type, options );
        }
        
        /**
         * Byte input. Following XML rules, the character encoding comes from the document's XML
         * declaration or byte-order mark.
         */
        public static TentativiContatto parse(java.io.InputStream is) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( is, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( is, TentativiContatto.type, options );
        }
        
        /**
         * Character input that is already decoded. An encoding named in the XML declaration
         * therefore does not change how the characters are read.
         */
        public static TentativiContatto parse(java.io.Reader r) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( r, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( r, TentativiContatto.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader, unlike the XMLInputStream forms below. Only
         * XmlException is declared, so this form reports no IOException.
         */
        public static TentativiContatto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( sr, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( sr, TentativiContatto.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TentativiContatto parse(org.w3c.dom.Node node) throws XmlException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( node, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( node, TentativiContatto.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * not the standard StAX reader. Its read errors surface as the XMLStreamException of that
         * same package.
         */
        public static TentativiContatto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( xis, TentativiContatto.type, null );
        }
        
        public static TentativiContatto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TentativiContatto) XmlBeans.getContextTypeLoader().parse( xis, TentativiContatto.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. No
         * instance is built here, and the caller still reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TentativiContatto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TentativiContatto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML Progressivo element type, a string value.
     */
    public interface Progressivo extends XmlString
    {
        /**
         * Resolved the same way as the outer type, with its own cached Class and its own handle.
         * Every element type here names the same type system, so all of them must stay in step
         * with one set of schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.progressivoClass == null ? (ClassRefs.progressivoClass = ClassRefs.classForName("noNamespace.TentativiContatto$Progressivo")) : ClassRefs.progressivoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("progressivoa27aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance of this string type. It goes through
             * the statically resolved type, not the context type loader used by the other factory
             * methods.
             */
            public static Progressivo newValue(java.lang.Object obj) {
              return (Progressivo) type.newValue( obj ); }
            
            /**
             * The new instance belongs to no TentativiContatto. To place it in one, pass it to the
             * matching xset method.
             */
            public static Progressivo newInstance() {
              return (Progressivo) XmlBeans.getContextTypeLoader().newInstance( Progressivo.type, null ); }
            
            public static Progressivo newInstance(XmlOptions options) {
              return (Progressivo) XmlBeans.getContextTypeLoader().newInstance( Progressivo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML OraContattoCliente element type, based on TimeType.
     */
    public interface OraContattoCliente extends TimeType
    {
        /**
         * This element extends TimeType rather than XmlString, so its values follow TimeType's
         * rules. The outer get and set accessors still pass them around as plain String, so only
         * the xget and xset forms expose the typed value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.oraContattoClienteClass == null ? (ClassRefs.oraContattoClienteClass = ClassRefs.classForName("noNamespace.TentativiContatto$OraContattoCliente")) : ClassRefs.oraContattoClienteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("oracontattocliente5cb1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through this type's own rules, which come from TimeType. It
             * uses the statically resolved type, not the context type loader.
             */
            public static OraContattoCliente newValue(java.lang.Object obj) {
              return (OraContattoCliente) type.newValue( obj ); }
            
            /**
             * Creates an empty time value. To place it in a TentativiContatto, use
             * xsetOraContattoClienteArray.
             */
            public static OraContattoCliente newInstance() {
              return (OraContattoCliente) XmlBeans.getContextTypeLoader().newInstance( OraContattoCliente.type, null ); }
            
            public static OraContattoCliente newInstance(XmlOptions options) {
              return (OraContattoCliente) XmlBeans.getContextTypeLoader().newInstance( OraContattoCliente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML TelefonoMobileReferente element type, a string value.
     */
    public interface TelefonoMobileReferente extends XmlString
    {
        /**
         * Each element type keeps its own ClassRefs field and handle. Reusing another element's
         * handle here would resolve to the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.telefonoMobileReferenteClass == null ? (ClassRefs.telefonoMobileReferenteClass = ClassRefs.classForName("noNamespace.TentativiContatto$TelefonoMobileReferente")) : ClassRefs.telefonoMobileReferenteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonomobilereferente12a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type through the statically resolved type.
             */
            public static TelefonoMobileReferente newValue(java.lang.Object obj) {
              return (TelefonoMobileReferente) type.newValue( obj ); }
            
            public static TelefonoMobileReferente newInstance() {
              return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoMobileReferente.type, null ); }
            
            public static TelefonoMobileReferente newInstance(XmlOptions options) {
              return (TelefonoMobileReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoMobileReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML TelefonoFissoReferente element type, a string value.
     */
    public interface TelefonoFissoReferente extends XmlString
    {
        /**
         * Resolved like the other element types, from the same type system, with a handle specific
         * to this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.telefonoFissoReferenteClass == null ? (ClassRefs.telefonoFissoReferenteClass = ClassRefs.classForName("noNamespace.TentativiContatto$TelefonoFissoReferente")) : ClassRefs.telefonoFissoReferenteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente4f17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type through the statically resolved type.
             */
            public static TelefonoFissoReferente newValue(java.lang.Object obj) {
              return (TelefonoFissoReferente) type.newValue( obj ); }
            
            public static TelefonoFissoReferente newInstance() {
              return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, null ); }
            
            public static TelefonoFissoReferente newInstance(XmlOptions options) {
              return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( TelefonoFissoReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML NomeReferente element type, a string value.
     */
    public interface NomeReferente extends XmlString
    {
        /**
         * Resolved like the other element types, from the same type system, with a handle specific
         * to this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.nomeReferenteClass == null ? (ClassRefs.nomeReferenteClass = ClassRefs.classForName("noNamespace.TentativiContatto$NomeReferente")) : ClassRefs.nomeReferenteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente7126elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type through the statically resolved type.
             */
            public static NomeReferente newValue(java.lang.Object obj) {
              return (NomeReferente) type.newValue( obj ); }
            
            public static NomeReferente newInstance() {
              return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, null ); }
            
            public static NomeReferente newInstance(XmlOptions options) {
              return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance( NomeReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML CognomeReferente element type, a string value.
     */
    public interface CognomeReferente extends XmlString
    {
        /**
         * Resolved like the other element types, from the same type system, with a handle specific
         * to this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cognomeReferenteClass == null ? (ClassRefs.cognomeReferenteClass = ClassRefs.classForName("noNamespace.TentativiContatto$CognomeReferente")) : ClassRefs.cognomeReferenteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferentebf5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this string type through the statically resolved type.
             */
            public static CognomeReferente newValue(java.lang.Object obj) {
              return (CognomeReferente) type.newValue( obj ); }
            
            public static CognomeReferente newInstance() {
              return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, null ); }
            
            public static CognomeReferente newInstance(XmlOptions options) {
              return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( CognomeReferente.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
