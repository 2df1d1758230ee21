package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface stands for the scope of one element. The chain RichiestaOloRegolatorio,
 * Richiesta, Ordine, Variazione, VariazioneULL and CessSoloUllsuULLNP follows the nesting of the
 * elements in the document. The full qualified names in the signatures below come from this
 * nesting.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * Instances come only from the nested Factory. The interface itself cannot be constructed.
     */
    public interface RichiestaOloRegolatorio extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the context type loader with default options, meaning a null XmlOptions.
             */
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }

            /**
             * The options apply only to creating this instance and are not stored for later calls.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Uses the context type loader with default options, meaning a null XmlOptions.
                 */
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }

                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Uses the context type loader with default options, meaning a null
                     * XmlOptions.
                     */
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }

                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Variazione extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Uses the context type loader with default options, meaning a null
                         * XmlOptions.
                         */
                        public static Variazione newInstance() {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null );
                        }

                        public static Variazione newInstance(XmlOptions options) {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface VariazioneULL extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with default options, meaning a null
                             * XmlOptions.
                             */
                            public static VariazioneULL newInstance() {
                              return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, null );
                            }

                            public static VariazioneULL newInstance(XmlOptions options) {
                              return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Which children may be left absent can be read from the accessors. DN,
                         * DatiCliente, Sede, Capostipite and QuantitaLinee have isSet and unset
                         * methods, so they are optional. RoutingNumber and IDRisorsa have neither,
                         * so they are treated as always present. Call isSet before get on an
                         * optional child, because a primitive or plain getter cannot show that the
                         * child is absent.
                         */
                        public interface CessSoloUllsuULLNP extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * schema type system found through this interface's own class loader.
                             * If that lookup throws, the JVM reports ExceptionInInitializerError
                             * and every later use of the interface fails too. Keep the type system
                             * name and the handle string exactly as they are.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CessSoloUllsuULLNP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cesssoloullsuullnp7eb9elemtype");

                            /**
                             * Gets the "DN" element
                             */
                            java.lang.String getDN();

                            /**
                             * Gets (as xml) the "DN" element
                             */
                            DN xgetDN();

                            /**
                             * True if has "DN" element
                             */
                            boolean isSetDN();

                            /**
                             * Sets the "DN" element
                             */
                            void setDN(java.lang.String dn);

                            /**
                             * Sets (as xml) the "DN" element
                             */
                            void xsetDN(DN dn);

                            /**
                             * Unsets the "DN" element
                             */
                            void unsetDN();

                            /**
                             * Gets the "RoutingNumber" element
                             */
                            java.lang.String getRoutingNumber();

                            /**
                             * Gets (as xml) the "RoutingNumber" element
                             */
                            RoutingNumber xgetRoutingNumber();

                            /**
                             * Sets the "RoutingNumber" element
                             */
                            void setRoutingNumber(java.lang.String routingNumber);

                            /**
                             * Sets (as xml) the "RoutingNumber" element
                             */
                            void xsetRoutingNumber(RoutingNumber routingNumber);

                            /**
                             * Gets the "DatiCliente" element
                             */
                            ClienteFinaleOpz getDatiCliente();

                            /**
                             * True if has "DatiCliente" element
                             */
                            boolean isSetDatiCliente();

                            /**
                             * Sets the "DatiCliente" element
                             */
                            void setDatiCliente(ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "DatiCliente" element
                             */
                            ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Unsets the "DatiCliente" element
                             */
                            void unsetDatiCliente();

                            /**
                             * Gets the "Sede" element
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * True if has "Sede" element
                             */
                            boolean isSetSede();

                            /**
                             * Sets the "Sede" element
                             */
                            void setSede(noNamespace.DatiSede sede);

                            /**
                             * Appends and returns a new empty "Sede" element
                             */
                            noNamespace.DatiSede addNewSede();

                            /**
                             * Unsets the "Sede" element
                             */
                            void unsetSede();

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            java.lang.String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(java.lang.String idRisorsa);

                            /**
                             * Sets (as xml) the "IDRisorsa" element
                             */
                            void xsetIDRisorsa(IDRisorsa idRisorsa);

                            /**
                             * Gets the "Capostipite" element
                             */
                            java.lang.String getCapostipite();

                            /**
                             * Gets (as xml) the "Capostipite" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.Capostipite xgetCapostipite();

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
                            void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.Capostipite capostipite);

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
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.QuantitaLinee xgetQuantitaLinee();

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
                            void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.QuantitaLinee quantitaLinee);

                            /**
                             * Unsets the "QuantitaLinee" element
                             */
                            void unsetQuantitaLinee();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty CessSoloUllsuULLNP with default options. It has
                                 * no parent, so build it here and then hand it to the owning
                                 * element's setter. Otherwise use the owner's addNew method, which
                                 * creates the child in place.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.type, null );
                                }

                                /**
                                 * Same as the no-argument newInstance, but the given XmlOptions
                                 * control how the new instance is created. Passing null here gives
                                 * the same result as the no-argument overload.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP newInstance(XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.CessSoloUllsuULLNP.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * The int accessors narrow an XmlInteger, which can hold any integer,
                             * down to a Java int. Only values from Integer.MIN_VALUE to
                             * Integer.MAX_VALUE can be read or written through them. Use the
                             * XmlInteger methods when the document may hold a larger number.
                             */
                            public interface QuantitaLinee extends XmlInteger
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee8853elemtype");

                                /**
                                 * This getter returns a primitive int, so it cannot report that no
                                 * value is present. Callers of the enclosing getQuantitaLinee
                                 * should check isSetQuantitaLinee first.
                                 */
                                int getIntValue();

                                void setIntValue(int value);

                                int intValue();

                                void set(int value);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The object passed in must be convertible to this integer
                                     * type. The result is a standalone value of type
                                     * QuantitaLinee, not attached to any document, and can be
                                     * passed to xsetQuantitaLinee.
                                     */
                                    public static QuantitaLinee newValue(java.lang.Object obj) {
                                      return (QuantitaLinee) QuantitaLinee.type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty QuantitaLinee with no value. Reading it as
                                     * an int before setting a value does not give a meaningful
                                     * number.
                                     */
                                    public static QuantitaLinee newInstance() {
                                      return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, null );
                                    }

                                    public static QuantitaLinee newInstance(XmlOptions options) {
                                      return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Capostipite has its own SchemaType, separate from plain XmlString,
                             * so any schema restrictions on this element apply when the value is
                             * validated. The String getter and setter skip this wrapper.
                             * xgetCapostipite and xsetCapostipite work with it directly.
                             */
                            public interface Capostipite extends XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipited66aelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Wraps an arbitrary object as a standalone Capostipite value.
                                     * Use this with xsetCapostipite when the typed value is wanted
                                     * instead of a plain String.
                                     */
                                    public static Capostipite newValue(java.lang.Object obj) {
                                      return (Capostipite) Capostipite.type.newValue( obj );
                                    }

                                    /**
                                     * Creates an empty Capostipite with no value, unlike newValue,
                                     * which starts from a given object.
                                     */
                                    public static Capostipite newInstance() {
                                      return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null );
                                    }

                                    public static Capostipite newInstance(XmlOptions options) {
                                      return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * IDRisorsa is a required child with its own string SchemaType. Read
                             * it through xgetIDRisorsa to get the typed value, which validation
                             * checks against this type rather than against plain XmlString.
                             */
                            public interface IDRisorsa extends XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsaf927elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone IDRisorsa value from an object, ready
                                     * for xsetIDRisorsa.
                                     */
                                    public static IDRisorsa newValue(java.lang.Object obj) {
                                      return (IDRisorsa) IDRisorsa.type.newValue( obj );
                                    }

                                    public static IDRisorsa newInstance() {
                                      return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, null );
                                    }

                                    public static IDRisorsa newInstance(XmlOptions options) {
                                      return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * RoutingNumber is a required child with its own string SchemaType. It
                             * has no unset, so once a CessSoloUllsuULLNP is built, the routing
                             * number can only be replaced, never removed.
                             */
                            public interface RoutingNumber extends XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumber0a44elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone RoutingNumber value from an object,
                                     * ready for xsetRoutingNumber.
                                     */
                                    public static RoutingNumber newValue(java.lang.Object obj) {
                                      return (RoutingNumber) RoutingNumber.type.newValue( obj );
                                    }

                                    public static RoutingNumber newInstance() {
                                      return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, null );
                                    }

                                    public static RoutingNumber newInstance(XmlOptions options) {
                                      return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * DN is optional, yet it still has its own SchemaType. A value set
                             * through xsetDN is checked against this type during validation, and
                             * so is a value set through setDN.
                             */
                            public interface DN extends XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaacfelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a standalone DN value from an object, ready for
                                     * xsetDN.
                                     */
                                    public static DN newValue(java.lang.Object obj) {
                                      return (DN) DN.type.newValue( obj );
                                    }

                                    public static DN newInstance() {
                                      return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, null );
                                    }

                                    public static DN newInstance(XmlOptions options) {
                                      return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, options );
                                    }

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
