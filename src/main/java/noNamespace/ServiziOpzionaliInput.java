/*
 * Binds one complex XML type with four child elements: a string element that has no presence
 * check, two optional string elements, and an optional string element limited to the values SI and
 * NO. Each element has a plain getter and setter working on Java values, and x-prefixed versions
 * working on the typed XML objects declared below. The optional elements also have isSet and unset
 * methods. The nested Factory classes create or parse instances by passing the matching static
 * SchemaType to the context type loader and casting the result. Every type field resolves against
 * the same compiled schema type system, and the SI/NO values are singletons held in one lookup
 * table.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiziOpzionaliInput(@).
 *
 * This is a complex type.
 */
public interface ServiziOpzionaliInput extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled type system must therefore be reachable from that loader. Every Factory
     * method below passes this handle so that created or parsed objects are bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiziOpzionaliInput.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("serviziopzionaliinputf3e1type");
    
    /**
     * Gets the "CodiceServizio" element
     */
    java.lang.String getCodiceServizio();
    
    /**
     * Gets (as xml) the "CodiceServizio" element
     */
    noNamespace.ServiziOpzionaliInput.CodiceServizio xgetCodiceServizio();
    
    /**
     * Sets the "CodiceServizio" element
     */
    void setCodiceServizio(java.lang.String codiceServizio);
    
    /**
     * Sets (as xml) the "CodiceServizio" element
     */
    void xsetCodiceServizio(noNamespace.ServiziOpzionaliInput.CodiceServizio codiceServizio);
    
    /**
     * Gets the "DescrizioneServizio" element
     */
    java.lang.String getDescrizioneServizio();
    
    /**
     * Gets (as xml) the "DescrizioneServizio" element
     */
    noNamespace.ServiziOpzionaliInput.DescrizioneServizio xgetDescrizioneServizio();
    
    /**
     * True if has "DescrizioneServizio" element
     */
    boolean isSetDescrizioneServizio();
    
    /**
     * Sets the "DescrizioneServizio" element
     */
    void setDescrizioneServizio(java.lang.String descrizioneServizio);
    
    /**
     * Sets (as xml) the "DescrizioneServizio" element
     */
    void xsetDescrizioneServizio(noNamespace.ServiziOpzionaliInput.DescrizioneServizio descrizioneServizio);
    
    /**
     * Unsets the "DescrizioneServizio" element
     */
    void unsetDescrizioneServizio();
    
    /**
     * Gets the "DatiTecnici" element
     */
    java.lang.String getDatiTecnici();
    
    /**
     * Gets (as xml) the "DatiTecnici" element
     */
    noNamespace.ServiziOpzionaliInput.DatiTecnici xgetDatiTecnici();
    
    /**
     * True if has "DatiTecnici" element
     */
    boolean isSetDatiTecnici();
    
    /**
     * Sets the "DatiTecnici" element
     */
    void setDatiTecnici(java.lang.String datiTecnici);
    
    /**
     * Sets (as xml) the "DatiTecnici" element
     */
    void xsetDatiTecnici(noNamespace.ServiziOpzionaliInput.DatiTecnici datiTecnici);
    
    /**
     * Unsets the "DatiTecnici" element
     */
    void unsetDatiTecnici();
    
    /**
     * Gets the "VincolantePerEspletamento" element
     */
    noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.Enum getVincolantePerEspletamento();
    
    /**
     * Gets (as xml) the "VincolantePerEspletamento" element
     */
    noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento xgetVincolantePerEspletamento();
    
    /**
     * True if has "VincolantePerEspletamento" element
     */
    boolean isSetVincolantePerEspletamento();
    
    /**
     * Sets the "VincolantePerEspletamento" element
     */
    void setVincolantePerEspletamento(noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.Enum vincolantePerEspletamento);
    
    /**
     * Sets (as xml) the "VincolantePerEspletamento" element
     */
    void xsetVincolantePerEspletamento(noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento vincolantePerEspletamento);
    
    /**
     * Unsets the "VincolantePerEspletamento" element
     */
    void unsetVincolantePerEspletamento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new instance starts with no
         * child elements, so the isSet methods for the optional elements start out reporting
         * absence.
         */
        public static noNamespace.ServiziOpzionaliInput newInstance() {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any creation settings they carry apply only
         * to this instance.
         */
        public static noNamespace.ServiziOpzionaliInput newInstance( XmlOptions options ) {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServiziOpzionaliInput parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text and binds the document to this schema type. It throws
          // XmlException when the text cannot be parsed, and the cast then gives the caller the
          // typed interface.
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control parsing instead of the
         * defaults.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException covers read failures and
          // XmlException covers parse failures, so callers must handle both.
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * The loader opens and reads the resource at the URL, so network or access failures show
         * up as IOException.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * The loader consumes the stream. Since the caller created the stream, the caller stays
         * responsible for it after this returns.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * Character-based input: the reader has already decoded the text, so no byte encoding is
         * detected here.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * Only XmlException is declared, so errors met while pulling events from the StAX reader
         * reach the caller through it.
         */
        public static noNamespace.ServiziOpzionaliInput parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.ServiziOpzionaliInput parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific stream type, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.ServiziOpzionaliInput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller-supplied parse options.
         */
        public static noNamespace.ServiziOpzionaliInput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServiziOpzionaliInput) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object. Events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiziOpzionaliInput.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiziOpzionaliInput.type, options );
        }
        
        /**
         * A private constructor with no other constructor means the class is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodiceServizio(@).
     */
    public interface CodiceServizio extends XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, with a different handle. The
         * x-accessors for this element work with objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceServizio.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceservizio6655elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to the schema type, which converts the given object into a value of this
             * simple type. The cast relies on the result implementing this interface.
             */
            public static noNamespace.ServiziOpzionaliInput.CodiceServizio newValue( Object obj ) {
              return (noNamespace.ServiziOpzionaliInput.CodiceServizio) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this element type, for example to fill in and pass to
             * xsetCodiceServizio.
             */
            public static noNamespace.ServiziOpzionaliInput.CodiceServizio newInstance() {
              return (noNamespace.ServiziOpzionaliInput.CodiceServizio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.CodiceServizio.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the loader.
             */
            public static noNamespace.ServiziOpzionaliInput.CodiceServizio newInstance( XmlOptions options ) {
              return (noNamespace.ServiziOpzionaliInput.CodiceServizio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.CodiceServizio.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance of this class can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DescrizioneServizio(@).
     */
    public interface DescrizioneServizio extends XmlString
    {
        /**
         * Handle for the optional element's value type, used by xgetDescrizioneServizio and
         * xsetDescrizioneServizio.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneServizio.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizioneservizioa8e9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as this string type through the schema type's own
             * conversion, then casts the result.
             */
            public static noNamespace.ServiziOpzionaliInput.DescrizioneServizio newValue( Object obj ) {
              return (noNamespace.ServiziOpzionaliInput.DescrizioneServizio) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value with default options.
             */
            public static noNamespace.ServiziOpzionaliInput.DescrizioneServizio newInstance() {
              return (noNamespace.ServiziOpzionaliInput.DescrizioneServizio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.DescrizioneServizio.type, null );
            }
            
            /**
             * Creates an empty standalone value, passing the options to the loader.
             */
            public static noNamespace.ServiziOpzionaliInput.DescrizioneServizio newInstance( XmlOptions options ) {
              return (noNamespace.ServiziOpzionaliInput.DescrizioneServizio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.DescrizioneServizio.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DatiTecnici(@).
     */
    public interface DatiTecnici extends XmlString
    {
        /**
         * Handle for the DatiTecnici element type, resolved against the shared type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnici.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datitecnici5fc4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type's newValue and casts the result to this
             * interface.
             */
            public static noNamespace.ServiziOpzionaliInput.DatiTecnici newValue( Object obj ) {
              return (noNamespace.ServiziOpzionaliInput.DatiTecnici) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value with default options.
             */
            public static noNamespace.ServiziOpzionaliInput.DatiTecnici newInstance() {
              return (noNamespace.ServiziOpzionaliInput.DatiTecnici) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.DatiTecnici.type, null );
            }
            
            /**
             * Creates an empty standalone value, passing the options to the loader.
             */
            public static noNamespace.ServiziOpzionaliInput.DatiTecnici newInstance( XmlOptions options ) {
              return (noNamespace.ServiziOpzionaliInput.DatiTecnici) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.DatiTecnici.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VincolantePerEspletamento(@).
     */
    public interface VincolantePerEspletamento extends XmlString
    {
        /**
         * Handle for the enumerated string type. Its allowed values are the ones held in the Enum
         * table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VincolantePerEspletamento.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("vincolanteperespletamento79e2elemtype");
        
        /**
         * Returns the current content as the enum base type. Callers cast it to Enum to compare
         * against SI or NO with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum's value as the element content, in place of setting a raw string.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looking the value up through forString makes SI the very object held in the table.
         * Calling Enum.forString first initializes Enum, so the table exists before the lookup
         * runs.
         */
        static final Enum SI = Enum.forString( "SI" );
        /**
         * Fetched from the same table, so NO == Enum.forString("NO") holds.
         */
        static final Enum NO = Enum.forString( "NO" );
        /**
         * Copies the compile-time constant 1, so switch statements on intValue() can use it
         * directly from the outer interface.
         */
        static final int INT_SI = Enum.INT_SI;
        /**
         * Copies the compile-time constant 2, the int code of NO.
         */
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for noNamespace.ServiziOpzionaliInput$VincolantePerEspletamento.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so only the table below creates instances, which keeps one object per value
             * and makes == comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The int code given to SI when the table is built. forInt(1) therefore returns the SI
             * singleton.
             */
            static final int INT_SI = 1;
            /**
             * The int code given to NO. An unknown code such as forInt(3) finds no entry.
             */
            static final int INT_NO = 2;
            
            /**
             * Holds the two singletons and indexes them both by string and by int. Adding a value
             * means adding an entry here with a new unique int and a matching constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "SI", INT_SI ),
                    new Enum( "NO", INT_NO ),
                }
            );
            /**
             * A fixed serial version keeps serialized enum values readable as long as this class
             * keeps the same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization makes a fresh object, which would break == comparison. Mapping it
             * back by its int restores the singleton: a deserialized NO has intValue 2, and
             * forInt(2) returns the NO constant.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through the schema type's newValue and casts the result to this
             * enumerated interface.
             */
            public static noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento newValue( Object obj ) {
              return (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value with default options, ready for set or
             * xsetVincolantePerEspletamento.
             */
            public static noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento newInstance() {
              return (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.type, null );
            }
            
            /**
             * Creates an empty standalone value, passing the options to the loader.
             */
            public static noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento newInstance( XmlOptions options ) {
              return (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
