package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Types nest as RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, then SLULineaAttiva,
 * which holds the leaf value types. A leaf is reached through every level, as in
 * RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttiva.CodiceDelivery.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static Richiesta newInstance() { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                public static Richiesta newInstance( XmlOptions options ) { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance() { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    public static Ordine newInstance( XmlOptions options ) { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }

                public interface Attivazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Attivazione newInstance() { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        public static Attivazione newInstance( XmlOptions options ) { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Holds the string and enumeration value types, each with its own SchemaType
                     * and Factory. Renaming one must keep its resolveHandle key paired with the
                     * same type.
                     */
                    public interface SLULineaAttiva extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static SLULineaAttiva newInstance() { return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance( SLULineaAttiva.type, null ); }
                            public static SLULineaAttiva newInstance( XmlOptions options ) { return (SLULineaAttiva) XmlBeans.getContextTypeLoader().newInstance( SLULineaAttiva.type, options ); }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Member interfaces of an interface are implicitly public and static, so
                         * this is as visible as the public types around it despite the missing
                         * modifier.
                         */
                        interface NumeroVerdeOloPT extends XmlString
                        {
                            /**
                             * Interface fields are implicitly public static final, so this lookup
                             * runs once, when the interface is first initialised. It uses this
                             * interface's class loader, so the named type system must be reachable
                             * from that same loader. The other leaf types resolve their own
                             * handles from the same system name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "numeroverdeolopt74a2elemtype" );
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of this simple type from obj through the resolved
                                 * SchemaType, not through the context type loader used by
                                 * newInstance.
                                 */
                                public static NumeroVerdeOloPT newValue( Object obj ) { return (NumeroVerdeOloPT) NumeroVerdeOloPT.type.newValue( obj ); }
                                /**
                                 * Passing null options means the loader's default options apply.
                                 * The cast holds only while the resolved type's instances
                                 * implement this interface.
                                 */
                                public static NumeroVerdeOloPT newInstance() { return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, null ); }
                                public static NumeroVerdeOloPT newInstance( XmlOptions options ) { return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface NumeroVerdeOloCollaudo extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumeroVerdeOloCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "numeroverdeolocollaudo02e9elemtype" );
                            
                            public static final class Factory
                            {
                                public static NumeroVerdeOloCollaudo newValue( Object obj ) { return (NumeroVerdeOloCollaudo) NumeroVerdeOloCollaudo.type.newValue( obj ); }
                                public static NumeroVerdeOloCollaudo newInstance() { return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, null ); }
                                public static NumeroVerdeOloCollaudo newInstance( XmlOptions options ) { return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface DNOLOCollaudo extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DNOLOCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "dnolocollaudo6197elemtype" );
                            
                            public static final class Factory
                            {
                                public static DNOLOCollaudo newValue( Object obj ) { return (DNOLOCollaudo) DNOLOCollaudo.type.newValue( obj ); }
                                public static DNOLOCollaudo newInstance() { return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, null ); }
                                public static DNOLOCollaudo newInstance( XmlOptions options ) { return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CodiceDelivery extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiceDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "codicedelivery2cdbelemtype" );
                            
                            public static final class Factory
                            {
                                public static CodiceDelivery newValue( Object obj ) { return (CodiceDelivery) CodiceDelivery.type.newValue( obj ); }
                                public static CodiceDelivery newInstance() { return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null ); }
                                public static CodiceDelivery newInstance( XmlOptions options ) { return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This nested CodiceQualita hides noNamespace.CodiceQualita inside this
                         * scope, so the supertype and the Enum constants must be written with the
                         * package prefix. A bare CodiceQualita here would name this interface
                         * itself.
                         */
                        interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "codicequalita49b8elemtype" );
                            /**
                             * These re-export the shared enum values, so callers can write
                             * SLULineaAttiva.CodiceQualita.X without importing the package-level
                             * type.
                             */
                            noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            /**
                             * The int codes count from 1 in the order X, Y, Z, so X is 1 and Z is
                             * 3, not 0 and 2. Being compile-time constants, they can serve as
                             * switch labels.
                             */
                            int INT_X = 1;
                            int INT_Y = 2;
                            int INT_Z = 3;
                            
                            public static final class Factory
                            {
                                public static CodiceQualita newValue( Object obj ) { return (CodiceQualita) CodiceQualita.type.newValue( obj ); }
                                public static CodiceQualita newInstance() { return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null ); }
                                public static CodiceQualita newInstance( XmlOptions options ) { return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface FlagMantenimentoProdotti extends Flag
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "flagmantenimentoprodottica9celemtype" );
                            /**
                             * The int code is not the digit in the name. X_0 maps to INT_X_0 = 1
                             * and X_1 maps to INT_X_1 = 2, so a switch must not test for 0.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            
                            public static final class Factory
                            {
                                public static FlagMantenimentoProdotti newValue( Object obj ) { return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue( obj ); }
                                public static FlagMantenimentoProdotti newInstance() { return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, null ); }
                                public static FlagMantenimentoProdotti newInstance( XmlOptions options ) { return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, options ); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
