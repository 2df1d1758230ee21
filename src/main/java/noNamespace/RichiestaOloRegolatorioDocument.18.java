package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances whose document (root) element is "RichiestaOloRegolatorio".  
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty element of this type through the thread's context type loader. The
             * cast relies on the loader returning an instance of exactly the requested type.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null ); }
            
            /**
             * Null options behave like the no-argument overload. Non-null options apply only to
             * this one creation.
             */
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so no Factory objects are created.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates an empty Richiesta with no content, to be filled through its accessors.
                 */
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty Ordine. As with the other factories, the instance is not
                     * attached to any enclosing document.
                     */
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty Cessazione through the context type loader.
                         */
                        public static Cessazione newInstance() {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, null ); }
                        
                        public static Cessazione newInstance(XmlOptions options) {
                          return (Cessazione) XmlBeans.getContextTypeLoader().newInstance( Cessazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * An XML CessazioneCPS(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneCPS extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty CessazioneCPS. Its child values are built
                             * separately through the nested types' own factories.
                             */
                            public static CessazioneCPS newInstance() {
                              return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( CessazioneCPS.type, null ); }
                            
                            public static CessazioneCPS newInstance(XmlOptions options) {
                              return (CessazioneCPS) XmlBeans.getContextTypeLoader().newInstance( CessazioneCPS.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * An XML autoritaemittente(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface AutoritaEmittente extends XmlString
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    AutoritaEmittente.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("autoritaemittente72a2elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Converts obj into a value of this restricted string type through
                                 * the type's own newValue. The result is a standalone value that
                                 * is not attached to any document until it is set on an element.
                                 */
                                public static AutoritaEmittente newValue(Object obj) {
                                    return (AutoritaEmittente) AutoritaEmittente.type.newValue( obj ); }
                            
                                /**
                                 * Creates an empty instance of this type through the thread's
                                 * context type loader. The cast holds because the loader is asked
                                 * for exactly this type.
                                 */
                                public static AutoritaEmittente newInstance() {
                                    return (AutoritaEmittente) XmlBeans.getContextTypeLoader().newInstance( AutoritaEmittente.type, null ); }
                                
                                /**
                                 * Passing null options, as the no-argument overload does, means
                                 * the default behaviour. Non-null options adjust how the instance
                                 * is created.
                                 */
                                public static AutoritaEmittente newInstance(XmlOptions options) {
                                    return (AutoritaEmittente) XmlBeans.getContextTypeLoader().newInstance( AutoritaEmittente.type, options ); }
                                
                                /**
                                 * Only the static methods are meant to be used, so no Factory
                                 * objects are created.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML numerodocumento(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface NumeroDocumento extends XmlString
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NumeroDocumento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numerodocumento5b12elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Same conversion as the other newValue methods, applied to the
                                 * numerodocumento element type.
                                 */
                                public static NumeroDocumento newValue(Object obj) {
                                    return (NumeroDocumento) NumeroDocumento.type.newValue( obj ); }
                            
                                public static NumeroDocumento newInstance() {
                                    return (NumeroDocumento) XmlBeans.getContextTypeLoader().newInstance( NumeroDocumento.type, null ); }
                                
                                public static NumeroDocumento newInstance(XmlOptions options) {
                                    return (NumeroDocumento) XmlBeans.getContextTypeLoader().newInstance( NumeroDocumento.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML tipodocumento(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface TipoDocumento extends XmlString
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TipoDocumento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("tipodocumento32faelemtype");

                            /**
                             * The result can be cast to TipoDocumento.Enum and compared with PS,
                             * PG, CI or AL by identity, since each value has exactly one instance.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Pass one of the constants above, so the stored string is one of
                             * "PS", "PG", "CI" or "AL".
                             */
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enum.forString returns null for a string it does not know. If one of
                             * these literals stopped matching a table entry, the constant would
                             * silently become null rather than fail. The first access here
                             * triggers Enum's static initializer, so the table is already filled
                             * when forString runs.
                             */
                            static final Enum PS = Enum.forString("PS");
                            static final Enum PG = Enum.forString("PG");
                            static final Enum CI = Enum.forString("CI");
                            static final Enum AL = Enum.forString("AL");
                            /**
                             * These copy compile-time constants, so they can serve as case labels
                             * in a switch on enumValue().intValue() without referring to the
                             * nested Enum class.
                             */
                            static final int INT_PS = Enum.INT_PS;
                            static final int INT_PG = Enum.INT_PG;
                            static final int INT_CI = Enum.INT_CI;
                            static final int INT_AL = Enum.INT_AL;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Converting a string here wraps it as a TipoDocumento value. Use
                                 * set with one of the Enum constants when the value has to be one
                                 * of the four listed codes.
                                 */
                                public static TipoDocumento newValue(Object obj) {
                                    return (TipoDocumento) TipoDocumento.type.newValue( obj ); }
                            
                                public static TipoDocumento newInstance() {
                                    return (TipoDocumento) XmlBeans.getContextTypeLoader().newInstance( TipoDocumento.type, null ); }
                                
                                public static TipoDocumento newInstance(XmlOptions options) {
                                    return (TipoDocumento) XmlBeans.getContextTypeLoader().newInstance( TipoDocumento.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Cessazione$CessazioneCPS$TipoDocumento.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_PS
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                /**
                                 * The constructor is private so the table entries stay the only
                                 * instances. That is what makes identity comparison valid.
                                 */
                                private Enum(String s, int i)
                                    { super(s, i); }

                                /**
                                 * These int codes are what forInt, intValue and the outer INT_
                                 * constants use. They run from 1 to 4 with no gap, matching the
                                 * order of the table below. A new value should take the next
                                 * unused code, and existing codes should not be renumbered,
                                 * because serialized values and switch labels depend on them.
                                 */
                                static final int INT_PS = 1;
                                static final int INT_PG = 2;
                                static final int INT_CI = 3;
                                static final int INT_AL = 4;

                                /**
                                 * The table is the single source for forString and forInt. Each
                                 * value is built once here, in this class's static initializer,
                                 * before any lookup can run. Every string and every int code must
                                 * appear only once, or a lookup could return the wrong instance.
                                 */
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("PS", INT_PS),
                                            new Enum("PG", INT_PG),
                                            new Enum("CI", INT_CI),
                                            new Enum("AL", INT_AL),
                                        }
                                    );
                                /**
                                 * readResolve looks the value up by its int code, so only the code
                                 * has to survive serialization, not the object's identity.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Deserialization would otherwise create a second object for the
                                 * same value and break == comparisons; this swaps it for the
                                 * single instance held in the table. If the stored int matches no
                                 * entry, forInt yields null.
                                 */
                                private Object readResolve() { return forInt(intValue()); } 
                            }
                        }
                        /**
                         * An XML bimestreriferimento(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface BimestreRiferimento extends XmlString
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    BimestreRiferimento.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("bimestreriferimento406belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * The result is detached from any document until it is passed to
                                 * the matching setter.
                                 */
                                public static BimestreRiferimento newValue(Object obj) {
                                    return (BimestreRiferimento) BimestreRiferimento.type.newValue( obj ); }
                            
                                public static BimestreRiferimento newInstance() {
                                    return (BimestreRiferimento) XmlBeans.getContextTypeLoader().newInstance( BimestreRiferimento.type, null ); }
                                
                                public static BimestreRiferimento newInstance(XmlOptions options) {
                                    return (BimestreRiferimento) XmlBeans.getContextTypeLoader().newInstance( BimestreRiferimento.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML numerobolletta(@).
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface NumeroBolletta extends XmlString
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NumeroBolletta.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numerobolletta674felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * Converts obj into a value of the numerobolletta element type
                                 * without attaching it anywhere.
                                 */
                                public static NumeroBolletta newValue(Object obj) {
                                    return (NumeroBolletta) NumeroBolletta.type.newValue( obj ); }
                            
                                public static NumeroBolletta newInstance() {
                                    return (NumeroBolletta) XmlBeans.getContextTypeLoader().newInstance( NumeroBolletta.type, null ); }
                                
                                public static NumeroBolletta newInstance(XmlOptions options) {
                                    return (NumeroBolletta) XmlBeans.getContextTypeLoader().newInstance( NumeroBolletta.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * An XML datisede(@).
                         *
                         * This is a complex type.
                         */
                        public interface DatiSede extends XmlObject
                        {
                            // Resolved from the compiled schema type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DatiSede.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("datisede26cfelemtype");
                            /**
                             * Gets the "indirizzo" element
                             */
                            String getIndirizzo();
                            
                            /**
                             * Gets (as xml) the "indirizzo" element
                             */
                            DatiSede.Indirizzo xgetIndirizzo();
                            
                            /**
                             * True if has "indirizzo" element
                             */
                            boolean isSetIndirizzo();
                            
                            /**
                             * Sets the "indirizzo" element
                             */
                            void setIndirizzo(String indirizzo);
                            
                            /**
                             * Sets (as xml) the "indirizzo" element
                             */
                            void xsetIndirizzo(DatiSede.Indirizzo indirizzo);
                            
                            /**
                             * Unsets the "indirizzo" element
                             */
                            void unsetIndirizzo();
                            
                            /**
                             * Gets the "cap" element
                             */
                            String getCap();
                            
                            /**
                             * Gets (as xml) the "cap" element
                             */
                            DatiSede.Cap xgetCap();
                            
                            /**
                             * True if has "cap" element
                             */
                            boolean isSetCap();
                            
                            /**
                             * Sets the "cap" element
                             */
                            void setCap(String cap);
                            
                            /**
                             * Sets (as xml) the "cap" element
                             */
                            void xsetCap(DatiSede.Cap cap);
                            
                            /**
                             * Unsets the "cap" element
                             */
                            void unsetCap();
                            
                            /**
                             * Gets the "codicecomune" element
                             */
                            String getCodiceComune();
                            
                            /**
                             * Gets (as xml) the "codicecomune" element
                             */
                            DatiSede.CodiceComune xgetCodiceComune();
                            
                            /**
                             * True if has "codicecomune" element
                             */
                            boolean isSetCodiceComune();
                            
                            /**
                             * Sets the "codicecomune" element
                             */
                            void setCodiceComune(String codiceComune);
                            
                            /**
                             * Sets (as xml) the "codicecomune" element
                             */
                            void xsetCodiceComune(DatiSede.CodiceComune codiceComune);
                            
                            /**
                             * Unsets the "codicecomune" element
                             */
                            void unsetCodiceComune();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory
                            {
                                /**
                                 * A new DatiSede starts with none of indirizzo, cap or
                                 * codicecomune set, so isSetIndirizzo, isSetCap and
                                 * isSetCodiceComune all return false until the matching setter is
                                 * called.
                                 */
                                public static DatiSede newInstance() {
                                  return (DatiSede) XmlBeans.getContextTypeLoader().newInstance( DatiSede.type, null ); }
                                
                                /**
                                 * The options affect only how this instance is created, not
                                 * instances made later.
                                 */
                                public static DatiSede newInstance(XmlOptions options) {
                                  return (DatiSede) XmlBeans.getContextTypeLoader().newInstance( DatiSede.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            /**
                             * An XML indirizzo(@).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Indirizzo extends XmlString
                            {
                                // Resolved from the compiled schema type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Indirizzo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("indirizzo2445elemtype");
            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Converts obj into a detached value of the indirizzo element
                                     * type. Hand it to DatiSede.xsetIndirizzo to place it in a
                                     * document.
                                     */
                                    public static Indirizzo newValue(Object obj) {
                                        return (Indirizzo) Indirizzo.type.newValue( obj ); }
                                
                                    public static Indirizzo newInstance() {
                                        return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance( Indirizzo.type, null ); }
                                    
                                    public static Indirizzo newInstance(XmlOptions options) {
                                        return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance( Indirizzo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            /**
                             * An XML cap(@).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface Cap extends XmlString
                            {
                                // Resolved from the compiled schema type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Cap.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("cape061elemtype");
            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Converts obj into a detached value of the cap element type.
                                     * Hand it to DatiSede.xsetCap to place it in a document.
                                     */
                                    public static Cap newValue(Object obj) {
                                        return (Cap) Cap.type.newValue( obj ); }
                                
                                    public static Cap newInstance() {
                                        return (Cap) XmlBeans.getContextTypeLoader().newInstance( Cap.type, null ); }
                                    
                                    public static Cap newInstance(XmlOptions options) {
                                        return (Cap) XmlBeans.getContextTypeLoader().newInstance( Cap.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            /**
                             * An XML codicecomune(@).
                             *
                             * This is an atomic type that is a restriction of XmlString.
                             */
                            public interface CodiceComune extends XmlString
                            {
                                // Resolved from the compiled schema type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CodiceComune.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codicecomune11a5elemtype");
            
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Converts obj into a detached value of the codicecomune
                                     * element type. Hand it to DatiSede.xsetCodiceComune to place
                                     * it in a document.
                                     */
                                    public static CodiceComune newValue(Object obj) {
                                        return (CodiceComune) CodiceComune.type.newValue( obj ); }
                                
                                    public static CodiceComune newInstance() {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader().newInstance( CodiceComune.type, null ); }
                                    
                                    public static CodiceComune newInstance(XmlOptions options) {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader().newInstance( CodiceComune.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
