package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Top-level document type. Every element type nests inside it, so each fully qualified name spells
 * out the whole path from the root down.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds static creation methods only. Each nested type has its own Factory tied to its own
         * type, so the Factory of one level cannot create another level.
         */
        static final class Factory
        {
            /**
             * Creates a new, empty instance through the context type loader, while type was
             * resolved through the class loader of the interface. Both loaders must see the same
             * schema classes for the cast to hold.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
            }

            /**
             * Same as the overload above. Passing null options matches that overload's behaviour
             * exactly.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject
        {
            static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject
            {
                static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
                }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
                }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                public interface Attivazione extends org.apache.xmlbeans.XmlObject
                {
                    static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null );
                        }

                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML VULL(@).
                     *
                     * This is a complex type.
                     */
                    public interface VULL extends org.apache.xmlbeans.XmlObject
                    {
                        static final class Factory
                        {
                            /**
                             * Creates an empty VULL through the context type loader. Children are
                             * added afterwards through the accessors of the created object.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL newInstance() {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.type, null );
                            }

                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML POTS(@).
                         *
                         * This is a complex type.
                         */
                        public interface POTS extends org.apache.xmlbeans.XmlObject
                        {
                            static final class Factory
                            {
                                /**
                                 * Creates an empty POTS, with all three of its optional children
                                 * absent until they are added or set.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.type, null );
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Resolved once, when POTS is initialised, through the class loader
                             * that loaded POTS and from the type system named here. Both the type
                             * system name and the handle must match schema resources reachable
                             * from that loader for the type to resolve. Every Factory method and
                             * typed accessor of POTS depends on this field. The nested types read
                             * the same type system, each with its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots4e17elemtype");

                            /**
                             * An XML PBX(@).
                             *
                             * This is a complex type.
                             */
                            public interface PBX extends org.apache.xmlbeans.XmlObject
                            {
                                static final class Factory
                                {
                                    /**
                                     * Creates an empty PBX with neither Capostipite nor
                                     * QuantitaLinee set.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.type, null );
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Capostipite and QuantitaLinee both have isSet and unset
                                 * accessors, so each is optional, and a PBX with neither element
                                 * can be represented. Test each with its isSet method before
                                 * reading it.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbx8e35elemtype");

                                /**
                                 * Gets the "Capostipite" element
                                 */
                                java.lang.String getCapostipite();

                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite xgetCapostipite();

                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);

                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite capostipite);

                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * True if has "QuantitaLinee" element
                                 */
                                boolean isSetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee quantitaLinee);

                                /**
                                 * Unsets the "QuantitaLinee" element
                                 */
                                void unsetQuantitaLinee();

                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of xs:string.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    static final class Factory
                                    {
                                        /**
                                         * Builds a value of this simple type from obj through type
                                         * itself, so the result carries a value immediately,
                                         * unlike an empty instance from newInstance.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite newValue(java.lang.Object obj) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite) type.newValue( obj );
                                        }

                                        /**
                                         * Creates an empty PBX.Capostipite, distinct from an empty
                                         * GNR.Capostipite.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite newInstance() {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite.type, null );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.Capostipite.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * This handle differs from the one used by GNR.Capostipite, so
                                     * the two Capostipite types are separate schema types even
                                     * though both restrict xs:string. A value made by this Factory
                                     * is the type that xsetCapostipite on PBX accepts, not the GNR
                                     * one.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite3a64elemtype");
                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type that is a restriction of xs:integer.
                                 */
                                public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger
                                {
                                    static final class Factory
                                    {
                                        /**
                                         * Builds a QuantitaLinee value from obj through type. The
                                         * int range limit of the accessors still applies when the
                                         * value is read back as an int.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee newValue(java.lang.Object obj) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee) type.newValue( obj );
                                        }

                                        /**
                                         * Creates an empty PBX.QuantitaLinee, not yet holding any
                                         * number. Set a value before reading it as an int.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee newInstance() {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee.type, null );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX.QuantitaLinee.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * QuantitaLinee restricts xs:integer, which has no fixed size,
                                     * yet getQuantitaLinee, setQuantitaLinee and the int accessors
                                     * below all use Java int. Only values inside the int range can
                                     * pass through them. The element is optional in PBX, and an
                                     * int return cannot signal absence, so check
                                     * isSetQuantitaLinee before relying on getQuantitaLinee.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineef55belemtype");

                                    /**
                                     * Reads the current value as a Java int, so the int range
                                     * limit from the type applies.
                                     */
                                    int getIntValue();

                                    /**
                                     * Writes a Java int as the new value of this element.
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Returns the same value as getIntValue.
                                     */
                                    int intValue();

                                    /**
                                     * Has the same effect as setIntValue.
                                     */
                                    void set(int value);
                                }
                            }

                            /**
                             * An XML GNR(@).
                             *
                             * This is a complex type.
                             */
                            public interface GNR extends org.apache.xmlbeans.XmlObject
                            {
                                static final class Factory
                                {
                                    /**
                                     * Creates an empty GNR with neither Capostipite nor
                                     * QuantitaLinee set.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.type, null );
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * GNR has the same two optional elements as PBX, but its nested
                                 * Capostipite and QuantitaLinee are its own types with their own
                                 * handles. Code that treats GNR and PBX alike must use the plain
                                 * String and int accessors.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnra9b0elemtype");

                                /**
                                 * Gets the "Capostipite" element
                                 */
                                java.lang.String getCapostipite();

                                /**
                                 * Gets (as xml) the "Capostipite" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite xgetCapostipite();

                                /**
                                 * True if has "Capostipite" element
                                 */
                                boolean isSetCapostipite();

                                /**
                                 * Sets the "Capostipite" element
                                 */
                                void setCapostipite(java.lang.String capostipite);

                                /**
                                 * Sets (as xml) the "Capostipite" element
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite capostipite);

                                /**
                                 * Unsets the "Capostipite" element
                                 */
                                void unsetCapostipite();

                                /**
                                 * Gets the "QuantitaLinee" element
                                 */
                                int getQuantitaLinee();

                                /**
                                 * Gets (as xml) the "QuantitaLinee" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee xgetQuantitaLinee();

                                /**
                                 * True if has "QuantitaLinee" element
                                 */
                                boolean isSetQuantitaLinee();

                                /**
                                 * Sets the "QuantitaLinee" element
                                 */
                                void setQuantitaLinee(int quantitaLinee);

                                /**
                                 * Sets (as xml) the "QuantitaLinee" element
                                 */
                                void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee quantitaLinee);

                                /**
                                 * Unsets the "QuantitaLinee" element
                                 */
                                void unsetQuantitaLinee();

                                /**
                                 * An XML Capostipite(@).
                                 *
                                 * This is an atomic type that is a restriction of xs:string.
                                 */
                                public interface Capostipite extends org.apache.xmlbeans.XmlString
                                {
                                    static final class Factory
                                    {
                                        /**
                                         * Builds a GNR.Capostipite value from obj. The result is
                                         * accepted by xsetCapostipite on GNR, not on PBX.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite newValue(java.lang.Object obj) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite) type.newValue( obj );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite newInstance() {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite.type, null );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.Capostipite.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Separate from PBX.Capostipite. To move a Capostipite value
                                     * between GNR and PBX, go through the String getter and
                                     * setter, not the typed xget/xset pair.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite55dfelemtype");
                                }

                                /**
                                 * An XML QuantitaLinee(@).
                                 *
                                 * This is an atomic type that is a restriction of xs:integer.
                                 */
                                public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger
                                {
                                    static final class Factory
                                    {
                                        /**
                                         * Builds a GNR.QuantitaLinee value from obj through type.
                                         * It is a separate type from PBX.QuantitaLinee, and the
                                         * int range limit applies on reading.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee newValue(java.lang.Object obj) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee) type.newValue( obj );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee newInstance() {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee.type, null );
                                        }

                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR.QuantitaLinee.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * Same range rule as PBX.QuantitaLinee: the schema type is
                                     * xs:integer but the accessors use Java int. Check
                                     * isSetQuantitaLinee on GNR before reading, since an int
                                     * return cannot show that the element is missing.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee10d6elemtype");

                                    /**
                                     * Reads the current value as a Java int, so the int range
                                     * limit from the type applies.
                                     */
                                    int getIntValue();

                                    /**
                                     * Writes a Java int as the new value of this element.
                                     */
                                    void setIntValue(int intValue);

                                    /**
                                     * Returns the same value as getIntValue.
                                     */
                                    int intValue();

                                    /**
                                     * Has the same effect as setIntValue.
                                     */
                                    void set(int value);
                                }
                            }

                            /**
                             * Gets the "Simplex" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex.Enum getSimplex();

                            /**
                             * Gets (as xml) the "Simplex" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex xgetSimplex();

                            /**
                             * True if has "Simplex" element
                             */
                            boolean isSetSimplex();

                            /**
                             * Sets the "Simplex" element
                             */
                            void setSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex.Enum simplex);

                            /**
                             * Sets (as xml) the "Simplex" element
                             */
                            void xsetSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex simplex);

                            /**
                             * Unsets the "Simplex" element
                             */
                            void unsetSimplex();

                            /**
                             * Gets the "GNR" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR getGNR();

                            /**
                             * True if has "GNR" element
                             */
                            boolean isSetGNR();

                            /**
                             * Sets the "GNR" element
                             */
                            void setGNR(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR gnr);

                            /**
                             * Appends and returns a new empty "GNR" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.GNR addNewGNR();

                            /**
                             * Unsets the "GNR" element
                             */
                            void unsetGNR();

                            /**
                             * Gets the "PBX" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX getPBX();

                            /**
                             * True if has "PBX" element
                             */
                            boolean isSetPBX();

                            /**
                             * Sets the "PBX" element
                             */
                            void setPBX(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX pbx);

                            /**
                             * Appends and returns a new empty "PBX" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.PBX addNewPBX();

                            /**
                             * Unsets the "PBX" element
                             */
                            void unsetPBX();

                            /**
                             * An XML Simplex(@).
                             *
                             * This is an atomic type that is a restriction of xs:string.
                             */
                            public interface Simplex extends org.apache.xmlbeans.XmlString
                            {
                                static final class Factory
                                {
                                    /**
                                     * Builds a Simplex value from obj. Read the result back
                                     * through enumValue() to get an instance that can be compared
                                     * with ==.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex newValue(java.lang.Object obj) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex) type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty Simplex. Set it to an Enum value before
                                     * reading enumValue().
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex newInstance() {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex.type, null );
                                    }

                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.POTS.Simplex.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Simplex is a string restricted to the values in Enum.table.
                                 * setSimplex accepts only Enum, so it cannot write text outside
                                 * that table. GNR, PBX and Simplex on POTS are each optional, as
                                 * each has isSet and unset.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexf5d5elemtype");

                                /**
                                 * Returns the table instance that matches the current text, so the
                                 * result can be compared with == against X_0.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Replaces the current value with the string of the given enum.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * Looked up by string once, when Simplex is initialised. The
                                 * literal must match the table entry exactly, or this constant
                                 * would be null. Compare results of getSimplex() against it with
                                 * ==.
                                 */
                                static final Enum X_0 = Enum.forString("0");

                                /**
                                 * Copies the compile-time constant from Enum so callers can write
                                 * case Simplex.INT_X_0 without naming the nested class. It must
                                 * stay equal to Enum.INT_X_0.
                                 */
                                static final int INT_X_0 = Enum.INT_X_0;

                                /**
                                 * Enumeration value class for noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$VULL$POTS$Simplex.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_0
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }

                                    /**
                                     * Only the table calls this constructor, which is what keeps
                                     * == a valid comparison between Enum values.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }

                                    /**
                                     * The int code for the string "0" is 1, not 0. The text of the
                                     * value and its switch code are unrelated, so use toString()
                                     * where the text is needed and intValue() only for switches.
                                     * Any further value needs its own distinct code so that forInt
                                     * keeps mapping each int to exactly one instance.
                                     */
                                    static final int INT_X_0 = 1;

                                    /**
                                     * The constructor is private, so this table is the only source
                                     * of Enum instances. It holds one entry, so forString gives a
                                     * non-null result only for the exact string "0", and forInt
                                     * only for 1. Adding a value here also needs matching X_ and
                                     * INT_X_ constants in Simplex.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("0", INT_X_0),
                                        }
                                    );
                                    /**
                                     * Kept fixed so that serialized Enum values stay readable
                                     * while the class shape is unchanged. readResolve below then
                                     * swaps them for the table instance.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Without this, deserializing would produce a second Enum
                                     * object, and the == comparisons that callers rely on would
                                     * fail against X_0. Looking the value up again through
                                     * forInt(intValue()) returns the single instance held in table
                                     * instead. A value added to the table later is resolved the
                                     * same way without changing this method.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                            }
                        }

                        /**
                         * An XML DN(@).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface DN extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * DN restricts xs:string. It resolves its handle before its Factory is
                             * declared, but that order has no effect, because the static field is
                             * set when DN is initialised.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn3ae3elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a DN value from obj through type, which must already be
                                 * resolved from the same type system as the other nested types.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN newValue(java.lang.Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN) type.newValue( obj );
                                }

                                /**
                                 * Creates an empty DN through the context type loader. Use
                                 * newValue when a value is already at hand.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN.type, null );
                                }

                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULL.DN.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML ULLDatiLineaNonAttiva(@).
                     *
                     * This is a complex type.
                     */
                    public interface ULLDatiLineaNonAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * DataDAC, DatiCliente and Sede have no isSet or unset accessors, so each
                         * is a required element here. DataDAC is read and written as a plain
                         * String, or as DataType through xget/xset. Referente may repeat:
                         * getReferenteArray(i) takes a zero-based index below
                         * sizeOfReferenteArray(), and an instance with no Referente gives a size
                         * of 0 and an empty array.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ULLDatiLineaNonAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulldatilineanonattiva3362elemtype");

                        /**
                         * Gets the "DataDAC" element
                         */
                        java.lang.String getDataDAC();

                        /**
                         * Gets (as xml) the "DataDAC" element
                         */
                        DataType xgetDataDAC();

                        /**
                         * Sets the "DataDAC" element
                         */
                        void setDataDAC(java.lang.String dataDAC);

                        /**
                         * Sets (as xml) the "DataDAC" element
                         */
                        void xsetDataDAC(DataType dataDAC);

                        /**
                         * Gets the "DatiCliente" element
                         */
                        ClienteFinale getDatiCliente();

                        /**
                         * Sets the "DatiCliente" element
                         */
                        void setDatiCliente(ClienteFinale datiCliente);

                        /**
                         * Appends and returns a new empty "DatiCliente" element
                         */
                        ClienteFinale addNewDatiCliente();

                        /**
                         * Gets the "Sede" element
                         */
                        DatiSedeOb getSede();

                        /**
                         * Sets the "Sede" element
                         */
                        void setSede(DatiSedeOb sede);

                        /**
                         * Appends and returns a new empty "Sede" element
                         */
                        DatiSedeOb addNewSede();

                        /**
                         * Gets array of all "Referente" elements
                         */
                        ReferenteEQ[] getReferenteArray();

                        /**
                         * Gets ith "Referente" element
                         */
                        ReferenteEQ getReferenteArray(int i);

                        /**
                         * Returns number of "Referente" element
                         */
                        int sizeOfReferenteArray();
                    }
                }
            }
        }
    }
}
