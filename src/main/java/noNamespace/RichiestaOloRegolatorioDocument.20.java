package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOLORegolatorio(@).
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOLORegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends XmlObject
        {
            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends XmlObject
            {
                /**
                 * An XML Cessazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Cessazione extends XmlObject
                {
                    /**
                     * An XML CessazioneCPS(@).
                     *
                     * This is a complex type.
                     */
                    public interface CessazioneCPS extends XmlObject
                    {
                        /**
                         * An XML ISDN(@).
                         *
                         * This is a complex type.
                         */
                        public interface ISDN extends XmlObject
                        {
                            /**
                             * Resolved once, when ISDN is first initialized, from the type system
                             * visible to the class loader that loaded ISDN. Both the system name
                             * and the handle must match the compiled schema resources shipped
                             * beside these interfaces, so changing either string, or loading the
                             * interfaces through a loader that cannot see those resources, breaks
                             * every use of ISDN. Each of ISDN's three children, BRA, PBX and GNR,
                             * has isSet and unset methods, so any of them may be absent: check
                             * isSetX before relying on getX. addNewX appends a fresh empty child
                             * rather than handing back one that already exists.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    ISDN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("isdnc97eelemtype");

                            /**
                             * Gets the "BRA" element
                             */
                            BRA getBRA();

                            /**
                             * True if has "BRA" element
                             */
                            boolean isSetBRA();

                            /**
                             * Sets the "BRA" element
                             */
                            void setBRA(BRA bra);

                            /**
                             * Appends and returns a new empty "BRA" element
                             */
                            BRA addNewBRA();

                            /**
                             * Unsets the "BRA" element
                             */
                            void unsetBRA();

                            /**
                             * Gets the "PBX" element
                             */
                            PBX getPBX();

                            /**
                             * True if has "PBX" element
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
                             * True if has "GNR" element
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
                             * An XML GNR(@).
                             *
                             * This is a complex type.
                             */
                            public interface GNR extends XmlObject
                            {
                                /**
                                 * GNR and PBX have children with the same names, Radicale and
                                 * QuantitaLinee, but each nests its own Radicale and QuantitaLinee
                                 * types bound to different handles. A GNR.Radicale therefore
                                 * cannot be passed to PBX.xsetRadicale, nor the reverse, so copy
                                 * the value through the String getter and setter instead. Unlike
                                 * ISDN's children, neither child here has isSet or unset methods.
                                 * QuantitaLinee is a string type, so a caller gets its count as
                                 * text and has to parse it.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        GNR.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("gnr7c17elemtype");

                                /**
                                 * Gets the "Radicale" element
                                 */
                                String getRadicale();

                                /**
                                 * Gets (as xml) the "Radicale" element
                                 */
                                Radicale xgetRadicale();

                                /**
                                 * Sets the "Radicale" element
                                 */
                                void setRadicale(String radicale);

                                /**
                                 * Sets (as xml) the "Radicale" element
                                 */
                                void xsetRadicale(Radicale radicale);

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                String getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(String quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface QuantitaLinee extends XmlString
                                {
                                    /**
                                     * The handle differs from the one for PBX.QuantitaLinee. The
                                     * Factory below reads this field, so the two QuantitaLinee
                                     * factories produce different, non-interchangeable types.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            QuantitaLinee.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitalinee5d3delemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Gets a new instance.
                                         */
                                        public static QuantitaLinee newValue(Object obj) {
                                          // Converts obj through this schema type itself. Which
                                          // kinds of obj are accepted, and what happens on one
                                          // that cannot be converted, is decided by XmlBeans, not
                                          // here.
                                          return (QuantitaLinee) type.newValue(obj); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static QuantitaLinee newInstance() {
                                          // Null options means default options. The instance comes
                                          // from the context type loader, while type was resolved
                                          // through this interface's own class loader, so both
                                          // loaders must see the same schema resources.
                                          return (QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          // options is passed straight through, and the same rule
                                          // about both loaders applies as for the no-argument
                                          // form.
                                          return (QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Radicale(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Radicale extends XmlString
                                {
                                    /**
                                     * Same element name as PBX.Radicale but a different handle, so
                                     * the two are separate types, and this Factory yields only
                                     * GNR's Radicale.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Radicale.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("radicale74c0elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Gets a new instance.
                                         */
                                        public static Radicale newValue(Object obj) {
                                          // The same conversion rule applies as for
                                          // QuantitaLinee.newValue: XmlBeans decides which kinds
                                          // of obj are accepted.
                                          return (Radicale) type.newValue(obj); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static Radicale newInstance() {
                                          return (Radicale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static Radicale newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Radicale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Because GNR is a complex type, its factory has no newValue.
                                     * The new instance starts without content, so fill it through
                                     * setRadicale and setQuantitaLinee, or their xset forms.
                                     */
                                    public static GNR newInstance() {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                    /**
                                     * options is passed through unchanged. As with the other
                                     * factories, the context type loader must see the resources
                                     * named in type.
                                     */
                                    public static GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML PBX(@).
                             *
                             * This is a complex type.
                             */
                            public interface PBX extends XmlObject
                            {
                                /**
                                 * PBX mirrors GNR member for member, yet every nested type is
                                 * distinct. Code that handles both has to address each separately
                                 * or go through the String accessors.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        PBX.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("pbx0b9celemtype");

                                /**
                                 * Gets the "Radicale" element
                                 */
                                String getRadicale();

                                /**
                                 * Gets (as xml) the "Radicale" element
                                 */
                                Radicale xgetRadicale();

                                /**
                                 * Sets the "Radicale" element
                                 */
                                void setRadicale(String radicale);

                                /**
                                 * Sets (as xml) the "Radicale" element
                                 */
                                void xsetRadicale(Radicale radicale);

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                String getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(String quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(QuantitaLinee quantitaLinee);

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface QuantitaLinee extends XmlString
                                {
                                    /**
                                     * The handle differs from GNR.QuantitaLinee's, so values from
                                     * this Factory fit only PBX.xsetQuantitaLinee.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            QuantitaLinee.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitalineeecc2elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Gets a new instance.
                                         */
                                        public static QuantitaLinee newValue(Object obj) {
                                          // Converts obj through PBX's own QuantitaLinee type, not
                                          // GNR's.
                                          return (QuantitaLinee) type.newValue(obj); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static QuantitaLinee newInstance() {
                                          return (QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Radicale(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface Radicale extends XmlString
                                {
                                    /**
                                     * The handle differs from GNR.Radicale's, so values from this
                                     * Factory fit only PBX.xsetRadicale.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Radicale.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("radicale0445elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Gets a new instance.
                                         */
                                        public static Radicale newValue(Object obj) {
                                          // Converts obj through PBX's own Radicale type, not
                                          // GNR's.
                                          return (Radicale) type.newValue(obj); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static Radicale newInstance() {
                                          return (Radicale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static Radicale newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Radicale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The new PBX holds no children until they are set, as with
                                     * GNR.Factory.newInstance.
                                     */
                                    public static PBX newInstance() {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                    public static PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML BRA(@).
                             *
                             * This is a complex type.
                             */
                            public interface BRA extends XmlObject
                            {
                                /**
                                 * BRA's only child is DNPrimario, with no Radicale or
                                 * QuantitaLinee, so code that walks GNR and PBX cannot treat BRA
                                 * the same way.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        BRA.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("brab431elemtype");

                                /**
                                 * Gets the "DNPrimario" element
                                 */
                                String getDNPrimario();

                                /**
                                 * Gets (as xml) the "DNPrimario" element
                                 */
                                DNPrimario xgetDNPrimario();

                                /**
                                 * Sets the "DNPrimario" element
                                 */
                                void setDNPrimario(String dnPrimario);

                                /**
                                 * Sets (as xml) the "DNPrimario" element
                                 */
                                void xsetDNPrimario(DNPrimario dnPrimario);

                                /**
                                 * An XML DNPrimario(@).
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface DNPrimario extends XmlString
                                {
                                    /**
                                     * Bound to its own handle. xsetDNPrimario accepts only values
                                     * of this type, so build them with the Factory below, not with
                                     * the Radicale or QuantitaLinee factories.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            DNPrimario.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("dnprimario015eelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Gets a new instance.
                                         */
                                        public static DNPrimario newValue(Object obj) {
                                          // Converts obj through the DNPrimario type. Which kinds
                                          // of obj are accepted is decided by XmlBeans.
                                          return (DNPrimario) type.newValue(obj); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static DNPrimario newInstance() {
                                          return (DNPrimario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                        /**
                                         * Creates and returns a new instance.
                                         */
                                        public static DNPrimario newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (DNPrimario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * A fresh BRA holds no DNPrimario until setDNPrimario or
                                     * xsetDNPrimario is called.
                                     */
                                    public static BRA newInstance() {
                                      return (BRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                    public static BRA newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (BRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * A fresh ISDN has none of BRA, PBX or GNR. Use addNewBRA,
                                 * addNewPBX or addNewGNR to create each child in place, or pass a
                                 * built child to the matching setter.
                                 */
                                public static ISDN newInstance() {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                /**
                                 * options is passed through unchanged to the context type loader,
                                 * which must see the same schema resources that type was resolved
                                 * from.
                                 */
                                public static ISDN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ISDN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CessazioneCPS newInstance() {
                              return (CessazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                            public static CessazioneCPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CessazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Cessazione newInstance() {
                          return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                        public static Cessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
