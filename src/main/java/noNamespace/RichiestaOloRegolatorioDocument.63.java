package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@).
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is a complex type.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty RichiestaOloRegolatorio with default options. The loader comes
             * from the current thread's context, but the schema type is passed explicitly, so the
             * object gets the type held in RichiestaOloRegolatorio.type. The result belongs to no
             * parent document.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as newInstance() but applies the given options at creation. A null options
             * argument behaves exactly like the no-argument form, which itself passes null.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(
                    XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private and never called, so Factory only holds the static creation methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML Richiesta(@).
         *
         * This is a complex type.
         */
        public static interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty Richiesta with default options; the schema type is passed
                 * explicitly, so it does not depend on which loader is the thread's context
                 * loader.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }

                /**
                 * Same as the no-argument form with options applied; null options give the same
                 * result.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
                        XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }

                /**
                 * Private and never called; Factory only holds the static creation methods.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML Ordine(@).
             *
             * This is a complex type.
             */
            public static interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new, empty Ordine with default options, typed by Ordine.type
                     * regardless of the thread's context loader.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }

                    /**
                     * Same as the no-argument form with options applied; null options give the
                     * same result.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                            XmlOptions options) {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }

                    /**
                     * Private and never called; Factory only holds the static creation methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * An XML Attivazione(@).
                 *
                 * This is a complex type.
                 */
                public static interface Attivazione extends XmlObject {

                    /**
                     * Appends a new, empty ULLLineaNonAttiva child and returns it, so the caller
                     * fills it in place rather than building it separately and setting it.
                     */
                    ULLLineaNonAttiva addNewULLLineaNonAttiva();

                    /**
                     * Removes the ULLLineaNonAttiva element from this Attivazione; call it before
                     * switching to a different child if only one should remain.
                     */
                    void unsetULLLineaNonAttiva();

                    /**
                     * Gets the "ULLLineaAttivaNP" element
                     */
                    ULLLineaAttivaNP getULLLineaAttivaNP();

                    /**
                     * True if has "ULLLineaAttivaNP" element
                     */
                    boolean isSetULLLineaAttivaNP();

                    /**
                     * Sets the "ULLLineaAttivaNP" element
                     */
                    void setULLLineaAttivaNP(ULLLineaAttivaNP ullLineaAttivaNP);

                    /**
                     * Appends and returns a new empty "ULLLineaAttivaNP" element
                     */
                    ULLLineaAttivaNP addNewULLLineaAttivaNP();

                    /**
                     * Removes the ULLLineaAttivaNP element, so isSetULLLineaAttivaNP then reports
                     * false.
                     */
                    void unsetULLLineaAttivaNP();

                    /**
                     * Gets the "ULLDatiLineaAttiva" element
                     */
                    ULLDatiLineaAttiva getULLDatiLineaAttiva();

                    /**
                     * True if has "ULLDatiLineaAttiva" element
                     */
                    boolean isSetULLDatiLineaAttiva();

                    /**
                     * Sets the "ULLDatiLineaAttiva" element
                     */
                    void setULLDatiLineaAttiva(ULLDatiLineaAttiva ullDatiLineaAttiva);

                    /**
                     * Appends and returns a new empty "ULLDatiLineaAttiva" element
                     */
                    ULLDatiLineaAttiva addNewULLDatiLineaAttiva();

                    /**
                     * Removes the ULLDatiLineaAttiva element, so isSetULLDatiLineaAttiva then
                     * reports false.
                     */
                    void unsetULLDatiLineaAttiva();

                    /**
                     * Gets the "ULLDatiLineaAttivaNP" element
                     */
                    ULLDatiLineaAttivaNP getULLDatiLineaAttivaNP();

                    /**
                     * True if has "ULLDatiLineaAttivaNP" element
                     */
                    boolean isSetULLDatiLineaAttivaNP();

                    /**
                     * Sets the "ULLDatiLineaAttivaNP" element
                     */
                    void setULLDatiLineaAttivaNP(ULLDatiLineaAttivaNP ullDatiLineaAttivaNP);

                    /**
                     * Appends and returns a new empty "ULLDatiLineaAttivaNP" element
                     */
                    ULLDatiLineaAttivaNP addNewULLDatiLineaAttivaNP();

                    /**
                     * Removes the ULLDatiLineaAttivaNP element, so isSetULLDatiLineaAttivaNP then
                     * reports false.
                     */
                    void unsetULLDatiLineaAttivaNP();

                    /**
                     * Gets the "ULLDatiLineaNonAttiva" element
                     */
                    ULLDatiLineaNonAttiva getULLDatiLineaNonAttiva();

                    /**
                     * True if has "ULLDatiLineaNonAttiva" element
                     */
                    boolean isSetULLDatiLineaNonAttiva();

                    /**
                     * Sets the "ULLDatiLineaNonAttiva" element
                     */
                    void setULLDatiLineaNonAttiva(ULLDatiLineaNonAttiva ullDatiLineaNonAttiva);

                    /**
                     * Appends and returns a new empty "ULLDatiLineaNonAttiva" element
                     */
                    ULLDatiLineaNonAttiva addNewULLDatiLineaNonAttiva();

                    /**
                     * Removes the ULLDatiLineaNonAttiva element, so isSetULLDatiLineaNonAttiva
                     * then reports false.
                     */
                    void unsetULLDatiLineaNonAttiva();

                    /**
                     * Gets the "VULL" element
                     */
                    VULL getVULL();

                    /**
                     * True if has "VULL" element
                     */
                    boolean isSetVULL();

                    /**
                     * Sets the "VULL" element
                     */
                    void setVULL(VULL vull);

                    /**
                     * Appends and returns a new empty "VULL" element
                     */
                    VULL addNewVULL();

                    /**
                     * Removes the VULL element, so isSetVULL then reports false.
                     */
                    void unsetVULL();

                    /**
                     * Gets the "VULLLineaNonAttiva" element
                     */
                    VULLLineaNonAttiva getVULLLineaNonAttiva();

                    /**
                     * True if has "VULLLineaNonAttiva" element
                     */
                    boolean isSetVULLLineaNonAttiva();

                    /**
                     * Sets the "VULLLineaNonAttiva" element
                     */
                    void setVULLLineaNonAttiva(VULLLineaNonAttiva vullLineaNonAttiva);

                    /**
                     * Appends and returns a new empty "VULLLineaNonAttiva" element
                     */
                    VULLLineaNonAttiva addNewVULLLineaNonAttiva();

                    /**
                     * Removes the VULLLineaNonAttiva element, so isSetVULLLineaNonAttiva then
                     * reports false.
                     */
                    void unsetVULLLineaNonAttiva();

                    /**
                     * Gets the "SHASenzaManoDopera" element
                     */
                    SHASenzaManoDopera getSHASenzaManoDopera();

                    /**
                     * True if has "SHASenzaManoDopera" element
                     */
                    boolean isSetSHASenzaManoDopera();

                    /**
                     * Sets the "SHASenzaManoDopera" element
                     */
                    void setSHASenzaManoDopera(SHASenzaManoDopera shaSenzaManoDopera);

                    /**
                     * Appends and returns a new empty "SHASenzaManoDopera" element
                     */
                    SHASenzaManoDopera addNewSHASenzaManoDopera();

                    /**
                     * Removes the SHASenzaManoDopera element, so isSetSHASenzaManoDopera then
                     * reports false.
                     */
                    void unsetSHASenzaManoDopera();

                    /**
                     * Gets the "SHAConManoDopera" element
                     */
                    SHAConManoDopera getSHAConManoDopera();

                    /**
                     * True if has "SHAConManoDopera" element
                     */
                    boolean isSetSHAConManoDopera();

                    /**
                     * Sets the "SHAConManoDopera" element
                     */
                    void setSHAConManoDopera(SHAConManoDopera shaConManoDopera);

                    /**
                     * Appends and returns a new empty "SHAConManoDopera" element
                     */
                    SHAConManoDopera addNewSHAConManoDopera();

                    /**
                     * Removes the SHAConManoDopera element, so isSetSHAConManoDopera then reports
                     * false.
                     */
                    void unsetSHAConManoDopera();

                    /**
                     * Gets the "ProlungamentoAccesso" element
                     */
                    ProlungamentoAccesso getProlungamentoAccesso();

                    /**
                     * True if has "ProlungamentoAccesso" element
                     */
                    boolean isSetProlungamentoAccesso();

                    /**
                     * Sets the "ProlungamentoAccesso" element
                     */
                    void setProlungamentoAccesso(ProlungamentoAccesso prolungamentoAccesso);

                    /**
                     * Appends and returns a new empty "ProlungamentoAccesso" element
                     */
                    ProlungamentoAccesso addNewProlungamentoAccesso();

                    /**
                     * Removes the ProlungamentoAccesso element, so isSetProlungamentoAccesso then
                     * reports false.
                     */
                    void unsetProlungamentoAccesso();

                    /**
                     * Gets the "CPS" element
                     */
                    CPS getCPS();

                    /**
                     * True if has "CPS" element
                     */
                    boolean isSetCPS();

                    /**
                     * Sets the "CPS" element
                     */
                    void setCPS(CPS cps);

                    /**
                     * Appends and returns a new empty "CPS" element
                     */
                    CPS addNewCPS();

                    /**
                     * Removes the CPS element, so isSetCPS then reports false.
                     */
                    void unsetCPS();

                    /**
                     * Gets the "Colocazione" element
                     */
                    Colocazione getColocazione();

                    /**
                     * True if has "Colocazione" element
                     */
                    boolean isSetColocazione();

                    /**
                     * Sets the "Colocazione" element
                     */
                    void setColocazione(Colocazione colocazione);

                    /**
                     * Appends and returns a new empty "Colocazione" element
                     */
                    Colocazione addNewColocazione();

                    /**
                     * Removes the Colocazione element, so isSetColocazione then reports false.
                     */
                    void unsetColocazione();

                    /**
                     * Gets the "SLULineaAttiva" element
                     */
                    SLULineaAttiva getSLULineaAttiva();

                    /**
                     * True if has "SLULineaAttiva" element
                     */
                    boolean isSetSLULineaAttiva();

                    /**
                     * Sets the "SLULineaAttiva" element
                     */
                    void setSLULineaAttiva(SLULineaAttiva sluLineaAttiva);

                    /**
                     * Appends and returns a new empty "SLULineaAttiva" element
                     */
                    SLULineaAttiva addNewSLULineaAttiva();

                    /**
                     * Removes the SLULineaAttiva element, so isSetSLULineaAttiva then reports
                     * false.
                     */
                    void unsetSLULineaAttiva();

                    /**
                     * Gets the "SLULineaNonAttiva" element
                     */
                    SLULineaNonAttiva getSLULineaNonAttiva();

                    /**
                     * True if has "SLULineaNonAttiva" element
                     */
                    boolean isSetSLULineaNonAttiva();

                    /**
                     * Sets the "SLULineaNonAttiva" element
                     */
                    void setSLULineaNonAttiva(SLULineaNonAttiva sluLineaNonAttiva);

                    /**
                     * Appends and returns a new empty "SLULineaNonAttiva" element
                     */
                    SLULineaNonAttiva addNewSLULineaNonAttiva();

                    /**
                     * Removes the SLULineaNonAttiva element, so isSetSLULineaNonAttiva then
                     * reports false.
                     */
                    void unsetSLULineaNonAttiva();

                    /**
                     * Gets the "SLULineaAttivaNP" element
                     */
                    SLULineaAttivaNP getSLULineaAttivaNP();

                    /**
                     * True if has "SLULineaAttivaNP" element
                     */
                    boolean isSetSLULineaAttivaNP();

                    /**
                     * Sets the "SLULineaAttivaNP" element
                     */
                    void setSLULineaAttivaNP(SLULineaAttivaNP sluLineaAttivaNP);

                    /**
                     * Appends and returns a new empty "SLULineaAttivaNP" element
                     */
                    SLULineaAttivaNP addNewSLULineaAttivaNP();

                    /**
                     * Removes the SLULineaAttivaNP element, so isSetSLULineaAttivaNP then reports
                     * false.
                     */
                    void unsetSLULineaAttivaNP();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a new, empty Attivazione with default options. None of its
                         * optional child elements is present until one is added or set.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null);
                        }

                        /**
                         * Same as the no-argument form with options applied; null options give the
                         * same result.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(
                                XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options);
                        }

                        /**
                         * Private and never called; Factory only holds the static creation
                         * methods.
                         */
                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * An XML SLULineaAttivaNP(@).
                     *
                     * This is a complex type.
                     */
                    public static interface SLULineaAttivaNP extends XmlObject {

                        /**
                         * The schema type for this element, looked up once when the interface is
                         * first initialized. It is resolved by handle from the compiled schema
                         * type system that this interface's own class loader can see. Both the
                         * type-system name and the handle text must match what that loader finds.
                         * If either lookup fails, initializing the interface fails, and every
                         * later use of SLULineaAttivaNP fails with it. As an interface field it is
                         * implicitly public, static and final, and both Factory methods below pass
                         * it on. DN, RoutingNumber, DestinazioneUso, FlagMantenimentoProdotti,
                         * DataDAC, DatiCliente and IdentificativoSLU have no isSet or unset
                         * accessors, unlike the other single elements here. Callers can replace
                         * those values but cannot remove them. DNaggiuntive, Referente and
                         * ServiziOpzionali are repeated elements. Their indexed accessors take a
                         * zero-based position checked against the matching sizeOf count.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SLULineaAttivaNP.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                .resolveHandle("slulineaattivanp9306elemtype");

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
                        void setDN(java.lang.String dn);

                        /**
                         * Sets (as xml) the "DN" element
                         */
                        void xsetDN(DN dn);

                        /**
                         * Gets array of all "DNaggiuntive" elements
                         */
                        java.lang.String[] getDNaggiuntiveArray();

                        /**
                         * Gets ith "DNaggiuntive" element
                         */
                        java.lang.String getDNaggiuntiveArray(int i);

                        /**
                         * Gets (as xml) array of all "DNaggiuntive" elements
                         */
                        DNaggiuntive[] xgetDNaggiuntiveArray();

                        /**
                         * Gets (as xml) ith "DNaggiuntive" element
                         */
                        DNaggiuntive xgetDNaggiuntiveArray(int i);

                        /**
                         * Returns number of "DNaggiuntive" element
                         */
                        int sizeOfDNaggiuntiveArray();

                        /**
                         * Sets array of all "DNaggiuntive" element
                         */
                        void setDNaggiuntiveArray(java.lang.String[] dNaggiuntiveArray);

                        /**
                         * Sets ith "DNaggiuntive" element
                         */
                        void setDNaggiuntiveArray(int i, java.lang.String dNaggiuntive);

                        /**
                         * Sets (as xml) array of all "DNaggiuntive" element
                         */
                        void xsetDNaggiuntiveArray(DNaggiuntive[] dNaggiuntiveArray);

                        /**
                         * Sets (as xml) ith "DNaggiuntive" element
                         */
                        void xsetDNaggiuntiveArray(int i, DNaggiuntive dNaggiuntive);

                        /**
                         * Inserts the value as the ith "DNaggiuntive" element
                         */
                        void insertDNaggiuntive(int i, java.lang.String dNaggiuntive);

                        /**
                         * Appends the value as the last "DNaggiuntive" element
                         */
                        void addDNaggiuntive(java.lang.String dNaggiuntive);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "DNaggiuntive" element
                         */
                        DNaggiuntive insertNewDNaggiuntive(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "DNaggiuntive" element
                         */
                        DNaggiuntive addNewDNaggiuntive();

                        /**
                         * Removes the ith "DNaggiuntive" element
                         */
                        void removeDNaggiuntive(int i);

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
                         * Gets the "POTS" element
                         */
                        POTS getPOTS();

                        /**
                         * True if has "POTS" element
                         */
                        boolean isSetPOTS();

                        /**
                         * Sets the "POTS" element
                         */
                        void setPOTS(POTS pots);

                        /**
                         * Appends and returns a new empty "POTS" element
                         */
                        POTS addNewPOTS();

                        /**
                         * Removes the POTS element, so isSetPOTS then reports false; addNewPOTS
                         * brings back an empty one.
                         */
                        void unsetPOTS();

                        /**
                         * Gets the "ISDN" element
                         */
                        ISDN getISDN();

                        /**
                         * True if has "ISDN" element
                         */
                        boolean isSetISDN();

                        /**
                         * Sets the "ISDN" element
                         */
                        void setISDN(ISDN isdn);

                        /**
                         * Appends and returns a new empty "ISDN" element
                         */
                        ISDN addNewISDN();

                        /**
                         * Removes the ISDN element, so isSetISDN then reports false; addNewISDN
                         * brings back an empty one.
                         */
                        void unsetISDN();

                        /**
                         * Gets the "ADSL" element
                         */
                        ADSL.Enum getADSL();

                        /**
                         * Gets (as xml) the "ADSL" element
                         */
                        ADSL xgetADSL();

                        /**
                         * True if has "ADSL" element
                         */
                        boolean isSetADSL();

                        /**
                         * Sets the "ADSL" element
                         */
                        void setADSL(ADSL.Enum adsl);

                        /**
                         * Sets (as xml) the "ADSL" element
                         */
                        void xsetADSL(ADSL adsl);

                        /**
                         * Removes the ADSL element entirely. This is different from setting one of
                         * the ADSL.Enum values, and afterwards isSetADSL reports false.
                         */
                        void unsetADSL();

                        /**
                         * Gets the "DestinazioneUso" element
                         */
                        DestinazioneUso getDestinazioneUso();

                        /**
                         * Sets the "DestinazioneUso" element
                         */
                        void setDestinazioneUso(DestinazioneUso destinazioneUso);

                        /**
                         * Appends and returns a new empty "DestinazioneUso" element
                         */
                        DestinazioneUso addNewDestinazioneUso();

                        /**
                         * Gets the "FlagMantenimentoProdotti" element
                         */
                        Flag.Enum getFlagMantenimentoProdotti();

                        /**
                         * Gets (as xml) the "FlagMantenimentoProdotti" element
                         */
                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        /**
                         * Sets the "FlagMantenimentoProdotti" element
                         */
                        void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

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
                         * Removes the Sede element, typed as the shared noNamespace.DatiSede, so
                         * isSetSede then reports false.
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
                         * Gets the "CodiceQualita" element
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        /**
                         * Gets (as xml) the "CodiceQualita" element
                         */
                        CodiceQualita xgetCodiceQualita();

                        /**
                         * True if has "CodiceQualita" element
                         */
                        boolean isSetCodiceQualita();

                        /**
                         * Sets the "CodiceQualita" element
                         */
                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        /**
                         * Sets (as xml) the "CodiceQualita" element
                         */
                        void xsetCodiceQualita(CodiceQualita codiceQualita);

                        /**
                         * Removes the CodiceQualita element, typed as the shared
                         * noNamespace.CodiceQualita enumeration, so isSetCodiceQualita then
                         * reports false.
                         */
                        void unsetCodiceQualita();

                        /**
                         * Gets the "CodiceDelivery" element
                         */
                        java.lang.String getCodiceDelivery();

                        /**
                         * Gets (as xml) the "CodiceDelivery" element
                         */
                        CodiceDelivery xgetCodiceDelivery();

                        /**
                         * True if has "CodiceDelivery" element
                         */
                        boolean isSetCodiceDelivery();

                        /**
                         * Sets the "CodiceDelivery" element
                         */
                        void setCodiceDelivery(java.lang.String codiceDelivery);

                        /**
                         * Sets (as xml) the "CodiceDelivery" element
                         */
                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                        /**
                         * Removes the CodiceDelivery element, so isSetCodiceDelivery then reports
                         * false.
                         */
                        void unsetCodiceDelivery();

                        /**
                         * Gets the "DNOLOCollaudo" element
                         */
                        java.lang.String getDNOLOCollaudo();

                        /**
                         * Gets (as xml) the "DNOLOCollaudo" element
                         */
                        DNOLOCollaudo xgetDNOLOCollaudo();

                        /**
                         * True if has "DNOLOCollaudo" element
                         */
                        boolean isSetDNOLOCollaudo();

                        /**
                         * Sets the "DNOLOCollaudo" element
                         */
                        void setDNOLOCollaudo(java.lang.String dnoloCollaudo);

                        /**
                         * Sets (as xml) the "DNOLOCollaudo" element
                         */
                        void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);

                        /**
                         * Removes the DNOLOCollaudo element, so isSetDNOLOCollaudo then reports
                         * false.
                         */
                        void unsetDNOLOCollaudo();

                        /**
                         * Gets the "NumeroVerdeOloCollaudo" element
                         */
                        java.lang.String getNumeroVerdeOloCollaudo();

                        /**
                         * Gets (as xml) the "NumeroVerdeOloCollaudo" element
                         */
                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();

                        /**
                         * True if has "NumeroVerdeOloCollaudo" element
                         */
                        boolean isSetNumeroVerdeOloCollaudo();

                        /**
                         * Sets the "NumeroVerdeOloCollaudo" element
                         */
                        void setNumeroVerdeOloCollaudo(java.lang.String numeroVerdeOloCollaudo);

                        /**
                         * Sets (as xml) the "NumeroVerdeOloCollaudo" element
                         */
                        void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);

                        /**
                         * Removes the NumeroVerdeOloCollaudo element, so
                         * isSetNumeroVerdeOloCollaudo then reports false.
                         */
                        void unsetNumeroVerdeOloCollaudo();

                        /**
                         * Gets the "NumeroVerdeOloPT" element
                         */
                        java.lang.String getNumeroVerdeOloPT();

                        /**
                         * Gets (as xml) the "NumeroVerdeOloPT" element
                         */
                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();

                        /**
                         * True if has "NumeroVerdeOloPT" element
                         */
                        boolean isSetNumeroVerdeOloPT();

                        /**
                         * Sets the "NumeroVerdeOloPT" element
                         */
                        void setNumeroVerdeOloPT(java.lang.String numeroVerdeOloPT);

                        /**
                         * Sets (as xml) the "NumeroVerdeOloPT" element
                         */
                        void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);

                        /**
                         * Removes the NumeroVerdeOloPT element, so isSetNumeroVerdeOloPT then
                         * reports false.
                         */
                        void unsetNumeroVerdeOloPT();

                        /**
                         * Gets the "CodiceOLORecipient" element
                         */
                        java.lang.String getCodiceOLORecipient();

                        /**
                         * Gets (as xml) the "CodiceOLORecipient" element
                         */
                        CodiceOLORecipient xgetCodiceOLORecipient();

                        /**
                         * True if has "CodiceOLORecipient" element
                         */
                        boolean isSetCodiceOLORecipient();

                        /**
                         * Sets the "CodiceOLORecipient" element
                         */
                        void setCodiceOLORecipient(java.lang.String codiceOLORecipient);

                        /**
                         * Sets (as xml) the "CodiceOLORecipient" element
                         */
                        void xsetCodiceOLORecipient(CodiceOLORecipient codiceOLORecipient);

                        /**
                         * Removes the CodiceOLORecipient element, so isSetCodiceOLORecipient then
                         * reports false.
                         */
                        void unsetCodiceOLORecipient();

                        /**
                         * Gets the "FlagAggiuntivi" element
                         */
                        org.apache.xmlbeans.XmlObject getFlagAggiuntivi();

                        /**
                         * True if has "FlagAggiuntivi" element
                         */
                        boolean isSetFlagAggiuntivi();

                        /**
                         * Sets the "FlagAggiuntivi" element
                         */
                        void setFlagAggiuntivi(org.apache.xmlbeans.XmlObject flagAggiuntivi);

                        /**
                         * Appends and returns a new empty "FlagAggiuntivi" element
                         */
                        org.apache.xmlbeans.XmlObject addNewFlagAggiuntivi();

                        /**
                         * Removes the FlagAggiuntivi element. It is typed as a plain XmlObject, so
                         * this interface offers no typed access to its content; it can only be
                         * replaced whole or dropped.
                         */
                        void unsetFlagAggiuntivi();

                        /**
                         * Gets the "CampoServizioIT" element
                         */
                        java.lang.String getCampoServizioIT();

                        /**
                         * Gets (as xml) the "CampoServizioIT" element
                         */
                        CampoServizioIT xgetCampoServizioIT();

                        /**
                         * True if has "CampoServizioIT" element
                         */
                        boolean isSetCampoServizioIT();

                        /**
                         * Sets the "CampoServizioIT" element
                         */
                        void setCampoServizioIT(java.lang.String campoServizioIT);

                        /**
                         * Sets (as xml) the "CampoServizioIT" element
                         */
                        void xsetCampoServizioIT(CampoServizioIT campoServizioIT);

                        /**
                         * Removes the CampoServizioIT element, so isSetCampoServizioIT then
                         * reports false.
                         */
                        void unsetCampoServizioIT();

                        /**
                         * Gets the "IdentificativoSLU" element
                         */
                        noNamespace.DatiIdSLU getIdentificativoSLU();

                        /**
                         * Sets the "IdentificativoSLU" element
                         */
                        void setIdentificativoSLU(noNamespace.DatiIdSLU identificativoSLU);

                        /**
                         * Appends and returns a new empty "IdentificativoSLU" element
                         */
                        noNamespace.DatiIdSLU addNewIdentificativoSLU();

                        /**
                         * Gets the "Disaggregazione" element
                         */
                        noNamespace.DisaggregazioneType getDisaggregazione();

                        /**
                         * True if has "Disaggregazione" element
                         */
                        boolean isSetDisaggregazione();

                        /**
                         * Sets the "Disaggregazione" element
                         */
                        void setDisaggregazione(noNamespace.DisaggregazioneType disaggregazione);

                        /**
                         * Appends and returns a new empty "Disaggregazione" element
                         */
                        noNamespace.DisaggregazioneType addNewDisaggregazione();

                        /**
                         * Removes the Disaggregazione element, typed as the shared
                         * noNamespace.DisaggregazioneType, so isSetDisaggregazione then reports
                         * false.
                         */
                        void unsetDisaggregazione();

                        /**
                         * Gets array of all "ServiziOpzionali" elements
                         */
                        noNamespace.ServiziOpzionaliInput[] getServiziOpzionaliArray();

                        /**
                         * Gets ith "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput getServiziOpzionaliArray(int i);

                        /**
                         * Returns number of "ServiziOpzionali" element
                         */
                        int sizeOfServiziOpzionaliArray();

                        /**
                         * Sets array of all "ServiziOpzionali" element
                         */
                        void setServiziOpzionaliArray(noNamespace.ServiziOpzionaliInput[] serviziOpzionaliArray);

                        /**
                         * Sets ith "ServiziOpzionali" element
                         */
                        void setServiziOpzionaliArray(int i, noNamespace.ServiziOpzionaliInput serviziOpzionali);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput insertNewServiziOpzionali(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ServiziOpzionali" element
                         */
                        noNamespace.ServiziOpzionaliInput addNewServiziOpzionali();

                        /**
                         * Removes the ith "ServiziOpzionali" element
                         */
                        void removeServiziOpzionali(int i);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new, empty SLULineaAttivaNP with default options. Elements
                             * that have no unset accessor still have to be filled in by the
                             * caller; nothing here sets them.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance() {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type,
                                                null);
                            }

                            /**
                             * Same as the no-argument form with options applied; null options give
                             * the same result.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance(
                                    XmlOptions options) {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type,
                                                options);
                            }

                            /**
                             * Private and never called; Factory only holds the static creation
                             * methods.
                             */
                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * An XML CodiceOLORecipient(@).
                         */
                        public static interface CodiceOLORecipient extends XmlString {
                            /**
                             * Schema type of the CodiceOLORecipient string element. It is resolved
                             * like SLULineaAttivaNP.type, from the same type system but under its
                             * own handle, so the same class-loader rule applies. This interface
                             * extends XmlString, so its values are strings of this element's type.
                             * On the parent, xgetCodiceOLORecipient and xsetCodiceOLORecipient
                             * work with this wrapper, while the plain get and set use
                             * java.lang.String.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CodiceOLORecipient.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("codiceolorecipient49ecelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient newValue(
                                        java.lang.Object obj) {
                                    // Builds a detached value of this type from obj through the
                                    // schema type, so XmlBeans does the conversion and any check
                                    // of obj against the type, not this method. The cast holds
                                    // because type is this interface's own schema type.
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient) type
                                            .newValue(obj);
                                }

                                /**
                                 * Creates an empty CodiceOLORecipient holding no value, typed by
                                 * its own schema type. Use newValue to create one from an existing
                                 * object instead.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient.type,
                                                    null);
                                }

                                /**
                                 * Same as the no-argument form with options applied; null options
                                 * give the same result.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient newInstance(
                                        XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CodiceOLORecipient.type,
                                                    options);
                                }

                                /**
                                 * Private and never called; Factory only holds the static creation
                                 * methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CampoServizioIT(@).
                         */
                        public static interface CampoServizioIT extends XmlString {
                            /**
                             * Schema type of the CampoServizioIT string element, resolved from the
                             * same type system as the parent's type under its own handle. The
                             * parent's xget and xset accessors work with this wrapper; the plain
                             * accessors use java.lang.String.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CampoServizioIT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("camposervizioit56a8elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a detached CampoServizioIT value from obj through its
                                 * schema type; conversion of obj is left to XmlBeans.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT newValue(
                                        java.lang.Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT) type
                                            .newValue(obj);
                                }

                                /**
                                 * Creates an empty CampoServizioIT holding no value; newValue is
                                 * the form that starts from an object.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT.type,
                                                    null);
                                }

                                /**
                                 * Same as the no-argument form with options applied; null options
                                 * give the same result.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT newInstance(
                                        XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.CampoServizioIT.type,
                                                    options);
                                }

                                /**
                                 * Private and never called; Factory only holds the static creation
                                 * methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NumeroVerdeOloPT(@).
                         */
                        public static interface NumeroVerdeOloPT extends XmlString {
                            /**
                             * Schema type of the NumeroVerdeOloPT string element, resolved from
                             * the same type system as the parent's type under its own handle. A
                             * failed lookup stops this interface from initializing.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NumeroVerdeOloPT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeoloptfd20elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a detached NumeroVerdeOloPT value from obj through its
                                 * schema type; conversion of obj is left to XmlBeans.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT newValue(
                                        java.lang.Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT) type
                                            .newValue(obj);
                                }

                                /**
                                 * Creates an empty NumeroVerdeOloPT holding no value; newValue is
                                 * the form that starts from an object.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT.type,
                                                    null);
                                }

                                /**
                                 * Same as the no-argument form with options applied; null options
                                 * give the same result.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT newInstance(
                                        XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloPT.type,
                                                    options);
                                }

                                /**
                                 * Private and never called; Factory only holds the static creation
                                 * methods.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NumeroVerdeOloCollaudo(@).
                         */
                        public static interface NumeroVerdeOloCollaudo extends XmlString {
                            /**
                             * Schema type of the NumeroVerdeOloCollaudo string element, resolved
                             * from the same type system as the parent's type under its own handle.
                             * A failed lookup stops this interface from initializing.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NumeroVerdeOloCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("numeroverdeolocollaudo15a7elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a detached NumeroVerdeOloCollaudo value from obj through
                                 * its schema type; conversion of obj is left to XmlBeans.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo newValue(
                                        java.lang.Object obj) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo) type
                                            .newValue(obj);
                                }

                                /**
                                 * Creates an empty NumeroVerdeOloCollaudo holding no value;
                                 * newValue is the form that starts from an object.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo newInstance() {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo.type,
                                                    null);
                                }

                                /**
                                 * Same as the no-argument form with options applied; null options
                                 * give the same result.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo newInstance(
                                        XmlOptions options) {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.NumeroVerdeOloCollaudo.type,
                                                    options);
                                }

                                /**
                                 * Private and never called; Factory only holds the static creation
                                 * methods.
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
