package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level interface for the RichiestaOloRegolatorio root element. The nested
 * interfaces follow the element nesting of the schema.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    public interface RichiestaOloRegolatorio extends XmlObject {

        public static final class Factory {
            /**
             * Passing null options means the context type loader's defaults are used.
             */
            public static RichiestaOloRegolatorio newInstance() { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) { return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            /**
             * The private constructor means Factory exists only for its static methods.
             */
            private Factory() { super(); }
        }

        public interface Richiesta extends XmlObject {

            public static final class Factory {
                public static Richiesta newInstance() { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                public static Richiesta newInstance(XmlOptions options) { return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                private Factory() { super(); }
            }

            public interface Ordine extends XmlObject {

                public static final class Factory {
                    public static Ordine newInstance() { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    public static Ordine newInstance(XmlOptions options) { return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    private Factory() { super(); }
                }

                public interface Attivazione extends XmlObject {

                    public static final class Factory {
                        public static Attivazione newInstance() { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        public static Attivazione newInstance(XmlOptions options) { return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        private Factory() { super(); }
                    }

                    public interface ULLLineaAttiva extends XmlObject {

                        public static final class Factory {
                            public static ULLLineaAttiva newInstance() { return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, null ); }
                            public static ULLLineaAttiva newInstance(XmlOptions options) { return (ULLLineaAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLLineaAttiva.type, options ); }
                            private Factory() { super(); }
                        }

                        public interface POTS extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system that POTS's own class loader can see. Every Factory
                             * method below builds instances of this type, so the handle string
                             * must match an entry in that type system.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "pots228belemtype" );

                            public static final class Factory {
                                public static POTS newInstance() { return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, null ); }
                                public static POTS newInstance(XmlOptions options) { return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, options ); }
                                private Factory() { super(); }
                            }

                            public interface Simplex extends XmlString {
                                /**
                                 * This type accepts only the string values listed in Enum below.
                                 * At present that is the single value "0".
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "simplexb4c9elemtype" );
                                /**
                                 * This is the shared instance for "0". Because readResolve keeps
                                 * it canonical, it can be compared with == even after
                                 * deserialization.
                                 */
                                public static final Enum X_0 = Enum.forString( "0" );

                                /**
                                 * This repeats the int code so callers can switch on
                                 * enumValue().intValue() without reaching into the nested Enum
                                 * class.
                                 */
                                static final int INT_X_0 = Enum.INT_X_0;

                                final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * The int codes are what forInt looks up. Adding a value means
                                     * adding both a new code and a matching table entry.
                                     */
                                    static final int INT_X_0 = 1;
                                    /**
                                     * The table holds the only instances that can exist, since the
                                     * constructor is private. forString and forInt return entries
                                     * from here rather than new objects.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[] {new Enum( "0", INT_X_0 ), } );
                                    /**
                                     * This is fixed so that serialized values remain readable as
                                     * long as the class shape stays compatible.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
                                    public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
                                    private Enum(java.lang.String s, int i) { super( s, i ); }
                                    /**
                                     * Deserialization would otherwise create a second object for
                                     * the same value. Mapping back through the int code returns
                                     * the table entry instead.
                                     */
                                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                                }

                                public static final class Factory {
                                    /**
                                     * The given object is converted into a value of this schema
                                     * type, not of plain xs:string.
                                     */
                                    public static Simplex newValue(java.lang.Object obj) { return (Simplex) type.newValue( obj ); }
                                    public static Simplex newInstance() { return (Simplex) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    public static Simplex newInstance(org.apache.xmlbeans.XmlOptions options) { return (Simplex) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    private Factory() { super(); }
                                }

                                /**
                                 * The result is typed as the base class. Cast it to Simplex.Enum
                                 * to compare it with X_0.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            }
                            public interface GNR extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "gnr92e4elemtype" );

                                public static final class Factory {
                                    public static GNR newInstance() { return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, null ); }
                                    public static GNR newInstance(XmlOptions options) { return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, options ); }
                                    private Factory() { super(); }
                                }

                                /**
                                 * This Capostipite is a different schema type from
                                 * PBX.Capostipite, with its own handle. Instances of one cannot be
                                 * passed to the other's xset method.
                                 */
                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "capostipite1053elemtype" );

                                    public static final class Factory {
                                        public static Capostipite newValue(java.lang.Object obj) { return (Capostipite) type.newValue( obj ); }
                                        public static Capostipite newInstance() { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        private Factory() { super(); }
                                    }
                                }
                                /**
                                 * The schema type is an unbounded integer, but these accessors use
                                 * Java int. Values outside the int range cannot be carried through
                                 * them.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "quantitalineec28aelemtype" );
                                    int getIntValue();
                                    void setIntValue(int i);
                                    int intValue();
                                    void set(int i);

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(java.lang.Object obj) { return (QuantitaLinee) type.newValue( obj ); }
                                        public static QuantitaLinee newInstance() { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        public static QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        private Factory() { super(); }
                                    }
                                }

                                java.lang.String getCapostipite();
                                /**
                                 * This returns the typed element object, whereas getCapostipite
                                 * returns only its string form.
                                 */
                                Capostipite xgetCapostipite();
                                /**
                                 * The element is optional. Use this check to tell an absent
                                 * element apart from one that is present.
                                 */
                                boolean isSetCapostipite();
                                void setCapostipite(java.lang.String capostipite);
                                void xsetCapostipite(Capostipite capostipite);
                                void unsetCapostipite();
                                /**
                                 * The return type is a primitive int, so it cannot signal absence.
                                 * Check isSetQuantitaLinee first.
                                 */
                                int getQuantitaLinee();
                                QuantitaLinee xgetQuantitaLinee();
                                boolean isSetQuantitaLinee();
                                void setQuantitaLinee(int quantitaLinee);
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);
                                /**
                                 * This removes the element entirely, which is different from
                                 * setting it to zero.
                                 */
                                void unsetQuantitaLinee();

                            }
                            public interface PBX extends XmlObject {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "pbx5529elemtype" );

                                public static final class Factory {
                                    public static PBX newInstance() { return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, null ); }
                                    public static PBX newInstance(XmlOptions options) { return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, options ); }
                                    private Factory() { super(); }
                                }

                                /**
                                 * This has the same shape as GNR.Capostipite but is resolved from
                                 * its own handle, so the two types stay distinct.
                                 */
                                public interface Capostipite extends XmlString {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "capostipited298elemtype" );

                                    public static final class Factory {
                                        public static Capostipite newValue(java.lang.Object obj) { return (Capostipite) type.newValue( obj ); }
                                        public static Capostipite newInstance() { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        public static Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) { return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        private Factory() { super(); }
                                    }
                                }
                                /**
                                 * This integer type is separate from GNR.QuantitaLinee, and the
                                 * same int-range limit applies to its accessors.
                                 */
                                public interface QuantitaLinee extends XmlInteger {
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "quantitalinee84cfelemtype" );
                                    int getIntValue();
                                    void setIntValue(int i);
                                    int intValue();
                                    void set(int i);

                                    public static final class Factory {
                                        public static QuantitaLinee newValue(java.lang.Object obj) { return (QuantitaLinee) type.newValue( obj ); }
                                        public static QuantitaLinee newInstance() { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        public static QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) { return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        private Factory() { super(); }
                                    }
                                }

                                java.lang.String getCapostipite();
                                Capostipite xgetCapostipite();
                                boolean isSetCapostipite();
                                void setCapostipite(java.lang.String capostipite);
                                void xsetCapostipite(Capostipite capostipite);
                                void unsetCapostipite();
                                /**
                                 * The return type is a primitive int, so an absent element cannot
                                 * be told apart from a value. Call isSetQuantitaLinee before
                                 * relying on it.
                                 */
                                int getQuantitaLinee();
                                QuantitaLinee xgetQuantitaLinee();
                                boolean isSetQuantitaLinee();
                                void setQuantitaLinee(int quantitaLinee);
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);
                                void unsetQuantitaLinee();

                            }

                            /**
                             * The value is returned as the shared Enum instance, so it can be
                             * compared directly with Simplex.X_0.
                             */
                            Simplex.Enum getSimplex();
                            Simplex xgetSimplex();
                            /**
                             * Simplex is optional. Use this to tell absence apart from the value
                             * "0".
                             */
                            boolean isSetSimplex();
                            void setSimplex(Simplex.Enum simplex);
                            void xsetSimplex(Simplex simplex);
                            void unsetSimplex();
                            GNR getGNR();
                            boolean isSetGNR();
                            void setGNR(GNR gnr);
                            /**
                             * This creates an empty GNR child attached to this element and returns
                             * it, so it can be filled in place.
                             */
                            GNR addNewGNR();
                            void unsetGNR();
                            PBX getPBX();
                            boolean isSetPBX();
                            void setPBX(PBX pbx);
                            /**
                             * This creates an empty PBX child attached here and returns it for
                             * filling in place.
                             */
                            PBX addNewPBX();
                            void unsetPBX();

                        }
                        /**
                         * DN is a string-valued element type. It is built through its own Factory.
                         */
                        public interface DN extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "dn8057elemtype" );

                            public static final class Factory {
                                public static DN newValue(java.lang.Object obj) { return (DN) type.newValue( obj ); }
                                public static DN newInstance() { return (DN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                public static DN newInstance(org.apache.xmlbeans.XmlOptions options) { return (DN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                private Factory() { super(); }
                            }
                        }


                    }
                }
            }
        }
    }


}
