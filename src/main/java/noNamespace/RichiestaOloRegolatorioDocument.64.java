package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * The RichiestaOloRegolatorio element.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject
    {
                
        /**
         * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio}.
         */
        public static final class Factory
        {
            /** Returns a new, unbound instance. */
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
          
            /** Returns a new instance created with the given options. */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
                      
            /**
             * Holds static methods only. A private constructor keeps the class from being
             * instantiated or subclassed from outside.
             */
            private Factory() { } // No instance
        }
        
        /**
         * The RichiestaOloRegolatorio/Richiesta element.
         */
        public static interface Richiesta extends XmlObject
        {
            /**
             * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta}.
             */
            public static final class Factory
            {
                /** Returns a new, unbound instance. */
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
              
                /** Returns a new instance created with the given options. */
                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                          
                private Factory() { } // No instance
            }

            /**
             * The RichiestaOloRegolatorio/Richiesta/Ordine element.
             */
            public static interface Ordine extends XmlObject
            {
                /**
                 * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine}.
                 */
                public static final class Factory
                {
                    /** Returns a new, unbound instance. */
                    public static Ordine newInstance() {
                      // Follows the same pattern as the enclosing factories: the cast relies on
                      // the loader returning an instance of the type passed in.
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                  
                    /** Returns a new instance created with the given options. */
                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                              
                    private Factory() { } // No instance
                }

                /**
                 * The RichiestaOloRegolatorio/Richiesta/Ordine/Attivazione element.
                 */
                public static interface Attivazione extends XmlObject
                {
                    /**
                     * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione}.
                     */
                    public static final class Factory
                    {
                        /** Returns a new, unbound instance. */
                        public static Attivazione newInstance() {
                          // The two overloads differ only in the options passed. A null value here
                          // means defaults.
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
                        }
                      
                        /** Returns a new instance created with the given options. */
                        public static Attivazione newInstance(XmlOptions options) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
                        }
                                  
                        private Factory() { } // No instance
                    }

                    /**
                     * The RichiestaOloRegolatorio/Richiesta/Ordine/Attivazione/SLULineaAttivaNP element.
                     */
                    public static interface SLULineaAttivaNP extends XmlObject
                    {
                        /**
                         * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP}.
                         */
                        public static final class Factory
                        {
                            /** Returns a new, unbound instance. */
                            public static SLULineaAttivaNP newInstance() {
                              // Creates an element of the SLULineaAttivaNP type with default
                              // options. Its child element types are declared as the nested
                              // interfaces below.
                              return (SLULineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( SLULineaAttivaNP.type, null );
                            }
                          
                            /** Returns a new instance created with the given options. */
                            public static SLULineaAttivaNP newInstance(XmlOptions options) {
                              return (SLULineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( SLULineaAttivaNP.type, options );
                            }
                                      
                            private Factory() { } // No instance
                        }
                                        
                        /**
                         * The DNOLOCollaudo element, a string value.
                         */
                        public static interface DNOLOCollaudo extends XmlString
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( DNOLOCollaudo.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("dnolocollaudo80d5elemtype");

                            /** Factory with static constructors for fresh instances. */
                            public static final class Factory
                            {
                                /**
                                 * Turns obj into a value of DNOLOCollaudo.type through the schema
                                 * type itself. The result does not depend on the thread's context
                                 * class loader.
                                 */
                                public static DNOLOCollaudo newValue(Object obj) {
                                  return (DNOLOCollaudo) DNOLOCollaudo.type.newValue( obj ); }
                            
                                public static DNOLOCollaudo newInstance() {
                                  // A null options argument means default options. This is the
                                  // same as calling the overload below with no settings.
                                  return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, null ); }

                                public static DNOLOCollaudo newInstance(XmlOptions options) {
                                  // Uses the type loader of the current thread's context class
                                  // loader. The instance it creates is still typed by
                                  // DNOLOCollaudo.type, which was resolved through this
                                  // interface's own class loader.
                                  return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, options ); }
                                  
                                /**
                                 * Only the static methods are meant to be used, so the constructor
                                 * is private and the class can never be instantiated.
                                 */
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * The CodiceDelivery element, a string value.
                         */
                        public static interface CodiceDelivery extends XmlString
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CodiceDelivery.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("codicedelivery8b19elemtype");

                            /** Factory with static constructors for fresh instances. */
                            public static final class Factory
                            {
                                /**
                                 * Converts obj through CodiceDelivery.type. As with the other
                                 * string elements, the value belongs to this element type and not
                                 * to plain XmlString.
                                 */
                                public static CodiceDelivery newValue(Object obj) {
                                  return (CodiceDelivery) CodiceDelivery.type.newValue( obj ); }
                            
                                public static CodiceDelivery newInstance() {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null ); }

                                public static CodiceDelivery newInstance(XmlOptions options) {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options ); }
                                  
                                private Factory() { } // No instance
                            }
                        }
                        
                        /**
                         * The CodiceQualita element, an enumeration of the global CodiceQualita type.
                         */
                        public static interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CodiceQualita.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("codicequalitae4b6elemtype");

                            /**
                             * These reuse the instances of the global CodiceQualita enum rather
                             * than defining new ones. An element value read here can therefore be
                             * compared with == against noNamespace.CodiceQualita.X and its
                             * siblings.
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * These are fixed literals, not read from the global enum. They follow
                             * the order of X, Y and Z above, starting at 1. If that order changes,
                             * both lists must change together.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;

                            /** Factory with static constructors for fresh instances. */
                            public static final class Factory
                            {
                                /**
                                 * The value is built from this element's type, which narrows the
                                 * global CodiceQualita. A value accepted here therefore shares the
                                 * X, Y and Z constants above.
                                 */
                                public static CodiceQualita newValue(Object obj) {
                                  return (CodiceQualita) CodiceQualita.type.newValue( obj ); }
                            
                                public static CodiceQualita newInstance() {
                                  return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null ); }

                                public static CodiceQualita newInstance(XmlOptions options) {
                                  return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options ); }
                                  
                                private Factory() { } // No instance
                            }
                        }
                        
                        /**
                         * The FlagMantenimentoProdotti element, an enumeration of the Flag type.
                         */
                        public static interface FlagMantenimentoProdotti extends Flag
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( FlagMantenimentoProdotti.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("flagmantenimentoprodottibc9aelemtype");

                            /**
                             * Like CodiceQualita, the element shares the Flag instances, so values
                             * compare equal to Flag.X_0 and Flag.X_1 by identity.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;

                            /**
                             * The int codes start at 1, in the same order as X_0 and X_1. They are
                             * separate from the digits in the names: X_0 is 1 and X_1 is 2.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            /** Factory with static constructors for fresh instances. */
                            public static final class Factory
                            {
                                /**
                                 * Builds the value through the element type, so it carries
                                 * FlagMantenimentoProdotti.type rather than the plain Flag type.
                                 */
                                public static FlagMantenimentoProdotti newValue(Object obj) {
                                  return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue( obj ); }
                            
                                public static FlagMantenimentoProdotti newInstance() {
                                  return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, null ); }

                                public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
                                  return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, options ); }
                                  
                                private Factory() { } // No instance
                            }
                        }

                        /**
                         * The DestinazioneUso element, a complex type.
                         */
                        public static interface DestinazioneUso extends XmlObject
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( DestinazioneUso.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("destinazioneuso3c96elemtype");

                            /** Gets the "Fonia" element */
                            TipoFoniaSLU.Enum getFonia();
                            
                            /** Gets (as xml) the "Fonia" element */
                            Fonia xgetFonia();
                            
                            /** True if has "Fonia" element */
                            boolean isSetFonia();
                            
                            /** Sets the "Fonia" element */
                            void setFonia(TipoFoniaSLU.Enum fonia);
                            
                            /** Sets (as xml) the "Fonia" element */
                            void xsetFonia(Fonia fonia);
                            
                            /** Unsets the "Fonia" element */
                            void unsetFonia();
                            
                            /**
                             * Gets the "Dati" element
                             */
                            Dati getDati();
                            
                            /**
                             * True if has "Dati" element
                             */
                            boolean isSetDati();
                            
                            /**
                             * Sets the "Dati" element
                             */
                            void setDati(Dati dati);
                            
                            /**
                             * Appends and returns a new empty "Dati" element
                             */
                            Dati addNewDati();
                            
                            /**
                             * Unsets the "Dati" element
                             */
                            void unsetDati();
                            
                            /**
                             * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DestinazioneUso}.
                             */
                            public static final class Factory
                            {
                                /** Returns a new, unbound instance. */
                                public static DestinazioneUso newInstance() {
                                  // Returns an empty DestinazioneUso with neither Fonia nor Dati
                                  // present. Both are optional, so isSetFonia() and isSetDati()
                                  // report false until they are set.
                                  return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, null );
                                }
                              
                                /** Returns a new instance created with the given options. */
                                public static DestinazioneUso newInstance(XmlOptions options) {
                                  return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, options );
                                }
                                          
                                private Factory() { } // No instance
                            }

                            /**
                             * The Dati element, a complex type.
                             */
                            public static interface Dati extends XmlObject
                            {
                                /** Schema type of this element. */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Dati.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("datia1d4elemtype");

                                /** Gets the "TipoDati" element */
                                TipoDatiSLU.Enum getTipoDati();
                                
                                /** Gets (as xml) the "TipoDati" element */
                                TipoDatiSLU xgetTipoDati();
                                
                                /** Sets the "TipoDati" element */
                                void setTipoDati(TipoDatiSLU.Enum tipoDati);
                                
                                /** Sets (as xml) the "TipoDati" element */
                                void xsetTipoDati(TipoDatiSLU tipoDati);
                                
                                /** Gets the "BitRate" element */
                                String getBitRate();
                                
                                /** Gets (as xml) the "BitRate" element */
                                BitRate xgetBitRate();
                                
                                /** Sets the "BitRate" element */
                                void setBitRate(String bitRate);
                                
                                /** Sets (as xml) the "BitRate" element */
                                void xsetBitRate(BitRate bitRate);
                                
                                /**
                                 * Factory for {@link RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DestinazioneUso.Dati}.
                                 */
                                public static final class Factory
                                {
                                    /** Returns a new, unbound instance. */
                                    public static Dati newInstance() {
                                      // The new Dati has no TipoDati or BitRate content yet.
                                      // Unlike Fonia and Dati on the parent, neither has an isSet
                                      // or unset accessor, so callers are expected to set both.
                                      return (Dati) XmlBeans.getContextTypeLoader().newInstance( Dati.type, null );
                                    }
                                  
                                    /** Returns a new instance created with the given options. */
                                    public static Dati newInstance(XmlOptions options) {
                                      return (Dati) XmlBeans.getContextTypeLoader().newInstance( Dati.type, options );
                                    }
                                              
                                    private Factory() { } // No instance
                                }

                                /**
                                 * The BitRate element, a string value.
                                 */
                                public static interface BitRate extends XmlString
                                {
                                    /** Schema type of this element. */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader( BitRate.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("bitrate294belemtype");

                                    /** Factory with static constructors for fresh instances. */
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a BitRate value from obj. BitRate is kept as its
                                         * own string type nested inside Dati, so getBitRate
                                         * returns it as a plain String.
                                         */
                                        public static BitRate newValue(Object obj) {
                                          return (BitRate) BitRate.type.newValue( obj ); }
                                    
                                        public static BitRate newInstance() {
                                          return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, null ); }

                                        public static BitRate newInstance(XmlOptions options) {
                                          return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, options ); }
                                          
                                        private Factory() { } // No instance
                                    }
                                }
                            }

                            /**
                             * The Fonia element, an enumeration of the TipoFoniaSLU type.
                             */
                            public static interface Fonia extends TipoFoniaSLU
                            {
                                /** Schema type of this element. */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( Fonia.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("foniae82felemtype");

                                /**
                                 * Fonia narrows TipoFoniaSLU to this single value, so X_1 is the
                                 * only constant this element exposes.
                                 */
                                TipoFoniaSLU.Enum X_1 = TipoFoniaSLU.X_1;

                                /**
                                 * The code is 1 because X_1 is the first and only value listed for
                                 * this element. It does not come from the "1" in the name.
                                 */
                                int INT_X_1 = 1;

                                /** Factory with static constructors for fresh instances. */
                                public static final class Factory
                                {
                                    /**
                                     * Converts obj through Fonia.type. X_1 is the only enumerated
                                     * value for this element.
                                     */
                                    public static Fonia newValue(Object obj) {
                                      return (Fonia) Fonia.type.newValue( obj ); }
                                
                                    public static Fonia newInstance() {
                                      return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, null ); }

                                    public static Fonia newInstance(XmlOptions options) {
                                      return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, options ); }
                                      
                                    private Factory() { } // No instance
                                }
                            }
                        }
                        
                        /**
                         * The ADSL element, a string restricted to the value "A".
                         */
                        public static interface ADSL extends XmlString
                        {
                            /** Schema type of this element. */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ADSL.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle("adsl954eelemtype");

                            /**
                             * Calling forString here loads Enum and builds its table first. For
                             * that reason the table must be filled before any lookup runs, or A
                             * would be resolved against an empty table.
                             */
                            Enum A = Enum.forString("A");

                            /**
                             * Has to equal Enum.INT_A so that a switch on enumValue().intValue()
                             * can use this name.
                             */
                            int INT_A = 1;

                            /**
                             * Gets the enum value.
                             */
                            StringEnumAbstractBase enumValue();
                            
                            /**
                             * Sets the enum value.
                             */
                            void set( StringEnumAbstractBase value );
                            
                            /** Factory with static constructors for fresh instances. */
                            public static final class Factory
                            {
                                /**
                                 * Builds the value through ADSL.type, so the result is the string
                                 * element that allows only "A". Use enumValue() to read it as the
                                 * shared Enum instance.
                                 */
                                public static ADSL newValue(Object obj) {
                                  return (ADSL) ADSL.type.newValue( obj ); }
                            
                                /**
                                 * The new instance holds no value yet, so enumValue() has nothing
                                 * to map until set(...) or a parse supplies "A".
                                 */
                                public static ADSL newInstance() {
                                  return (ADSL) XmlBeans.getContextTypeLoader().newInstance( ADSL.type, null ); }

                                public static ADSL newInstance(XmlOptions options) {
                                  return (ADSL) XmlBeans.getContextTypeLoader().newInstance( ADSL.type, options ); }
                                  
                                private Factory() { } // No instance
                            }
                                
                            /**
                             * Enumeration of the allowed ADSL values.
                             *
                             * The String value of the enum is the XML value for the enum.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                              /**
                               * The ADSL.INT_A constant must keep the same number as this one.
                               * Callers switch on intValue() using the outer constant, and a
                               * mismatch would make that case never match.
                               */
                              static final int INT_A = 1;

                              /**
                               * Maps both the XML string and the int code to the single Enum
                               * instance. forString and forInt only ever return instances listed
                               * here, so "A" and 1 are the only keys that resolve.
                               */
                              public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                                new Enum("A", INT_A),
                              } );
                                  
                              /**
                               * Keep this fixed. Changing it makes previously serialized ADSL enum
                               * values unreadable.
                               */
                              private static final long serialVersionUID = 1L;

                              /** Returns the enum corresponding to the given String value. */
                              public static Enum forString( String s ) {
    // The lookup is exact, so a string other than "A" (for example "a" or " A") has no entry here
    // and does not yield A.
    return (Enum) table.forString( s ); }
                              
                              /** Returns the enum corresponding to the given int value. */
                              public static Enum forInt( int i ) {
    // Only 1 has an entry in the table. readResolve depends on this, so the int stored with an
    // instance must always be one that the table holds.
    return (Enum) table.forInt( i ); }

                              /**
                               * Private so the only instances are the ones in the table below.
                               * That is what lets callers compare ADSL enum values with == instead
                               * of equals.
                               */
                              private Enum( String s, int i ) {
    super( s, i ); }
                                          
                              /**
                               * Deserialization would otherwise build a second Enum object for
                               * "A", and code comparing with == against A would then fail. Looking
                               * the int value up in the table returns the one shared instance
                               * instead.
                               */
                              private Object readResolve() {
    return forInt( intValue() ); }
                            }
                        }
                    }
                }
            }
        }

    }
}
