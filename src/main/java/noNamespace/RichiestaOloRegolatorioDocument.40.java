package noNamespace;

/**
 * Root document type. Its nested interfaces follow the element nesting richiestaOloRegolatorio,
 * richiesta, ordine, variazione, variazioneSLU, destinazioneuso, and every cast below spells out
 * that full path. Moving or renaming any level changes the qualified names that all of those casts
 * depend on.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML richiestaOloRegolatorio element.
     *
     * This is a complex type.
     */
    public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty richiestaOloRegolatorio that is not attached to any document.
             * The instance is built through the thread's context type loader, and passing null
             * options means the library defaults apply.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                // This cast holds only because the loader instantiates exactly the schema type it
                // is given. Passing another interface's type constant here would compile but fail
                // with a ClassCastException at run time.
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options control how the
             * instance is created. A null argument here is the same as calling the other overload.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The type constant and the cast target must name the same interface, or the cast
                // fails when this line runs.
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            /**
             * This class only groups static creators, so the private constructor keeps anyone from
             * instantiating it.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML richiesta element.
         *
         * This is a complex type.
         */
        public interface Richiesta extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new, empty richiesta that is not attached to any document. It is still
                 * up to the caller to place it under a richiestaOloRegolatorio.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    // The cast relies on the loader returning an instance of Richiesta.type. Keep
                    // the two names in step if either one is edited.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                    null);
                }

                /**
                 * This overload passes the caller's options through. Null behaves like the
                 * no-argument form.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The returned object has no parent until the caller places it somewhere.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type,
                                    options);
                }

                /**
                 * This class only holds static creators and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ordine element.
             *
             * This is a complex type.
             */
            public interface Ordine extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, empty ordine that is not attached to any document.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        // The cast is valid only while the type constant passed below is
                        // Ordine.type.
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }

                    /**
                     * This overload passes the caller's options through. Null behaves like the
                     * no-argument form.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The type constant and the cast target must stay the same interface.
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }

                    /**
                     * This class only holds static creators and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML variazione element.
                 *
                 * This is a complex type.
                 */
                public interface Variazione extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a new, empty variazione that is not attached to any document.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance() {
                            // The cast is valid only while the type constant passed below is
                            // Variazione.type.
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, null);
                        }

                        /**
                         * This overload passes the caller's options through. Null behaves like the
                         * no-argument form.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The type constant and the cast target must stay the same interface.
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, options);
                        }

                        /**
                         * This class only holds static creators and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML variazioneSLU element.
                     *
                     * This is a complex type.
                     */
                    public interface VariazioneSLU extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a new, empty variazioneSLU that is not attached to any
                             * document.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU newInstance() {
                                // The cast is valid only while the type constant passed below is
                                // VariazioneSLU.type.
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.type, null);
                            }

                            /**
                             * This overload passes the caller's options through. Null behaves like
                             * the no-argument form.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // The type constant and the cast target must stay the same
                                // interface.
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.type, options);
                            }

                            /**
                             * This class only holds static creators and is never instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML destinazioneuso element.
                         *
                         * This is a complex type.
                         */
                        public interface DestinazioneUso extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Resolved once, when this interface is first initialized. The lookup
                             * goes through the class loader that defined DestinazioneUso, not the
                             * thread context loader, so the named type system has to be reachable
                             * from the same loader as these classes. The system name and the
                             * handle must match entries in that compiled type system exactly; if
                             * they don't, initializing the interface fails and every member that
                             * reads type fails with it. Of the children declared below, IDRisorsa
                             * is the only one with no isSet or unset accessor, so it is the one
                             * child this type always expects to be present. The other children
                             * (fonia, dati, DN, datiCliente, sede, routingNumber, capostipite,
                             * quantitaLinee) can be tested with isSet and removed with unset.
                             * Because getQuantitaLinee returns a primitive int, it cannot signal
                             * absence, so check isSetQuantitaLinee before relying on its value.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                    "destinazioneuso4ca4elemtype");

                            /**
                             * Gets the "fonia" element
                             */
                            noNamespace.TipoFoniaSLU.Enum getFonia();

                            /**
                             * Gets (as xml) the "fonia" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia xgetFonia();

                            /**
                             * True if has "fonia" element
                             */
                            boolean isSetFonia();

                            /**
                             * Sets the "fonia" element
                             */
                            void setFonia(noNamespace.TipoFoniaSLU.Enum fonia);

                            /**
                             * Sets (as xml) the "fonia" element
                             */
                            void xsetFonia(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia fonia);

                            /**
                             * Unsets the "fonia" element
                             */
                            void unsetFonia();

                            /**
                             * Gets the "dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati getDati();

                            /**
                             * True if has "dati" element
                             */
                            boolean isSetDati();

                            /**
                             * Sets the "dati" element
                             */
                            void setDati(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati dati);

                            /**
                             * Appends and returns a new empty "dati" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati addNewDati();

                            /**
                             * Unsets the "dati" element
                             */
                            void unsetDati();

                            /**
                             * Gets the "DN" element
                             */
                            java.lang.String getDN();

                            /**
                             * Gets (as xml) the "DN" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN xgetDN();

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
                            void xsetDN(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN dn);

                            /**
                             * Unsets the "DN" element
                             */
                            void unsetDN();

                            /**
                             * Gets the "datiCliente" element
                             */
                            noNamespace.ClienteFinaleOpz getDatiCliente();

                            /**
                             * True if has "datiCliente" element
                             */
                            boolean isSetDatiCliente();

                            /**
                             * Sets the "datiCliente" element
                             */
                            void setDatiCliente(
                                    noNamespace.ClienteFinaleOpz datiCliente);

                            /**
                             * Appends and returns a new empty "datiCliente" element
                             */
                            noNamespace.ClienteFinaleOpz addNewDatiCliente();

                            /**
                             * Unsets the "datiCliente" element
                             */
                            void unsetDatiCliente();

                            /**
                             * Gets the "sede" element
                             */
                            noNamespace.DatiSede getSede();

                            /**
                             * True if has "sede" element
                             */
                            boolean isSetSede();

                            /**
                             * Sets the "sede" element
                             */
                            void setSede(noNamespace.DatiSede sede);

                            /**
                             * Appends and returns a new empty "sede" element
                             */
                            noNamespace.DatiSede addNewSede();

                            /**
                             * Unsets the "sede" element
                             */
                            void unsetSede();

                            /**
                             * Gets the "IDRisorsa" element
                             */
                            java.lang.String getIDRisorsa();

                            /**
                             * Gets (as xml) the "IDRisorsa" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa xgetIDRisorsa();

                            /**
                             * Sets the "IDRisorsa" element
                             */
                            void setIDRisorsa(java.lang.String idRisorsa);

                            /**
                             * Sets (as xml) the "IDRisorsa" element
                             */
                            void xsetIDRisorsa(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa idRisorsa);

                            /**
                             * Gets the "routingNumber" element
                             */
                            java.lang.String getRoutingNumber();

                            /**
                             * Gets (as xml) the "routingNumber" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber xgetRoutingNumber();

                            /**
                             * True if has "routingNumber" element
                             */
                            boolean isSetRoutingNumber();

                            /**
                             * Sets the "routingNumber" element
                             */
                            void setRoutingNumber(java.lang.String routingNumber);

                            /**
                             * Sets (as xml) the "routingNumber" element
                             */
                            void xsetRoutingNumber(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber routingNumber);

                            /**
                             * Unsets the "routingNumber" element
                             */
                            void unsetRoutingNumber();

                            /**
                             * Gets the "capostipite" element
                             */
                            java.lang.String getCapostipite();

                            /**
                             * Gets (as xml) the "capostipite" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite xgetCapostipite();

                            /**
                             * True if has "capostipite" element
                             */
                            boolean isSetCapostipite();

                            /**
                             * Sets the "capostipite" element
                             */
                            void setCapostipite(java.lang.String capostipite);

                            /**
                             * Sets (as xml) the "capostipite" element
                             */
                            void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite capostipite);

                            /**
                             * Unsets the "capostipite" element
                             */
                            void unsetCapostipite();

                            /**
                             * Gets the "quantitaLinee" element
                             */
                            int getQuantitaLinee();

                            /**
                             * Gets (as xml) the "quantitaLinee" element
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee xgetQuantitaLinee();

                            /**
                             * True if has "quantitaLinee" element
                             */
                            boolean isSetQuantitaLinee();

                            /**
                             * Sets the "quantitaLinee" element
                             */
                            void setQuantitaLinee(int quantitaLinee);

                            /**
                             * Sets (as xml) the "quantitaLinee" element
                             */
                            void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee quantitaLinee);

                            /**
                             * Unsets the "quantitaLinee" element
                             */
                            void unsetQuantitaLinee();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a new, empty destinazioneuso. None of its children exist
                                 * yet, including the expected IDRisorsa, until the caller sets
                                 * them.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso newInstance() {
                                    // This cast depends on the loader building
                                    // DestinazioneUso.type. The type is resolved through the
                                    // context loader here, while type itself was resolved through
                                    // the defining class loader.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.type, null);
                                }

                                /**
                                 * This overload passes the caller's options through. Null behaves
                                 * like the no-argument form.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // The type constant and the cast target must stay the same
                                    // interface.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.type, options);
                                }

                                /**
                                 * This class only holds static creators and is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML quantitaLinee element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                             */
                            public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger {

                                /**
                                 * Resolved once, when QuantitaLinee is initialized. It comes from
                                 * the same type system name as the enclosing types, so the same
                                 * class loader requirement applies. The handle has to match the
                                 * compiled system exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "quantitalinee333eelemtype");

                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();

                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int intValue);

                                /**
                                 * Returns the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the value to the given int
                                 */
                                void set(int intValue);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as a QuantitaLinee through this type's
                                     * own newValue. The result reflects the element's restriction
                                     * rather than a bare XmlInteger.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee newValue(Object obj) {
                                        // The cast holds because type here is QuantitaLinee.type
                                        // itself, so the value created is always of this
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty quantitaLinee value. Until it is set, its
                                     * int accessors have no meaningful number to return.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.QuantitaLinee.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML capostipite element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface Capostipite extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved once, when Capostipite is initialized, from the same
                                 * type system as the enclosing types. The handle has to match the
                                 * compiled system exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capostipite.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "capostipite24d5elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as a Capostipite, so the value is typed
                                     * by this element's string restriction rather than by plain
                                     * XmlString.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite newValue(Object obj) {
                                        // The cast holds because type here is Capostipite.type
                                        // itself.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty capostipite value that is not attached to
                                     * any element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Capostipite.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML routingNumber element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface RoutingNumber extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved once, when RoutingNumber is initialized, from the same
                                 * type system as the enclosing types. The handle has to match the
                                 * compiled system exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingNumber.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "routingnumber55afelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as a RoutingNumber, typed by this
                                     * element's string restriction.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber newValue(Object obj) {
                                        // The cast holds because type here is RoutingNumber.type
                                        // itself.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty routingNumber value that is not attached to
                                     * any element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.RoutingNumber.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IDRisorsa element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface IDRisorsa extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved once, when IDRisorsa is initialized, from the same type
                                 * system as the enclosing types. The handle has to match the
                                 * compiled system exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "idrisorsa2e12elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as an IDRisorsa, typed by this element's
                                     * string restriction. Use it with xsetIDRisorsa when the value
                                     * should be set as typed XML.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa newValue(Object obj) {
                                        // The cast holds because type here is IDRisorsa.type
                                        // itself.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty IDRisorsa value that is not attached to any
                                     * element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.IDRisorsa.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML DN element.
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public interface DN extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Resolved once, when DN is initialized, from the same type system
                                 * as the enclosing types. The handle has to match the compiled
                                 * system exactly.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "dnf3baelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as a DN, typed by this element's string
                                     * restriction.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN newValue(Object obj) {
                                        // The cast holds because type here is DN.type itself.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty DN value that is not attached to any
                                     * element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.DN.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML dati element.
                             *
                             * This is a complex type.
                             */
                            public interface Dati extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Resolved once, when Dati is initialized, from the same type
                                 * system as the enclosing types. Neither tipoDati nor bitRate has
                                 * an isSet or unset accessor, so both are treated as children a
                                 * dati element always carries. tipoDati is limited to the
                                 * TipoDatiSLU enumeration, while bitRate is a restricted string.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "dati00e2elemtype");

                                /**
                                 * Gets the "tipoDati" element
                                 */
                                noNamespace.TipoDatiSLU.Enum getTipoDati();

                                /**
                                 * Gets (as xml) the "tipoDati" element
                                 */
                                noNamespace.TipoDatiSLU xgetTipoDati();

                                /**
                                 * Sets the "tipoDati" element
                                 */
                                void setTipoDati(noNamespace.TipoDatiSLU.Enum tipoDati);

                                /**
                                 * Sets (as xml) the "tipoDati" element
                                 */
                                void xsetTipoDati(noNamespace.TipoDatiSLU tipoDati);

                                /**
                                 * Gets the "bitRate" element
                                 */
                                java.lang.String getBitRate();

                                /**
                                 * Gets (as xml) the "bitRate" element
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate xgetBitRate();

                                /**
                                 * Sets the "bitRate" element
                                 */
                                void setBitRate(java.lang.String bitRate);

                                /**
                                 * Sets (as xml) the "bitRate" element
                                 */
                                void xsetBitRate(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate bitRate);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates an empty dati. Its required tipoDati and bitRate
                                     * children are absent until the caller sets them.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML bitRate element.
                                 *
                                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                                 */
                                public interface BitRate extends org.apache.xmlbeans.XmlString {
                                    /**
                                     * Resolved once, when BitRate is initialized, from the same
                                     * type system as the enclosing types. The handle has to match
                                     * the compiled system exactly.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                            "bitratedbd9elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Wraps a plain value as a BitRate, typed by this
                                         * element's string restriction.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate newValue(Object obj) {
                                            // The cast holds because type here is BitRate.type
                                            // itself.
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate) type.newValue(obj);
                                        }

                                        /**
                                         * Creates an empty bitRate value that is not attached to
                                         * any element.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate newInstance() {
                                            // The type constant and the cast target must stay the
                                            // same interface.
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate.type, null);
                                        }

                                        /**
                                         * This overload passes the caller's options through. Null
                                         * behaves like the no-argument form.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate newInstance(
                                                org.apache.xmlbeans.XmlOptions options) {
                                            // Same cast rule as the no-argument form.
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Dati.BitRate.type, options);
                                        }

                                        /**
                                         * This class only holds static creators and is never
                                         * instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML fonia element.
                             *
                             * This is an atomic type that is a restriction of noNamespace.TipoFoniaSLU.
                             */
                            public interface Fonia extends noNamespace.TipoFoniaSLU {
                                /**
                                 * Resolved once, when Fonia is initialized. Fonia narrows
                                 * TipoFoniaSLU for this element, and only one enumeration constant
                                 * is declared below.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle(
                                        "foniaacbdelemtype");

                                // Enumeration value "1" and its int code
                                noNamespace.TipoFoniaSLU.Enum X_1 = noNamespace.TipoFoniaSLU.X_1;
                                /**
                                 * X_1 refers to the same object as TipoFoniaSLU.X_1, so comparing
                                 * with == against either constant gives the same result. Code that
                                 * switches on getFonia().intValue() compares against this int
                                 * code, so it has to keep matching the int code of
                                 * TipoFoniaSLU.X_1. The X_ prefix is there because a Java
                                 * identifier cannot begin with a digit.
                                 */
                                int INT_X_1 = 1;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Wraps a plain value as a Fonia, so the value is checked
                                     * against this element's narrowed enumeration rather than the
                                     * wider TipoFoniaSLU.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia newValue(Object obj) {
                                        // The cast holds because type here is Fonia.type itself.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty fonia value that is not attached to any
                                     * element.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia newInstance() {
                                        // The type constant and the cast target must stay the same
                                        // interface.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia.type, null);
                                    }

                                    /**
                                     * This overload passes the caller's options through. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Same cast rule as the no-argument form.
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.DestinazioneUso.Fonia.type, options);
                                    }

                                    /**
                                     * This class only holds static creators and is never
                                     * instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
