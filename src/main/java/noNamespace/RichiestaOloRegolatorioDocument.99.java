package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }

            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }

                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }

                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                interface Attivazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Attivazione newInstance() {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }

                        public static Attivazione newInstance(XmlOptions options) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    interface ULLDatiLineaAttivaNP extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static ULLDatiLineaAttivaNP newInstance() {
                              return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttivaNP.type, null ); }

                            public static ULLDatiLineaAttivaNP newInstance(XmlOptions options) {
                              return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttivaNP.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        interface ISDN extends XmlObject {

                            /**
                             * This is resolved once, when the interface is first initialized,
                             * through the class loader that loaded ISDN. The handle string must
                             * match a handle in that schema type system exactly, or the factories
                             * below have no type to build.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdn7411elemtype");

                            /**
                             * The plain getter returns the shared Simplex.Enum constant, so it can
                             * be compared with Simplex.X_0 directly. Use isSetSimplex to check
                             * whether the element is present at all.
                             */
                            Simplex.Enum getSimplex();
                            Simplex xgetSimplex();
                            boolean isSetSimplex();
                            /**
                             * This only accepts constants from Simplex.Enum, so the only value
                             * that can be set is X_0.
                             */
                            void setSimplex(Simplex.Enum simplex);
                            /**
                             * This takes a Simplex object, for example one made by
                             * Simplex.Factory.newValue, instead of an enum constant.
                             */
                            void xsetSimplex(Simplex simplex);
                            void unsetSimplex();

                            /**
                             * Gets the "PBX" element
                             */
                            PBX getPBX();

                            /**
                             * Returns true if has "PBX" element
                             */
                            boolean isSetPBX();

                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(PBX pbx);

                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            PBX addNewPBX();

                            /**
                             * Unsets the "PBX" element
                             */
                            void unsetPBX();

                            /**
                             * Gets the "GNR" element
                             */
                            GNR getGNR();

                            /**
                             * Returns true if has "GNR" element
                             */
                            boolean isSetGNR();

                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(GNR gnr);

                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            GNR addNewGNR();

                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * This builds an empty ISDN of the type resolved above. The cast
                                 * holds because the loader creates an instance of exactly that
                                 * type; a null options argument means default settings.
                                 */
                                public static ISDN newInstance() {
                                  return (ISDN) XmlBeans.getContextTypeLoader().newInstance( ISDN.type, null ); }

                                public static ISDN newInstance(XmlOptions options) {
                                  return (ISDN) XmlBeans.getContextTypeLoader().newInstance( ISDN.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * GNR and PBX expose the same members but are separate schema types.
                             * Code handling both has to go through each interface separately.
                             */
                            interface GNR extends XmlObject {

                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr7daaelemtype");

                                /**
                                 * An int getter cannot return null. Call isSetQuantitaCanali first
                                 * to tell an absent element from one that holds 0.
                                 */
                                int getQuantitaCanali();
                                /**
                                 * The x-prefixed accessors work on the XML-typed object rather
                                 * than a plain Java value. That keeps schema type information
                                 * available for validation, which the plain getter drops.
                                 */
                                QuantitaCanali xgetQuantitaCanali();
                                boolean isSetQuantitaCanali();
                                void setQuantitaCanali(int quantitaCanali);
                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);
                                void unsetQuantitaCanali();

                                /**
                                 * This returns null when the element is absent. isSetCapostipite
                                 * separates that case from an empty string.
                                 */
                                java.lang.String getCapostipite();
                                Capostipite xgetCapostipite();
                                boolean isSetCapostipite();
                                void setCapostipite(java.lang.String capostipite);
                                void xsetCapostipite(Capostipite capostipite);
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * The cast holds because GNR.type is passed to the loader. A
                                     * new instance has none of its optional children set.
                                     */
                                    public static GNR newInstance() {
                                      return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, null );
                                    }

                                    public static GNR newInstance(XmlOptions options) {
                                      return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * This is not the same type as PBX.Capostipite, which resolves a
                                 * different handle. Values of one cannot be passed to the xset
                                 * method of the other, even though the names match.
                                 */
                                interface Capostipite extends XmlString {

                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteebd9elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * This converts obj to a Capostipite through this type's
                                         * schema rules rather than by a plain Java cast. The
                                         * result is a standalone value that is not yet attached to
                                         * any document.
                                         */
                                        public static Capostipite newValue(java.lang.Object obj) {
                                          return (Capostipite) type.newValue( obj ); }

                                        public static Capostipite newInstance() {
                                          return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null ); }

                                        public static Capostipite newInstance(XmlOptions options) {
                                          return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * This is a separate type from PBX.QuantitaCanali, which has its
                                 * own handle. Keep the two in step by hand if the element rules
                                 * change.
                                 */
                                interface QuantitaCanali extends XmlInteger {

                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalia2bdelemtype");

                                    /**
                                     * These accessors narrow the XML integer to an int. Use the
                                     * XmlInteger view from xgetQuantitaCanali when the value may
                                     * not fit in an int.
                                     */
                                    public int getIntValue();
                                    public void setIntValue(int value);
                                    public int intValue();
                                    public void set(int value);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * The argument is converted according to this integer
                                         * type. Whether the conversion accepts a given object is
                                         * up to the schema type, not this method.
                                         */
                                        public static QuantitaCanali newValue(java.lang.Object obj) {
                                          return (QuantitaCanali) type.newValue( obj ); }

                                        public static QuantitaCanali newInstance() {
                                          return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, null ); }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                          return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This is a complex type.
                             */
                            interface PBX extends XmlObject {

                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxb82felemtype");

                                int getQuantitaCanali();
                                QuantitaCanali xgetQuantitaCanali();
                                boolean isSetQuantitaCanali();
                                void setQuantitaCanali(int quantitaCanali);
                                void xsetQuantitaCanali(QuantitaCanali quantitaCanali);
                                void unsetQuantitaCanali();

                                java.lang.String getCapostipite();
                                Capostipite xgetCapostipite();
                                boolean isSetCapostipite();
                                void setCapostipite(java.lang.String capostipite);
                                void xsetCapostipite(Capostipite capostipite);
                                void unsetCapostipite();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * This is the same pattern as GNR's factory, but bound to
                                     * PBX.type. The two factories return distinct types with
                                     * identical members.
                                     */
                                    public static PBX newInstance() {
                                      return (PBX) XmlBeans.getContextTypeLoader().
                                        newInstance( PBX.type, null ); }

                                    public static PBX newInstance(XmlOptions options) {
                                      return (PBX) XmlBeans.getContextTypeLoader().
                                        newInstance( PBX.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                interface Capostipite extends XmlString {

                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite265eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        public static Capostipite newValue(java.lang.Object obj) {
                                          return (Capostipite) type.newValue( obj ); }

                                        public static Capostipite newInstance() {
                                          return (Capostipite) XmlBeans.getContextTypeLoader().
                                            newInstance( Capostipite.type, null ); }

                                        public static Capostipite newInstance(XmlOptions options) {
                                          return (Capostipite) XmlBeans.getContextTypeLoader().
                                            newInstance( Capostipite.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                interface QuantitaCanali
                                    extends XmlInteger
                                {

                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalidd42elemtype");

                                    public int getIntValue();
                                    public void setIntValue(int value);
                                    public int intValue();
                                    public void set(int value);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    final class Factory {
                                        public static QuantitaCanali newValue(java.lang.Object obj) {
                                          return (QuantitaCanali) type.newValue( obj ); }

                                        public static QuantitaCanali newInstance() {
                                          return (QuantitaCanali) XmlBeans.getContextTypeLoader().
                                            newInstance( QuantitaCanali.type, null ); }

                                        public static QuantitaCanali newInstance(XmlOptions options) {
                                          return (QuantitaCanali) XmlBeans.getContextTypeLoader().
                                            newInstance( QuantitaCanali.type, options ); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * This is a string type restricted to the values in Enum.
                             * set(StringEnumAbstractBase) and enumValue() work with those
                             * constants rather than with raw text.
                             */
                            interface Simplex extends XmlString {

                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexdfcfelemtype");

                                /**
                                 * Calling forString here first initializes Enum and builds its
                                 * table, so X_0 is never read from a half-built table. Changing
                                 * the text "0" in the table without changing it here would leave
                                 * X_0 null.
                                 */
                                Enum X_0         = Enum.forString( "0" );
                                /**
                                 * This is a compile-time constant, so switch statements on
                                 * intValue() can use it. It equals Enum.INT_X_0 (1), not the text
                                 * "0".
                                 */
                                int INT_X_0      = Enum.INT_X_0;

                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase obj);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * The value must convert to one of the Enum texts. With this
                                     * table, "0" is the only such text.
                                     */
                                    public static Simplex newValue(java.lang.Object obj) {
                                      return (Simplex) type.newValue( obj ); }

                                    public static Simplex newInstance() {
                                      return (Simplex) XmlBeans.getContextTypeLoader().
                                        newInstance( Simplex.type, null ); }

                                    public static Simplex newInstance(XmlOptions options) {
                                      return (Simplex) XmlBeans.getContextTypeLoader().
                                        newInstance( Simplex.type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Constants are compared by identity. Do not create instances
                                 * outside the table.
                                 */
                                final class Enum extends StringEnumAbstractBase {
                                    /**
                                     * The int code and the XML text differ. The text "0" maps to
                                     * the code 1, so forString("0") returns the constant whose
                                     * intValue() is 1, and forInt(0) returns null. Any new
                                     * constant needs a code not yet in the table.
                                     */
                                    static final int INT_X_0 = 1;

                                    /**
                                     * This table is the full set of allowed values. forString and
                                     * forInt look up only these entries, so a string or code not
                                     * listed here has no constant.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("0", INT_X_0)
                                    });
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Returns the enum constant with the specified string value,
                                     * or null if no such constant exists.
                                     */
                                    public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString( s ); }

                                    /**
                                     * Returns the enum constant with the specified int value,
                                     * or null if no such constant exists.
                                     */
                                    public static Enum forInt(int i)
                                    { return (Enum)table.forInt( i ); }

                                    /**
                                     * The constructor is private, so the only instances are the
                                     * ones listed in the table. That is what makes identity
                                     * comparison of Simplex.Enum values work.
                                     */
                                    private Enum(java.lang.String s, int i)
                                    { super( s, i ); }

                                    /**
                                     * Java serialization would otherwise create a second object
                                     * for the same constant. Mapping it back through forInt
                                     * returns the single instance from the table, so comparisons
                                     * with == against X_0 still hold after a round trip.
                                     */
                                    private java.lang.Object readResolve()
                                    { return forInt( intValue() ); }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
