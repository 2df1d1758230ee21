package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
    /**
     * The nesting of these interfaces follows the nesting of the elements, so a type's full name
     * spells its path from the document root.
     */
    interface RichiestaOloRegolatorio extends XmlObject {
        interface Richiesta extends XmlObject {
            interface Ordine extends XmlObject {
                interface Attivazione extends XmlObject {
                    /**
                     * Declares no accessors of its own; DN and DNaggiuntive are the string element
                     * types used inside it.
                     */
                    interface SLULineaAttivaNP extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            /**
                             * Creates a new SLULineaAttivaNP instance of the schema type named by
                             * its type field. The instance is not attached to any parent until it
                             * is set or added into one.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type, null); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * String element type; its values go through XmlString, so text operations
                         * come from there.
                         */
                        interface DNaggiuntive extends org.apache.xmlbeans.XmlString {
                          /**
                           * Resolved once, when this interface is first initialized, through the
                           * class loader that loaded the interface. Both the type system named
                           * here and the handle must be found by that loader. Otherwise
                           * initialization fails, and every later use of this interface fails with
                           * it.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntive9b61elemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a value of this string type from obj and casts it to
                             * DNaggiuntive. The cast throws ClassCastException if the resolved
                             * type does not map to this interface.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive) type.newValue( obj ); }
                            
                            /**
                             * The instance comes from the thread's context type loader, while type
                             * was resolved through this interface's own class loader. Where those
                             * loaders differ, both must see the same type system.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * The no-argument overload passes null here, which means default
                             * options.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DNaggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                        
                        interface DN extends org.apache.xmlbeans.XmlString {
                          /**
                           * Resolved the same way as DNaggiuntive.type, but with this element's
                           * own handle. The two handles must stay distinct, or DN and DNaggiuntive
                           * would resolve to the same schema type.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnb89celemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a DN value from obj; the result is cast, so a type that does
                             * not map to DN throws ClassCastException.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN) type.newValue( obj ); }
                            
                            /**
                             * Uses the context type loader, like DNaggiuntive.Factory; the same
                             * loader rule applies.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                    }
                    
                    /**
                     * Elements whose accessors have no isSet and unset are required; those with
                     * isSet and unset are optional. For an optional element, test isSet before get
                     * to tell an absent element from a present one.
                     */
                    interface SLULineaNonAttiva extends XmlObject {
                        /**
                         * Resolved when SLULineaNonAttiva is first initialized, through this
                         * interface's class loader. Factory.newInstance below reads this field, so
                         * a failure here also breaks every factory call for this type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("slulineanonattivac54delemtype");
                        
                        /**
                         * Destinazione d'uso
                         */
                        DestinazioneUso getDestinazioneUso();
                        /**
                         * Required element: there is no unset, so it can be replaced but not
                         * removed through this interface.
                         */
                        void setDestinazioneUso(DestinazioneUso destinazioneUso);
                        /**
                         * Returns a new, empty DestinazioneUso element to be filled in place.
                         */
                        DestinazioneUso addNewDestinazioneUso();
                        /**
                         * Data DAC
                         */
                        java.lang.String getDataDAC();
                        /**
                         * Returns the element as DataType, keeping its schema type; getDataDAC
                         * returns only the text.
                         */
                        noNamespace.DataType xgetDataDAC();
                        /**
                         * Takes plain text. xsetDataDAC takes the typed DataType; both write the
                         * same element.
                         */
                        void setDataDAC(java.lang.String dataDAC);
                        void xsetDataDAC(noNamespace.DataType dataDAC);
                        /**
                         * Dati cliente
                         * 
                         */
                        noNamespace.ClienteFinale getDatiCliente();
                        /**
                         * Required element, so there is no isSet or unset.
                         */
                        void setDatiCliente(noNamespace.ClienteFinale datiCliente);
                        noNamespace.ClienteFinale addNewDatiCliente();
                        /**
                         * Dati della sede
                         */
                        noNamespace.DatiSedeOb getSede();
                        void setSede(noNamespace.DatiSedeOb sede);
                        noNamespace.DatiSedeOb addNewSede();
                        /**
                         * Returns every Referente element in document order.
                         */
                        noNamespace.ReferenteEQ[] getReferenteArray();
                        /**
                         * i counts from 0 up to sizeOfReferenteArray() - 1.
                         */
                        noNamespace.ReferenteEQ getReferenteArray(int i);
                        int sizeOfReferenteArray();
                        /**
                         * Replaces the whole list of Referente elements with the given array.
                         */
                        void setReferenteArray(noNamespace.ReferenteEQ[] referenteArray);
                        /**
                         * Replaces only the element at position i; the list keeps its size.
                         */
                        void setReferenteArray(int i, noNamespace.ReferenteEQ referente);
                        /**
                         * Inserts a new Referente at position i and moves the elements from i
                         * onward up by one. For example, with 3 elements, insertNewReferente(1)
                         * leaves 4, and the element that was at 1 is now at 2.
                         */
                        noNamespace.ReferenteEQ insertNewReferente(int i);
                        noNamespace.ReferenteEQ addNewReferente();
                        /**
                         * Removing at i moves every later element down by one. When removing
                         * several, go from the highest index down, or the indexes still to be
                         * removed will point at the wrong elements.
                         */
                        void removeReferente(int i);
                        /**
                         * Codice qualità
                         * 
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();
                        /**
                         * Typed form of the enumerated value; getCodiceQualita returns the
                         * matching Enum constant instead.
                         */
                        CodiceQualita xgetCodiceQualita();
                        boolean isSetCodiceQualita();
                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);
                        void xsetCodiceQualita(CodiceQualita codiceQualita);
                        /**
                         * Removes the element entirely. This is not the same as setting a value.
                         */
                        void unsetCodiceQualita();
                        /**
                         * Codice delivery (se presente)
                         * 
                         */
                        java.lang.String getCodiceDelivery();
                        /**
                         * CodiceDelivery is the element's own schema type, so xget and xset work
                         * with it rather than with plain text.
                         */
                        CodiceDelivery xgetCodiceDelivery();
                        boolean isSetCodiceDelivery();
                        void setCodiceDelivery(java.lang.String codiceDelivery);
                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);
                        void unsetCodiceDelivery();
                        /**
                         * Data appuntamento desiderata
                         */
                        java.lang.String getDataAppuntamentoDesiderata();
                        /**
                         * Shares the DataType type with DataDAC, so both dates follow the same
                         * format rules.
                         */
                        noNamespace.DataType xgetDataAppuntamentoDesiderata();
                        boolean isSetDataAppuntamentoDesiderata();
                        void setDataAppuntamentoDesiderata(java.lang.String dataAppuntamentoDesiderata);
                        void xsetDataAppuntamentoDesiderata(noNamespace.DataType dataAppuntamentoDesiderata);
                        void unsetDataAppuntamentoDesiderata();
                        /**
                         * Fascia oraria
                         * 
                         */
                        noNamespace.FasciaOrariaEQ.Enum getFasciaOraria();
                        /**
                         * Typed form; getFasciaOraria returns the FasciaOrariaEQ.Enum constant.
                         */
                        noNamespace.FasciaOrariaEQ xgetFasciaOraria();
                        boolean isSetFasciaOraria();
                        void setFasciaOraria(noNamespace.FasciaOrariaEQ.Enum fasciaOraria);
                        void xsetFasciaOraria(noNamespace.FasciaOrariaEQ fasciaOraria);
                        void unsetFasciaOraria();
                        /**
                         * Numero telefonico collaudo
                         */
                        java.lang.String getDNOLOCollaudo();
                        /**
                         * The element has its own string type, DNOLOCollaudo, declared below, so
                         * xget and xset use that type rather than plain XmlString.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo xgetDNOLOCollaudo();
                        boolean isSetDNOLOCollaudo();
                        void setDNOLOCollaudo(java.lang.String dnoloCollaudo);
                        void xsetDNOLOCollaudo(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo dnoloCollaudo);
                        void unsetDNOLOCollaudo();
                        /**
                         * Numero verde OLO collaudo
                         */
                        java.lang.String getNumeroVerdeOloCollaudo();
                        /**
                         * Typed form uses the NumeroVerdeOloCollaudo type declared below.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
                        boolean isSetNumeroVerdeOloCollaudo();
                        void setNumeroVerdeOloCollaudo(java.lang.String numeroVerdeOloCollaudo);
                        void xsetNumeroVerdeOloCollaudo(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);
                        void unsetNumeroVerdeOloCollaudo();
                        /**
                         * Numero verde OLO PT
                         */
                        java.lang.String getNumeroVerdeOloPT();
                        /**
                         * Typed form uses the NumeroVerdeOloPT type declared below.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT xgetNumeroVerdeOloPT();
                        boolean isSetNumeroVerdeOloPT();
                        void setNumeroVerdeOloPT(java.lang.String numeroVerdeOloPT);
                        void xsetNumeroVerdeOloPT(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT numeroVerdeOloPT);
                        void unsetNumeroVerdeOloPT();
                        /**
                         * Campo servizio IT
                         */
                        java.lang.String getCampoServizioIT();
                        /**
                         * Typed form uses the CampoServizioIT type declared below.
                         */
                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT xgetCampoServizioIT();
                        boolean isSetCampoServizioIT();
                        void setCampoServizioIT(java.lang.String campoServizioIT);
                        void xsetCampoServizioIT(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT campoServizioIT);
                        void unsetCampoServizioIT();
                        /**
                         * Referente on field
                         * 
                         */
                        noNamespace.ReferenteOnFieldEQ getReferenteOnField();
                        /**
                         * Optional complex element: there is no typed xget, only get, isSet and
                         * unset.
                         */
                        boolean isSetReferenteOnField();
                        void setReferenteOnField(noNamespace.ReferenteOnFieldEQ referenteOnField);
                        /**
                         * Returns a new, empty ReferenteOnField element to be filled in place.
                         */
                        noNamespace.ReferenteOnFieldEQ addNewReferenteOnField();
                        void unsetReferenteOnField();
                        /**
                         * Identificativo della SLU
                         * 
                         */
                        noNamespace.DatiIdSLU getIdentificativoSLU();
                        /**
                         * Required element: there is no isSet or unset.
                         */
                        void setIdentificativoSLU(noNamespace.DatiIdSLU identificativoSLU);
                        noNamespace.DatiIdSLU addNewIdentificativoSLU();
                        /**
                         * Dati disaggregazione
                         */
                        noNamespace.DisaggregazioneType getDisaggregazione();
                        /**
                         * Optional; check this before getDisaggregazione to tell whether the
                         * element is present.
                         */
                        boolean isSetDisaggregazione();
                        void setDisaggregazione(noNamespace.DisaggregazioneType disaggregazione);
                        noNamespace.DisaggregazioneType addNewDisaggregazione();
                        void unsetDisaggregazione();
                        /**
                         * Servizio opzionale OLD
                         * 
                         */
                        noNamespace.ServizioOLDType getServizioOLD();
                        /**
                         * Optional; check this before getServizioOLD to tell whether the element
                         * is present.
                         */
                        boolean isSetServizioOLD();
                        void setServizioOLD(noNamespace.ServizioOLDType servizioOLD);
                        noNamespace.ServizioOLDType addNewServizioOLD();
                        void unsetServizioOLD();
                        /**
                         * Servizi opzionali
                         * 
                         */
                        noNamespace.ServiziOpzionaliInput[] getServiziOpzionaliArray();
                        /**
                         * i counts from 0 up to sizeOfServiziOpzionaliArray() - 1.
                         */
                        noNamespace.ServiziOpzionaliInput getServiziOpzionaliArray(int i);
                        int sizeOfServiziOpzionaliArray();
                        /**
                         * Replaces the whole list of ServiziOpzionali elements with the given
                         * array.
                         */
                        void setServiziOpzionaliArray(noNamespace.ServiziOpzionaliInput[] serviziOpzionaliArray);
                        void setServiziOpzionaliArray(int i, noNamespace.ServiziOpzionaliInput serviziOpzionali);
                        /**
                         * Inserts at position i and moves the elements from i onward up by one, as
                         * insertNewReferente does.
                         */
                        noNamespace.ServiziOpzionaliInput insertNewServiziOpzionali(int i);
                        noNamespace.ServiziOpzionaliInput addNewServiziOpzionali();
                        /**
                         * Moves every later element down by one, so remove several from the
                         * highest index down.
                         */
                        void removeServiziOpzionali(int i);
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                          /**
                           * Reading SLULineaNonAttiva.type here triggers its resolution on first
                           * use. The result is cast to SLULineaNonAttiva.
                           */
                          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva newInstance() {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.type, null); }
                          
                          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.type, options); }
                          
                          private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Campo servizio IT
                         * 
                         */
                        interface CampoServizioIT extends org.apache.xmlbeans.XmlString {
                          /**
                           * Read by the Factory below and by the typed accessors of
                           * SLULineaNonAttiva. The handle must name this element's string type in
                           * the type system.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit75ebelemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a CampoServizioIT value from obj and casts it to this
                             * interface.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT) type.newValue( obj ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.CampoServizioIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                        
                        /**
                         * Numero verde OLO PT
                         */
                        interface NumeroVerdeOloPT extends org.apache.xmlbeans.XmlString {
                          /**
                           * Same resolution as CampoServizioIT.type, with this element's handle.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolopt9e73elemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a NumeroVerdeOloPT value from obj and casts it to this
                             * interface.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT) type.newValue( obj ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                        
                        /**
                         * Numero verde OLO collaudo
                         */
                        interface NumeroVerdeOloCollaudo extends org.apache.xmlbeans.XmlString {
                          /**
                           * Same resolution as CampoServizioIT.type, with this element's handle.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolocollaudo96ccelemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a NumeroVerdeOloCollaudo value from obj and casts it to this
                             * interface.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo) type.newValue( obj ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.NumeroVerdeOloCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                        
                        /**
                         * Numero telefonico collaudo
                         */
                        interface DNOLOCollaudo extends org.apache.xmlbeans.XmlString {
                          /**
                           * Same resolution as CampoServizioIT.type, with this element's handle.
                           */
                          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnolocollaudo915eelemtype");
                          
                          final class Factory
                          {
                            /**
                             * Builds a DNOLOCollaudo value from obj and casts it to this
                             * interface.
                             */
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo newValue(Object obj) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo) type.newValue( obj ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaNonAttiva.DNOLOCollaudo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                          }
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Creates an Attivazione instance from the context type loader and casts
                         * it. A type that does not map to Attivazione throws ClassCastException.
                         */
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null); }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates an Ordine instance the same way as Attivazione.Factory.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null); }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a Richiesta instance the same way as Attivazione.Factory.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null); }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a RichiestaOloRegolatorio instance the same way as Attivazione.Factory.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null); }
            
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
