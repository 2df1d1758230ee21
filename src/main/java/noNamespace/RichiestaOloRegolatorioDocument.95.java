package noNamespace;

/**
 * Document-level type for the RichiestaOloRegolatorio element. Its nested interfaces follow the
 * element nesting RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione, then the per-line-kind
 * data types, so a path through the XML is also a path through these names.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content type of the RichiestaOloRegolatorio element. Callers get instances from its Factory,
     * because the interface itself cannot be instantiated.
     */
    public static interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holder for static creators only. The two newInstance forms differ only in options: the
         * no-argument form passes null, which the type loader treats as default options.
         */
        public static final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Content type of the Richiesta element inside RichiestaOloRegolatorio.
         */
        public static interface Richiesta extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Content type of the Ordine element inside Richiesta.
             */
            public static interface Ordine extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Content type of the Attivazione element inside Ordine. It holds the line-data
                 * blocks that follow.
                 */
                public static interface Attivazione extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * Line data for the case named ULLDatiLineaNonAttiva. Its nested element types
                     * are declared here and are reached by qualified name from outside.
                     */
                    public static interface ULLDatiLineaNonAttiva extends org.apache.xmlbeans.XmlObject
                    {
                        public static final class Factory {
                            public static ULLDatiLineaNonAttiva newInstance() {
                                return (ULLDatiLineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaNonAttiva.type, null);
                            }

                            public static ULLDatiLineaNonAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ULLDatiLineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ULLDatiLineaNonAttiva.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * Element-local type for CodiceQualita. It extends the package-level
                         * noNamespace.CodiceQualita, so a value of this type can be passed
                         * wherever the package-level type is expected.
                         */
                        public static interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            /**
                             * Resolved once, when the interface is first initialised. The lookup
                             * uses this interface's own class loader, so it finds the type system
                             * packaged with these classes even when the thread context loader
                             * differs. If the lookup throws, the JVM reports it as
                             * ExceptionInInitializerError on first use, and the type stays
                             * unusable for the life of that loader.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalita6fb2elemtype");

                            public static final class Factory {
                                /**
                                 * Builds a simple value of this schema type from a plain Java
                                 * object, such as a String or one of the Enum constants below. The
                                 * cast holds because type is this interface's own schema type.
                                 */
                                public static CodiceQualita newValue(java.lang.Object obj) {
                                    return (CodiceQualita) type.newValue( obj ); }

                                /**
                                 * Uses the thread context type loader, not the class loader used
                                 * for type above. Both must see the same schema classes, or the
                                 * cast fails.
                                 */
                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static CodiceQualita newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodiceQualita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * These Enum fields hold the very same instances as
                             * noNamespace.CodiceQualita, because they are assigned from them.
                             * Comparing with == therefore works whichever interface a caller
                             * names.
                             */
                            public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                            /**
                             * Int codes for switching on the enum's intValue(). Numbering starts
                             * at 1, so 0 never names a value. Nothing here ties these numbers to
                             * the base enum, so if its codes change, these must be changed to
                             * match by hand.
                             */
                            public static final int INT_X = 1;
                            public static final int INT_Y = 2;
                            public static final int INT_Z = 3;
                        }
                        /**
                         * Element-local type for IndicatoreDiAssurance. It extends the
                         * package-level Indicatore and inherits its enumeration, of which only S
                         * is exposed here.
                         */
                        public static interface IndicatoreDiAssurance extends Indicatore
                        {
                            /**
                             * Same one-time resolution as the other element types, keyed by this
                             * element's own handle. Changing the handle string without changing
                             * the type system breaks class initialisation.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndicatoreDiAssurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorediassurance1934elemtype");

                            public static final class Factory {
                                /**
                                 * Accepts any object the schema type can convert. A value outside
                                 * the permitted set is rejected by the type, not by this method.
                                 */
                                public static IndicatoreDiAssurance newValue(java.lang.Object obj) {
                                    return (IndicatoreDiAssurance) type.newValue( obj ); }

                                public static IndicatoreDiAssurance newInstance() {
                                    return (IndicatoreDiAssurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static IndicatoreDiAssurance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IndicatoreDiAssurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Same instance as Indicatore.S, so == comparison against either field
                             * holds.
                             */
                            public static final Indicatore.Enum S = Indicatore.S;

                            /**
                             * The single int code for S. It must match S's intValue() for switch
                             * statements to work.
                             */
                            public static final int INT_S = 1;
                        }
                        /**
                         * BitRate is carried as text, since it extends XmlString. Callers get a
                         * String and nothing here parses it as a number. Any length or pattern
                         * limits come from the schema type, not from Java.
                         */
                        public static interface BitRate extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Resolved from this element's own handle in the shared type system. A
                             * wrong handle surfaces only when the interface is first used.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitratedc59elemtype");

                            public static final class Factory {
                                /**
                                 * Builds the value from a Java object, normally a String. Whether
                                 * that value passes the schema's facets is decided by the schema
                                 * type.
                                 */
                                public static BitRate newValue(java.lang.Object obj) {
                                    return (BitRate) type.newValue( obj ); }

                                public static BitRate newInstance() {
                                    return (BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (BitRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Text type for the second PosizionePermutatore element. In
                         * ULLDatiLineaAttivaNP this element has isSet and unset accessors, so it
                         * may be absent.
                         */
                        public static interface PosizionePermutatore2 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * One-time resolution from this element's own handle, as for the
                             * sibling types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PosizionePermutatore2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore249f2elemtype");

                            public static final class Factory {
                                public static PosizionePermutatore2 newValue(java.lang.Object obj) {
                                    return (PosizionePermutatore2) type.newValue( obj ); }

                                public static PosizionePermutatore2 newInstance() {
                                    return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static PosizionePermutatore2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (PosizionePermutatore2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Text type for the first PosizionePermutatore element. In
                         * ULLDatiLineaAttivaNP it has only get and set accessors, so it is
                         * expected to be present, unlike the second one.
                         */
                        public static interface PosizionePermutatore1 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * One-time resolution from this element's own handle, as for the
                             * sibling types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore12013elemtype");

                            public static final class Factory {
                                public static PosizionePermutatore1 newValue(java.lang.Object obj) {
                                    return (PosizionePermutatore1) type.newValue( obj ); }

                                public static PosizionePermutatore1 newInstance() {
                                    return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static PosizionePermutatore1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Text type for IdUllPa. In ULLDatiLineaAttivaNP this element is optional:
                         * test it with isSetIdUllPa before reading, because a getter on an absent
                         * element gives no value.
                         */
                        public static interface IdUllPa extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * One-time resolution from this element's own handle, as for the
                             * sibling types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IdUllPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullpa12fbelemtype");

                            public static final class Factory {
                                public static IdUllPa newValue(java.lang.Object obj) {
                                    return (IdUllPa) type.newValue( obj ); }

                                public static IdUllPa newInstance() {
                                    return (IdUllPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static IdUllPa newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdUllPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Text type for IdUllCo. In ULLDatiLineaAttivaNP it has no isSet or unset
                         * accessors, so it is treated as a required element.
                         */
                        public static interface IdUllCo extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * One-time resolution from this element's own handle, as for the
                             * sibling types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco7320elemtype");

                            public static final class Factory {
                                public static IdUllCo newValue(java.lang.Object obj) {
                                    return (IdUllCo) type.newValue( obj ); }

                                public static IdUllCo newInstance() {
                                    return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static IdUllCo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    /**
                     * Line data for the case named ULLDatiLineaAttivaNP. Elements with isSet and
                     * unset accessors are optional: POTS, ISDN, Sede, IdUllPa,
                     * PosizionePermutatore2, FOB, IndicatoreDiAssurance and indicatoreDiScaffale.
                     * The rest are expected to be present. For repeated elements (DNAggiuntive,
                     * Referente), index i runs from 0 to size minus 1. insert and remove shift the
                     * elements after i, so indexes held across those calls go stale. CodiceQualita
                     * is exposed here for reading only: it has get and xget but no setter. The
                     * x-prefixed accessors work on the typed XML value, while the plain ones
                     * convert to and from Java values.
                     */
                    public static interface ULLDatiLineaAttivaNP extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, at first use, from the handle of this element's own type.
                         * Every accessor above depends on it, so a failed lookup makes the whole
                         * interface unusable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ULLDatiLineaAttivaNP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulldatilineaattivanp8e51elemtype");

                        /**
                         * Gets the "DN" element
                         */
                        java.lang.String getDN();

                        /**
                         * Gets (as xml) the "DN" element
                         */
                        DN xgetDN();

                        /**
                         * Sets the "DN" element
                         */
                        void setDN(java.lang.String DN);

                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(DN DN);

                        /**
                         * Gets array of all "DNAggiuntive" elements
                         */
                        java.lang.String[] getDNAggiuntiveArray();

                        /**
                         * Gets ith "DNAggiuntive" element
                         */
                        java.lang.String getDNAggiuntiveArray(int i);

                        /**
                         * Gets (as xml) array of all "DNAggiuntive" elements
                         */
                        DNAggiuntive[] xgetDNAggiuntiveArray();

                        /**
                         * Gets (as xml) ith "DNAggiuntive" element
                         */
                        DNAggiuntive xgetDNAggiuntiveArray(int i);

                        /**
                         * Returns number of "DNAggiuntive" element
                         */
                        int sizeOfDNAggiuntiveArray();

                        /**
                         * Sets array of all "DNAggiuntive" element
                         */
                        void setDNAggiuntiveArray(java.lang.String[] DNAggiuntiveArray);

                        /**
                         * Sets ith "DNAggiuntive" element
                         */
                        void setDNAggiuntiveArray(int i, java.lang.String DNAggiuntive);

                        /**
                         * Sets (as xml) array of all "DNAggiuntive" element
                         */
                        void xsetDNAggiuntiveArray(DNAggiuntive[] DNAggiuntiveArray);

                        /**
                         * Sets (as xml) ith "DNAggiuntive" element
                         */
                        void xsetDNAggiuntiveArray(int i, DNAggiuntive DNAggiuntive);

                        /**
                         * Inserts the value as the ith "DNAggiuntive" element
                         */
                        void insertDNAggiuntive(int i, java.lang.String DNAggiuntive);

                        /**
                         * Appends the value as the last "DNAggiuntive" element
                         */
                        void addDNAggiuntive(java.lang.String DNAggiuntive);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "DNAggiuntive" element
                         */
                        DNAggiuntive insertNewDNAggiuntive(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "DNAggiuntive" element
                         */
                        DNAggiuntive addNewDNAggiuntive();

                        /**
                         * Removes the ith "DNAggiuntive" element
                         */
                        void removeDNAggiuntive(int i);

                        /**
                         * Gets the "POTS" element
                         */
                        POTS getPOTS();

                        /**
                         * Returns true if has "POTS" element
                         */
                        boolean isSetPOTS();

                        /**
                         * Sets the "POTS" element
                         */
                        void setPOTS(POTS POTS);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "POTS" element
                         */
                        POTS addNewPOTS();

                        /**
                         * Unsets the "POTS" element
                         */
                        void unsetPOTS();

                        /**
                         * Gets the "ISDN" element
                         */
                        ISDN getISDN();

                        /**
                         * Returns true if has "ISDN" element
                         */
                        boolean isSetISDN();

                        /**
                         * Sets the "ISDN" element
                         */
                        void setISDN(ISDN ISDN);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ISDN" element
                         */
                        ISDN addNewISDN();

                        /**
                         * Unsets the "ISDN" element
                         */
                        void unsetISDN();

                        /**
                         * Gets the "FlagMantenimentoProdotti" element
                         */
                        noNamespace.Flag.Enum getFlagMantenimentoProdotti();

                        /**
                         * Gets (as xml) the "FlagMantenimentoProdotti" element
                         */
                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        /**
                         * Sets the "FlagMantenimentoProdotti" element
                         */
                        void setFlagMantenimentoProdotti(noNamespace.Flag.Enum flagMantenimentoProdotti);

                        /**
                         * Sets (as xml) the "FlagMantenimentoProdotti" element
                         */
                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /**
                         * Gets the "DataDAC" element
                         */
                        java.lang.String getDataDAC();

                        /**
                         * Gets (as xml) the "DataDAC" element
                         */
                        noNamespace.DataType xgetDataDAC();

                        /**
                         * Sets the "DataDAC" element
                         */
                        void setDataDAC(java.lang.String dataDAC);

                        /**
                         * Sets (as xml) the "DataDAC" element
                         */
                        void xsetDataDAC(noNamespace.DataType dataDAC);

                        /**
                         * Gets the "DatiCliente" element
                         */
                        noNamespace.ClienteFinale getDatiCliente();

                        /**
                         * Sets the "DatiCliente" element
                         */
                        void setDatiCliente(noNamespace.ClienteFinale datiCliente);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "DatiCliente" element
                         */
                        noNamespace.ClienteFinale addNewDatiCliente();

                        /**
                         * Gets the "Sede" element
                         */
                        noNamespace.DatiSede getSede();

                        /**
                         * Returns true if has "Sede" element
                         */
                        boolean isSetSede();

                        /**
                         * Sets the "Sede" element
                         */
                        void setSede(noNamespace.DatiSede sede);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Sede" element
                         */
                        noNamespace.DatiSede addNewSede();

                        /**
                         * Unsets the "Sede" element
                         */
                        void unsetSede();

                        /**
                         * Gets array of all "Referente" elements
                         */
                        noNamespace.ReferenteEQ[] getReferenteArray();

                        /**
                         * Gets ith "Referente" element
                         */
                        noNamespace.ReferenteEQ getReferenteArray(int i);

                        /**
                         * Returns number of "Referente" element
                         */
                        int sizeOfReferenteArray();

                        /**
                         * Sets array of all "Referente" element
                         */
                        void setReferenteArray(noNamespace.ReferenteEQ[] referenteArray);

                        /**
                         * Sets ith "Referente" element
                         */
                        void setReferenteArray(int i, noNamespace.ReferenteEQ referente);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Referente" element
                         */
                        noNamespace.ReferenteEQ insertNewReferente(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Referente" element
                         */
                        noNamespace.ReferenteEQ addNewReferente();

                        /**
                         * Removes the ith "Referente" element
                         */
                        void removeReferente(int i);

                        /**
                         * Gets the "IdUllCo" element
                         */
                        java.lang.String getIdUllCo();

                        /**
                         * Gets (as xml) the "IdUllCo" element
                         */
                        IdUllCo xgetIdUllCo();

                        /**
                         * Sets the "IdUllCo" element
                         */
                        void setIdUllCo(java.lang.String idUllCo);

                        /**
                         * Sets (as xml) the "IdUllCo" element
                         */
                        void xsetIdUllCo(IdUllCo idUllCo);

                        /**
                         * Gets the "IdUllPa" element
                         */
                        java.lang.String getIdUllPa();

                        /**
                         * Gets (as xml) the "IdUllPa" element
                         */
                        IdUllPa xgetIdUllPa();

                        /**
                         * Returns true if has "IdUllPa" element
                         */
                        boolean isSetIdUllPa();

                        /**
                         * Sets the "IdUllPa" element
                         */
                        void setIdUllPa(java.lang.String idUllPa);

                        /**
                         * Sets (as xml) the "IdUllPa" element
                         */
                        void xsetIdUllPa(IdUllPa idUllPa);

                        /**
                         * Unsets the "IdUllPa" element
                         */
                        void unsetIdUllPa();

                        /**
                         * Gets the "PosizionePermutatore1" element
                         */
                        java.lang.String getPosizionePermutatore1();

                        /**
                         * Gets (as xml) the "PosizionePermutatore1" element
                         */
                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        /**
                         * Sets the "PosizionePermutatore1" element
                         */
                        void setPosizionePermutatore1(java.lang.String posizionePermutatore1);

                        /**
                         * Sets (as xml) the "PosizionePermutatore1" element
                         */
                        void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        /**
                         * Gets the "PosizionePermutatore2" element
                         */
                        java.lang.String getPosizionePermutatore2();

                        /**
                         * Gets (as xml) the "PosizionePermutatore2" element
                         */
                        PosizionePermutatore2 xgetPosizionePermutatore2();

                        /**
                         * Returns true if has "PosizionePermutatore2" element
                         */
                        boolean isSetPosizionePermutatore2();

                        /**
                         * Sets the "PosizionePermutatore2" element
                         */
                        void setPosizionePermutatore2(java.lang.String posizionePermutatore2);

                        /**
                         * Sets (as xml) the "PosizionePermutatore2" element
                         */
                        void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);

                        /**
                         * Unsets the "PosizionePermutatore2" element
                         */
                        void unsetPosizionePermutatore2();

                        /**
                         * Gets the "BitRate" element
                         */
                        java.lang.String getBitRate();

                        /**
                         * Gets (as xml) the "BitRate" element
                         */
                        BitRate xgetBitRate();

                        /**
                         * Sets the "BitRate" element
                         */
                        void setBitRate(java.lang.String bitRate);

                        /**
                         * Sets (as xml) the "BitRate" element
                         */
                        void xsetBitRate(BitRate bitRate);

                        /**
                         * Gets the "FOB" element
                         */
                        FOB getFOB();

                        /**
                         * Returns true if has "FOB" element
                         */
                        boolean isSetFOB();

                        /**
                         * Sets the "FOB" element
                         */
                        void setFOB(FOB fob);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "FOB" element
                         */
                        FOB addNewFOB();

                        /**
                         * Unsets the "FOB" element
                         */
                        void unsetFOB();

                        /**
                         * Gets the "IndicatoreDiAssurance" element
                         */
                        noNamespace.Indicatore.Enum getIndicatoreDiAssurance();

                        /**
                         * Gets (as xml) the "IndicatoreDiAssurance" element
                         */
                        IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        /**
                         * Returns true if has "IndicatoreDiAssurance" element
                         */
                        boolean isSetIndicatoreDiAssurance();

                        /**
                         * Sets the "IndicatoreDiAssurance" element
                         */
                        void setIndicatoreDiAssurance(noNamespace.Indicatore.Enum indicatoreDiAssurance);

                        /**
                         * Sets (as xml) the "IndicatoreDiAssurance" element
                         */
                        void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);

                        /**
                         * Unsets the "IndicatoreDiAssurance" element
                         */
                        void unsetIndicatoreDiAssurance();

                        /**
                         * Gets the "indicatoreDiScaffale" element
                         */
                        noNamespace.Indicatore.Enum getIndicatoreDiScaffale();

                        /**
                         * Gets (as xml) the "indicatoreDiScaffale" element
                         */
                        noNamespace.Indicatore xgetIndicatoreDiScaffale();

                        /**
                         * Returns true if has "indicatoreDiScaffale" element
                         */
                        boolean isSetIndicatoreDiScaffale();

                        /**
                         * Sets the "indicatoreDiScaffale" element
                         */
                        void setIndicatoreDiScaffale(noNamespace.Indicatore.Enum indicatoreDiScaffale);

                        /**
                         * Sets (as xml) the "indicatoreDiScaffale" element
                         */
                        void xsetIndicatoreDiScaffale(noNamespace.Indicatore indicatoreDiScaffale);

                        /**
                         * Unsets the "indicatoreDiScaffale" element
                         */
                        void unsetIndicatoreDiScaffale();

                        /**
                         * Gets the "CodiceQualita" element
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        CodiceQualita xgetCodiceQualita();

                    }
                }
            }
        }
    }
}
