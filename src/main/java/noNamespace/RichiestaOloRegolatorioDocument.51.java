package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level type. Its nested interfaces follow the element nesting, and each one
 * creates instances through its own Factory.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio
        extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance()
            {
                return ( RichiestaOloRegolatorio )XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }

            public static RichiestaOloRegolatorio newInstance( final XmlOptions options )
            {
                return ( RichiestaOloRegolatorio )XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }

            private Factory()
            {
            }
        }

        public interface Richiesta
            extends XmlObject
        {
            public static final class Factory
            {
                public static Richiesta newInstance()
                {
                    return ( Richiesta )XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }

                public static Richiesta newInstance( final XmlOptions options )
                {
                    return ( Richiesta )XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }

                private Factory()
                {
                }
            }

            public interface Ordine
                extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance()
                    {
                        return ( Ordine )XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }

                    public static Ordine newInstance( final XmlOptions options )
                    {
                        return ( Ordine )XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }

                    private Factory()
                    {
                    }
                }

                public interface Variazione
                    extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Variazione newInstance()
                        {
                            return ( Variazione )XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null );
                        }

                        public static Variazione newInstance( final XmlOptions options )
                        {
                            return ( Variazione )XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options );
                        }

                        private Factory()
                        {
                        }
                    }

                    public interface VariazioneULL
                        extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static VariazioneULL newInstance()
                            {
                                return ( VariazioneULL )XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, null );
                            }

                            public static VariazioneULL newInstance( final XmlOptions options )
                            {
                                return ( VariazioneULL )XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, options );
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * Each element is reached through a chain of nested types:
                         * RichiestaOloRegolatorio, then Richiesta, Ordine, Variazione,
                         * VariazioneULL and finally Trasloco. Only Trasloco declares element
                         * accessors here.
                         */
                        public interface Trasloco
                            extends XmlObject
                        {
                            /**
                             * The schema type is looked up once, when this interface is first
                             * initialized, through the class loader that loaded it, so the type
                             * system named here must be on that same class path. Every Factory
                             * below passes this handle to the loader, and the cast in those
                             * factories depends on it resolving to this element's type.
                             */
                            SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Trasloco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "trasloco5898elemtype" );

                            /**
                             * The get/set pair works on the plain enum constant. The xget/xset
                             * pair works on the typed XML value, which carries its schema type for
                             * validation.
                             */
                            ServizioOriginale.Enum getServizioOriginale();

                            ServizioOriginale xgetServizioOriginale();

                            /**
                             * There is no unset for this element, unlike DN, DatiCliente and
                             * PosizionePermutatore2. It can only be replaced, not removed.
                             */
                            void setServizioOriginale( ServizioOriginale.Enum servizioOriginale );

                            void xsetServizioOriginale( ServizioOriginale servizioOriginale );

                            String getDN();

                            DN xgetDN();

                            /**
                             * Only DN, DatiCliente and PosizionePermutatore2 have isSet and unset,
                             * so these are the elements that may be absent. Check isSet before
                             * relying on the value of any of them.
                             */
                            boolean isSetDN();

                            void setDN( String dn );

                            void xsetDN( DN dn );

                            /**
                             * This removes the element entirely, which is different from setting
                             * it to an empty string.
                             */
                            void unsetDN();

                            /**
                             * Check isSetDatiCliente first, because this element may be absent.
                             */
                            ClienteFinaleOpz getDatiCliente();

                            boolean isSetDatiCliente();

                            void setDatiCliente( ClienteFinaleOpz datiCliente );

                            /**
                             * This creates an empty child element, attaches it to this element,
                             * and returns it so its fields can be filled in place.
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            void unsetDatiCliente();

                            /**
                             * Sede has no isSet or unset, so it is treated as always present. Use
                             * addNewSede to create it when building a new request.
                             */
                            DatiSedeOb getSede();

                            void setSede( DatiSedeOb sede );

                            DatiSedeOb addNewSede();

                            /**
                             * IDRisorsa, IdUllCo and PosizionePermutatore1 have only
                             * get/xget/set/xset. None of them can be unset.
                             */
                            String getIDRisorsa();

                            IDRisorsa xgetIDRisorsa();

                            void setIDRisorsa( String idRisorsa );

                            void xsetIDRisorsa( IDRisorsa idRisorsa );

                            String getIdUllCo();

                            IdUllCo xgetIdUllCo();

                            void setIdUllCo( String idUllCo );

                            void xsetIdUllCo( IdUllCo idUllCo );

                            String getPosizionePermutatore1();

                            PosizionePermutatore1 xgetPosizionePermutatore1();

                            void setPosizionePermutatore1( String posizionePermutatore1 );

                            void xsetPosizionePermutatore1( PosizionePermutatore1 posizionePermutatore1 );

                            String getPosizionePermutatore2();

                            PosizionePermutatore2 xgetPosizionePermutatore2();

                            /**
                             * This is the only one of the two permutatore positions that may be
                             * absent.
                             */
                            boolean isSetPosizionePermutatore2();

                            void setPosizionePermutatore2( String posizionePermutatore2 );

                            void xsetPosizionePermutatore2( PosizionePermutatore2 posizionePermutatore2 );

                            void unsetPosizionePermutatore2();

                            /**
                             * Every Factory below follows one pattern. The variant without options
                             * passes null, which gives the loader's default behaviour. The private
                             * constructor keeps the class from being instantiated.
                             */
                            public static final class Factory
                            {
                                public static Trasloco newInstance()
                                {
                                    return ( Trasloco )XmlBeans.getContextTypeLoader().newInstance( Trasloco.type, null );
                                }

                                public static Trasloco newInstance( final XmlOptions options )
                                {
                                    return ( Trasloco )XmlBeans.getContextTypeLoader().newInstance( Trasloco.type, options );
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * This is string content restricted to the two values listed in Enum.
                             */
                            public interface ServizioOriginale
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ServizioOriginale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "serviziooriginaleac95elemtype" );

                                /**
                                 * These constants are filled from Enum.forString, so they refer to
                                 * the same instances that the table holds.
                                 */
                                Enum P = Enum.forString( "P" );
                                Enum Q = Enum.forString( "Q" );

                                /**
                                 * The int codes are exposed here so that callers can switch on
                                 * enumValue().intValue() without naming the nested Enum class.
                                 */
                                int INT_P = Enum.INT_P;
                                int INT_Q = Enum.INT_Q;

                                /**
                                 * This returns the element's content as one of the Enum constants,
                                 * for comparison against P and Q.
                                 */
                                StringEnumAbstractBase enumValue();

                                /**
                                 * This accepts an enum constant rather than free text, so the
                                 * stored value is taken from the table's strings.
                                 */
                                void set( StringEnumAbstractBase value );

                                public static final class Factory
                                {
                                    /**
                                     * This converts a plain Java value into this simple type
                                     * through its SchemaType.
                                     */
                                    public static ServizioOriginale newValue( final Object obj )
                                    {
                                        return ( ServizioOriginale )ServizioOriginale.type.newValue( obj );
                                    }

                                    public static ServizioOriginale newInstance()
                                    {
                                        return ( ServizioOriginale )XmlBeans.getContextTypeLoader().newInstance( ServizioOriginale.type, null );
                                    }

                                    public static ServizioOriginale newInstance( final XmlOptions options )
                                    {
                                        return ( ServizioOriginale )XmlBeans.getContextTypeLoader().newInstance( ServizioOriginale.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                public static final class Enum
                                    extends StringEnumAbstractBase
                                {
                                    static final int INT_P = 1;
                                    static final int INT_Q = 2;
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Each entry's int must match INT_P and INT_Q above, and its
                                     * string must match the constants P and Q. The codes 1 and 2
                                     * are what forInt, intValue and switch statements on INT_P and
                                     * INT_Q rely on.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "P", 1 ), new Enum( "Q", 2 ) } );

                                    /**
                                     * The lookup goes only through the table, so only "P" and "Q"
                                     * map to constants.
                                     */
                                    public static Enum forString( final String s )
                                    {
                                        return ( Enum )Enum.table.forString( s );
                                    }

                                    /**
                                     * The int codes are 1 and 2, matching the table entries.
                                     */
                                    public static Enum forInt( final int i )
                                    {
                                        return ( Enum )Enum.table.forInt( i );
                                    }

                                    /**
                                     * The constructor is private, so the table holds the only
                                     * instances.
                                     */
                                    private Enum( final String s, final int i )
                                    {
                                        super( s, i );
                                    }

                                    /**
                                     * This keeps each constant a single instance after
                                     * deserialization. The value is mapped back through forInt to
                                     * the instance in the table, so comparing constants with ==
                                     * keeps working.
                                     */
                                    private Object readResolve()
                                    {
                                        return forInt( this.intValue() );
                                    }
                                }
                            }

                            /**
                             * This is string-typed content with its own schema type. The xget/xset
                             * methods on Trasloco use it in place of a bare String.
                             */
                            public interface PosizionePermutatore1
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "posizionepermutatore1dd09elemtype" );

                                public static final class Factory
                                {
                                    public static PosizionePermutatore1 newValue( final Object obj )
                                    {
                                        return ( PosizionePermutatore1 )PosizionePermutatore1.type.newValue( obj );
                                    }

                                    public static PosizionePermutatore1 newInstance()
                                    {
                                        return ( PosizionePermutatore1 )XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, null );
                                    }

                                    public static PosizionePermutatore1 newInstance( final XmlOptions options )
                                    {
                                        return ( PosizionePermutatore1 )XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * This is the typed form of the IDRisorsa element, returned by
                             * xgetIDRisorsa.
                             */
                            public interface IDRisorsa
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "idrisorsa16eaelemtype" );

                                public static final class Factory
                                {
                                    public static IDRisorsa newValue( final Object obj )
                                    {
                                        return ( IDRisorsa )IDRisorsa.type.newValue( obj );
                                    }

                                    public static IDRisorsa newInstance()
                                    {
                                        return ( IDRisorsa )XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, null );
                                    }

                                    public static IDRisorsa newInstance( final XmlOptions options )
                                    {
                                        return ( IDRisorsa )XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * This is the typed form of the optional second position, returned by
                             * xgetPosizionePermutatore2.
                             */
                            public interface PosizionePermutatore2
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "posizionepermutatore20b28elemtype" );

                                public static final class Factory
                                {
                                    public static PosizionePermutatore2 newValue( final Object obj )
                                    {
                                        return ( PosizionePermutatore2 )PosizionePermutatore2.type.newValue( obj );
                                    }

                                    public static PosizionePermutatore2 newInstance()
                                    {
                                        return ( PosizionePermutatore2 )XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore2.type, null );
                                    }

                                    public static PosizionePermutatore2 newInstance( final XmlOptions options )
                                    {
                                        return ( PosizionePermutatore2 )XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore2.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * This is the typed form of the optional DN element, returned by
                             * xgetDN.
                             */
                            public interface DN
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "dnde42elemtype" );

                                public static final class Factory
                                {
                                    public static DN newValue( final Object obj )
                                    {
                                        return ( DN )DN.type.newValue( obj );
                                    }

                                    public static DN newInstance()
                                    {
                                        return ( DN )XmlBeans.getContextTypeLoader().newInstance( DN.type, null );
                                    }

                                    public static DN newInstance( final XmlOptions options )
                                    {
                                        return ( DN )XmlBeans.getContextTypeLoader().newInstance( DN.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * This is the typed form of the IdUllCo element, returned by
                             * xgetIdUllCo.
                             */
                            public interface IdUllCo
                                extends XmlString
                            {
                                SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "idullcoa0d6elemtype" );

                                public static final class Factory
                                {
                                    public static IdUllCo newValue( final Object obj )
                                    {
                                        return ( IdUllCo )IdUllCo.type.newValue( obj );
                                    }

                                    public static IdUllCo newInstance()
                                    {
                                        return ( IdUllCo )XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, null );
                                    }

                                    public static IdUllCo newInstance( final XmlOptions options )
                                    {
                                        return ( IdUllCo )XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, options );
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
