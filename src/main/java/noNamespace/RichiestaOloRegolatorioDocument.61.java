package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting, from RichiestaOloRegolatorio down through
 * Richiesta, Ordine, Variazione and VariazioneWLR to CessazioneSTS.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    interface RichiestaOloRegolatorio extends XmlObject
    {
        final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() { return (RichiestaOloRegolatorio)
                XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) { return (RichiestaOloRegolatorio)
                XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            private Factory() { } // No instance.
        }

        interface Richiesta extends XmlObject
        {
            final class Factory
            {
                public static Richiesta newInstance() { return (Richiesta)
                    XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                public static Richiesta newInstance( XmlOptions options ) { return (Richiesta)
                    XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                private Factory() { } // No instance.
            }

            interface Ordine extends XmlObject
            {
                final class Factory
                {
                    public static Ordine newInstance() { return (Ordine)
                        XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    public static Ordine newInstance( XmlOptions options ) { return (Ordine)
                        XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    private Factory() { } // No instance.
                }

                interface Variazione extends XmlObject
                {
                    final class Factory
                    {
                        public static Variazione newInstance() { return (Variazione)
                            XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null ); }
                        public static Variazione newInstance( XmlOptions options ) { return (Variazione)
                            XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options ); }
                        private Factory() { } // No instance.
                    }

                    interface VariazioneWLR extends XmlObject
                    {
                        final class Factory
                        {
                            public static VariazioneWLR newInstance() { return (VariazioneWLR)
                                XmlBeans.getContextTypeLoader().newInstance( VariazioneWLR.type, null ); }
                            public static VariazioneWLR newInstance( XmlOptions options ) { return (VariazioneWLR)
                                XmlBeans.getContextTypeLoader().newInstance( VariazioneWLR.type, options ); }
                            private Factory() { } // No instance.
                        }

                        interface CessazioneSTS extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, by looking
                             * up the handle in the schema type system that this interface's class
                             * loader can see. The system name and the handle text must both match
                             * the compiled schema resources on the classpath; editing either
                             * string separately breaks the lookup for every instance and factory
                             * call below.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans
                                    .typeSystemForClassLoader(
                                        CessazioneSTS.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                    )
                                    .resolveHandle( "cessazionests7e6belemtype" );

                            /**
                             * CodiceSTS is an optional child. Use isSetCodiceSTS to tell an absent
                             * element from a present one, and unsetCodiceSTS to remove it. The
                             * plain accessors work with enumeration values; the x-prefixed ones
                             * work with the typed XML value.
                             */
                            CodiceSTS.Enum getCodiceSTS();
                            CodiceSTS xgetCodiceSTS();
                            boolean isSetCodiceSTS();
                            void setCodiceSTS( CodiceSTS.Enum codiceSTS );
                            void xsetCodiceSTS( CodiceSTS codiceSTS );
                            void unsetCodiceSTS();

                            /**
                             * CodiceSTSMultinumero is also optional. addNewCodiceSTSMultinumero
                             * creates the child and returns it for filling in, and
                             * unsetCodiceSTSMultinumero removes it.
                             */
                            CodiceSTSMultinumero getCodiceSTSMultinumero();
                            boolean isSetCodiceSTSMultinumero();
                            void setCodiceSTSMultinumero( CodiceSTSMultinumero codiceSTSMultinumero );
                            CodiceSTSMultinumero addNewCodiceSTSMultinumero();
                            void unsetCodiceSTSMultinumero();

                            final class Factory
                            {
                                /**
                                 * A null options argument means default options. The instance is a
                                 * fresh fragment that is not attached to any document.
                                 */
                                public static CessazioneSTS newInstance()
                                    { return (CessazioneSTS)
                                        XmlBeans.getContextTypeLoader().newInstance( CessazioneSTS.type, null ); }
                                public static CessazioneSTS newInstance( XmlOptions options )
                                    { return (CessazioneSTS)
                                        XmlBeans.getContextTypeLoader().newInstance( CessazioneSTS.type, options ); }
                                /**
                                 * Private constructor, because the factory has only static
                                 * methods.
                                 */
                                private Factory() { } // No instance.
                            }

                            /**
                             * Holds one required AggiuntiviISDN count plus any number of
                             * NumerazioneAggiuntiva strings.
                             */
                            interface CodiceSTSMultinumero extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans
                                        .typeSystemForClassLoader(
                                            CodiceSTSMultinumero.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                        )
                                        .resolveHandle( "codicestsmultinumero658delemtype" );

                                /**
                                 * AggiuntiviISDN has no isSet or unset pair, so the element is
                                 * always expected to be present. The int accessors give a Java
                                 * view of an XmlInteger value.
                                 */
                                int getAggiuntiviISDN();
                                AggiuntiviISDN xgetAggiuntiviISDN();
                                void setAggiuntiviISDN( int aggiuntiviISDN );
                                void xsetAggiuntiviISDN( AggiuntiviISDN aggiuntiviISDN );

                                /**
                                 * NumerazioneAggiuntiva is a repeated child. Every index is a
                                 * zero-based position in document order, and
                                 * sizeOfNumerazioneAggiuntivaArray gives the current count.
                                 */
                                java.lang.String[] getNumerazioneAggiuntivaArray();

                                java.lang.String getNumerazioneAggiuntivaArray( int i );

                                NumerazioneAggiuntiva[] xgetNumerazioneAggiuntivaArray();

                                NumerazioneAggiuntiva xgetNumerazioneAggiuntivaArray( int i );

                                int sizeOfNumerazioneAggiuntivaArray();
                                /**
                                 * The array forms replace the whole list at once, while the
                                 * indexed forms replace a single entry in place.
                                 */
                                void setNumerazioneAggiuntivaArray( java.lang.String[] numerazioneAggiuntivaArray );
                                void setNumerazioneAggiuntivaArray( int i, java.lang.String numerazioneAggiuntiva );
                                void xsetNumerazioneAggiuntivaArray( NumerazioneAggiuntiva[] numerazioneAggiuntivaArray );
                                void xsetNumerazioneAggiuntivaArray( int i, NumerazioneAggiuntiva numerazioneAggiuntiva );
                                /**
                                 * insert places the new entry at position i and shifts later
                                 * entries up by one; add appends. remove shifts later entries
                                 * down, so indices taken before a removal no longer point to the
                                 * same entries.
                                 */
                                void insertNumerazioneAggiuntiva( int i, java.lang.String numerazioneAggiuntiva );
                                void addNumerazioneAggiuntiva( java.lang.String numerazioneAggiuntiva );
                                /**
                                 * These return the new, empty typed element so that its content
                                 * can be set directly.
                                 */
                                NumerazioneAggiuntiva insertNewNumerazioneAggiuntiva( int i );
                                NumerazioneAggiuntiva addNewNumerazioneAggiuntiva();
                                void removeNumerazioneAggiuntiva( int i );

                                final class Factory
                                {
                                    public static CodiceSTSMultinumero newInstance()
                                        { return (CodiceSTSMultinumero)
                                            XmlBeans.getContextTypeLoader().newInstance( CodiceSTSMultinumero.type, null ); }
                                    public static CodiceSTSMultinumero newInstance( XmlOptions options )
                                        { return (CodiceSTSMultinumero)
                                            XmlBeans.getContextTypeLoader().newInstance( CodiceSTSMultinumero.type, options ); }
                                    private Factory() { } // No instance.
                                }

                                /**
                                 * String-valued element type. Its own handle keeps it distinct
                                 * from a plain XmlString, so values are checked against this
                                 * element's schema type.
                                 */
                                interface NumerazioneAggiuntiva extends XmlString
                                {
                                    SchemaType type = (SchemaType)
                                        XmlBeans
                                            .typeSystemForClassLoader(
                                                NumerazioneAggiuntiva.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                            )
                                            .resolveHandle( "numerazioneaggiuntiva9b07elemtype" );

                                    final class Factory
                                    {
                                        /**
                                         * Builds a standalone value of this type from obj,
                                         * converted through the schema type rather than the
                                         * context type loader.
                                         */
                                        public static NumerazioneAggiuntiva newValue( Object obj )
                                            { return
                                                (NumerazioneAggiuntiva)
                                                    NumerazioneAggiuntiva.type.newValue( obj ); }

                                        public static NumerazioneAggiuntiva newInstance()
                                            { return (NumerazioneAggiuntiva)
                                                XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance( NumerazioneAggiuntiva.type, null ); }

                                        public static NumerazioneAggiuntiva newInstance( XmlOptions options )
                                            { return (NumerazioneAggiuntiva)
                                                XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance( NumerazioneAggiuntiva.type, options ); }

                                        private Factory() { } // No instance.
                                    }
                                }

                                /**
                                 * Integer-valued element type that adds int-typed accessors on top
                                 * of XmlInteger.
                                 */
                                interface AggiuntiviISDN extends XmlInteger
                                {
                                    SchemaType type = (SchemaType)
                                        XmlBeans
                                            .typeSystemForClassLoader(
                                                AggiuntiviISDN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                            )
                                            .resolveHandle( "aggiuntiviisdn1d44elemtype" );

                                    int getIntValue();
                                    void setIntValue( int i );
                                    int intValue();
                                    void set( int i );

                                    final class Factory
                                    {
                                        public static AggiuntiviISDN newValue( Object obj )
                                            { return (AggiuntiviISDN)
                                                AggiuntiviISDN.type.newValue( obj ); }

                                        public static AggiuntiviISDN newInstance()
                                            { return (AggiuntiviISDN)
                                                XmlBeans.getContextTypeLoader().newInstance( AggiuntiviISDN.type, null ); }

                                        public static AggiuntiviISDN newInstance( XmlOptions options )
                                            { return (AggiuntiviISDN)
                                                XmlBeans.getContextTypeLoader().newInstance( AggiuntiviISDN.type, options ); }

                                        private Factory() { } // No instance.
                                    }
                                }
                            }

                            /**
                             * This element-local type extends the shared noNamespace.CodiceSTS
                             * type and resolves its own handle, so it accepts the same enumerated
                             * values while keeping its own schema identity.
                             */
                            interface CodiceSTS extends noNamespace.CodiceSTS
                            {
                                SchemaType type = (SchemaType)
                                    XmlBeans
                                        .typeSystemForClassLoader(
                                            CodiceSTS.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A"
                                        )
                                        .resolveHandle( "codicests6da6elemtype" );

                                /**
                                 * Each X_ constant aliases the value of the top-level
                                 * noNamespace.CodiceSTS enumeration rather than defining a new
                                 * one, so a value read through this element type and a value from
                                 * the top-level type are the same object.
                                 */
                                noNamespace.CodiceSTS.Enum X_01 = noNamespace.CodiceSTS.X_01;
                                noNamespace.CodiceSTS.Enum X_02 = noNamespace.CodiceSTS.X_02;
                                noNamespace.CodiceSTS.Enum X_03 = noNamespace.CodiceSTS.X_03;
                                noNamespace.CodiceSTS.Enum X_04 = noNamespace.CodiceSTS.X_04;
                                noNamespace.CodiceSTS.Enum X_05 = noNamespace.CodiceSTS.X_05;
                                noNamespace.CodiceSTS.Enum X_06 = noNamespace.CodiceSTS.X_06;
                                noNamespace.CodiceSTS.Enum X_07 = noNamespace.CodiceSTS.X_07;
                                noNamespace.CodiceSTS.Enum X_08 = noNamespace.CodiceSTS.X_08;
                                noNamespace.CodiceSTS.Enum X_09 = noNamespace.CodiceSTS.X_09;
                                noNamespace.CodiceSTS.Enum X_10 = noNamespace.CodiceSTS.X_10;
                                noNamespace.CodiceSTS.Enum X_11 = noNamespace.CodiceSTS.X_11;
                                noNamespace.CodiceSTS.Enum X_12 = noNamespace.CodiceSTS.X_12;
                                noNamespace.CodiceSTS.Enum X_13 = noNamespace.CodiceSTS.X_13;
                                noNamespace.CodiceSTS.Enum X_14 = noNamespace.CodiceSTS.X_14;
                                noNamespace.CodiceSTS.Enum X_15 = noNamespace.CodiceSTS.X_15;
                                noNamespace.CodiceSTS.Enum X_16 = noNamespace.CodiceSTS.X_16;
                                noNamespace.CodiceSTS.Enum X_17 = noNamespace.CodiceSTS.X_17;
                                noNamespace.CodiceSTS.Enum X_18 = noNamespace.CodiceSTS.X_18;
                                noNamespace.CodiceSTS.Enum X_19 = noNamespace.CodiceSTS.X_19;
                                noNamespace.CodiceSTS.Enum X_20 = noNamespace.CodiceSTS.X_20;
                                noNamespace.CodiceSTS.Enum X_21 = noNamespace.CodiceSTS.X_21;
                                noNamespace.CodiceSTS.Enum X_22 = noNamespace.CodiceSTS.X_22;
                                noNamespace.CodiceSTS.Enum X_23 = noNamespace.CodiceSTS.X_23;
                                noNamespace.CodiceSTS.Enum X_24 = noNamespace.CodiceSTS.X_24;
                                noNamespace.CodiceSTS.Enum X_25 = noNamespace.CodiceSTS.X_25;
                                noNamespace.CodiceSTS.Enum X_26 = noNamespace.CodiceSTS.X_26;
                                noNamespace.CodiceSTS.Enum X_27 = noNamespace.CodiceSTS.X_27;
                                noNamespace.CodiceSTS.Enum X_28 = noNamespace.CodiceSTS.X_28;
                                noNamespace.CodiceSTS.Enum X_29 = noNamespace.CodiceSTS.X_29;
                                noNamespace.CodiceSTS.Enum X_30 = noNamespace.CodiceSTS.X_30;
                                noNamespace.CodiceSTS.Enum X_31 = noNamespace.CodiceSTS.X_31;
                                noNamespace.CodiceSTS.Enum X_32 = noNamespace.CodiceSTS.X_32;

                                /**
                                 * The integer codes run densely from 1 to 32, with each code equal
                                 * to the suffix of its X_ constant; INT_X_07 is 7 and pairs with
                                 * X_07. Adding a value means adding both an X_ alias and an INT_X_
                                 * code with the next number, here 33.
                                 */
                                int INT_X_01 = 1;
                                int INT_X_02 = 2;
                                int INT_X_03 = 3;
                                int INT_X_04 = 4;
                                int INT_X_05 = 5;
                                int INT_X_06 = 6;
                                int INT_X_07 = 7;
                                int INT_X_08 = 8;
                                int INT_X_09 = 9;
                                int INT_X_10 = 10;
                                int INT_X_11 = 11;
                                int INT_X_12 = 12;
                                int INT_X_13 = 13;
                                int INT_X_14 = 14;
                                int INT_X_15 = 15;
                                int INT_X_16 = 16;
                                int INT_X_17 = 17;
                                int INT_X_18 = 18;
                                int INT_X_19 = 19;
                                int INT_X_20 = 20;
                                int INT_X_21 = 21;
                                int INT_X_22 = 22;
                                int INT_X_23 = 23;
                                int INT_X_24 = 24;
                                int INT_X_25 = 25;
                                int INT_X_26 = 26;
                                int INT_X_27 = 27;
                                int INT_X_28 = 28;
                                int INT_X_29 = 29;
                                int INT_X_30 = 30;
                                int INT_X_31 = 31;
                                int INT_X_32 = 32;

                                final class Factory
                                {
                                    /**
                                     * Converts obj into a CodiceSTS value through the
                                     * element-local type, so the result carries this element's
                                     * schema type rather than the shared one.
                                     */
                                    public static CodiceSTS newValue( Object obj )
                                        { return (CodiceSTS) CodiceSTS.type.newValue( obj ); }

                                    public static CodiceSTS newInstance()
                                        { return (CodiceSTS)
                                            XmlBeans.getContextTypeLoader().newInstance( CodiceSTS.type, null ); }

                                    public static CodiceSTS newInstance( XmlOptions options )
                                        { return (CodiceSTS)
                                            XmlBeans.getContextTypeLoader().newInstance( CodiceSTS.type, options ); }

                                    private Factory() { } // No instance.
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
