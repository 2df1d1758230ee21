package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper. Its nested interfaces follow the element nesting RichiestaOloRegolatorio,
 * Richiesta, Ordine, Variazione, VariazioneWLR, and each level's Factory only hands out an empty
 * instance through the context type loader.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public static interface RichiestaOloRegolatorio extends XmlObject
    {

        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed  
        }
                
        public static interface Richiesta extends XmlObject
        {

            public static final class 
            Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() { }
                
            }
            
            public static interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() { }
                    
                }
                
                public static interface Variazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Variazione newInstance() {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null );
                        }
                        
                        public static Variazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options );
                        }
                        
                        private Factory() { }
                        
                    }
                    
                    public static interface VariazioneWLR extends XmlObject
                    {
                        public static final class Factory                        {
                            public static VariazioneWLR newInstance() {
                              return (VariazioneWLR) XmlBeans.getContextTypeLoader().newInstance( VariazioneWLR.type, null );
                            }
                            
                            public static VariazioneWLR newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (VariazioneWLR) XmlBeans.getContextTypeLoader().newInstance( VariazioneWLR.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed  
                        }

                    	 public static interface CodiceDelivery extends XmlString
                         {
                                 /**
                                  * This lookup runs once, when the interface is first initialized.
                                  * The class loader of this interface finds the named type system,
                                  * and the handle picks the element type inside it. Every type
                                  * field here names the same system, so all these types must come
                                  * from one compiled schema. A handle that no longer matches
                                  * breaks initialization of the interface.
                                  */
                                 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                         CodiceDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedelivery34e8elemtype");

                                 public static final class Factory
                                 {
                                     /**
                                      * Unlike newInstance, which starts empty, this builds a value
                                      * of this string type from obj through the schema type.
                                      */
                                     public static CodiceDelivery newValue( Object obj ) {
                                       return (CodiceDelivery) CodiceDelivery.type.newValue( obj ); }
                                     
                                     public static CodiceDelivery newInstance() {
                                       return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null ); }
                                     
                                     public static CodiceDelivery newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                       return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed                                       
                                 }
                         }
                    	
                         /**
                          * This nested type has the same simple name as the top-level
                          * noNamespace.CodiceQualita and extends it. Inside VariazioneWLR the bare
                          * name means this nested type, which is why the accessors below write the
                          * top-level Enum out in full.
                          */
                         public static interface CodiceQualita extends noNamespace.CodiceQualita
                         {
                                 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                         CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalitae505elemtype");

                                 /**
                                  * These are the very same objects as the top-level constants, so
                                  * comparing with == gives the same result through either name.
                                  */
                                 public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                                 public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                                 public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;

                                 /**
                                  * The codes 1 to 3 follow X, Y, Z in that order. Keep them in
                                  * step with the constants above if either side changes.
                                  */
                                 public static final int INT_X = 1;
                                 public static final int INT_Y = 2;
                                 public static final int INT_Z = 3;

                                 public static final class Factory
                                 {
                                     public static CodiceQualita newValue( Object obj ) {
                                       return (CodiceQualita) CodiceQualita.type.newValue( obj ); }
                                     
                                     public static CodiceQualita newInstance() {
                                       return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null ); }
                                     
                                     public static CodiceQualita newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                       return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options ); }
                                     
                                     private Factory() { } // No instance of this class allowed                                       
                                 }
                         }

						/**
						 * Declares no members, and nothing in VariazioneWLR refers to it.
						 */
						public static interface CodiceServizioPlaceholder {}

						/**
						 * Plain string element type with its own handle. The getter below returns
						 * a String, and xget returns this typed value.
						 */
						public static interface CampoServizioIT extends XmlString {
	                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	                                CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioit1ff7elemtype");

	                        public static final class Factory
	                        {
	                            public static CampoServizioIT newValue( Object obj ) {
	                              return (CampoServizioIT) CampoServizioIT.type.newValue( obj ); }
	                            
	                            public static CampoServizioIT newInstance() {
	                              return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null ); }
	                            
	                            public static CampoServizioIT newInstance( org.apache.xmlbeans.XmlOptions options ) {
	                              return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options ); }
	                            
	                            private Factory() { } // No instance of this class allowed   
	                           
	                        }							
							
						}

						/**
						 * VariazioneWLR's own schema type, resolved from the same type system as
						 * the nested types above.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
								VariazioneWLR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("variazionewlr3b55elemtype");

						/**
						 * Each field comes as a get/set pair on the plain Java value and an
						 * xget/xset pair on the typed XML value. DN has no isSet or unset, and
						 * neither do OrigineLinea and DataSottoscrizioneContratto.
						 */
						public abstract String getDN();

						public abstract DN xgetDN();

						public abstract void setDN(String dn);

						public abstract void xsetDN(DN dn);

						public abstract OrigineLinea.Enum getOrigineLinea();

						public abstract OrigineLinea xgetOrigineLinea();

						public abstract void setOrigineLinea(OrigineLinea.Enum line);

						public abstract void xsetOrigineLinea(OrigineLinea line);

						/**
						 * Optional child. isSet tells whether it is present, addNew creates an
						 * empty one in place, and unset removes it.
						 */
						public abstract ClienteFinaleOpz getDatiCliente();

						public abstract boolean isSetDatiCliente();

						public abstract void setDatiCliente(ClienteFinaleOpz clientefinaleopz);

						public abstract ClienteFinaleOpz addNewDatiCliente();

						public abstract void unsetDatiCliente();

						public abstract String getDataSottoscrizioneContratto();

						public abstract DataType xgetDataSottoscrizioneContratto();

						public abstract void setDataSottoscrizioneContratto(String dataSottoscrizioneContratto);

						public abstract void xsetDataSottoscrizioneContratto(DataType dataSottoscrizioneContratto);

						public abstract AttivazioneSTS getAttivazioneSTS();

						public abstract boolean isSetAttivazioneSTS();

						public abstract void setAttivazioneSTS(AttivazioneSTS attivazionests);

						public abstract AttivazioneSTS addNewAttivazioneSTS();

						public abstract void unsetAttivazioneSTS();

						public abstract CessazioneSTS getCessazioneSTS();

						public abstract boolean isSetCessazioneSTS();

						public abstract void setCessazioneSTS(CessazioneSTS cessazionests);

						public abstract CessazioneSTS addNewCessazioneSTS();

						public abstract void unsetCessazioneSTS();

						public abstract PrestazioniWLR getPrestazioniWLR();

						public abstract boolean isSetPrestazioniWLR();

						public abstract void setPrestazioniWLR(PrestazioniWLR prestazioniwlr);

						public abstract PrestazioniWLR addNewPrestazioniWLR();

						public abstract void unsetPrestazioniWLR();

						/**
						 * Optional element, so callers should check isSetCodiceDelivery before
						 * relying on getCodiceDelivery.
						 */
						public abstract String getCodiceDelivery();

						public abstract noNamespace.RichiestaOloRegolatorioDocument.
						RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneWLR.CodiceDelivery xgetCodiceDelivery();

						public abstract boolean isSetCodiceDelivery();

						public abstract void setCodiceDelivery(String codicedelivery);

						public abstract void
						xsetCodiceDelivery(noNamespace.RichiestaOloRegolatorioDocument.
								RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneWLR.CodiceDelivery codicedelivery);

						public abstract void unsetCodiceDelivery();

						public abstract String getDataAppuntamentoDesiderata();

						public abstract DataType xgetDataAppuntamentoDesiderata();

						public abstract boolean isSetDataAppuntamentoDesiderata();

						public abstract void setDataAppuntamentoDesiderata(String dataappuntamentodesiderata);

						public abstract void xsetDataAppuntamentoDesiderata(DataType dataappuntamentodesiderata);

						public abstract void unsetDataAppuntamentoDesiderata();

						public abstract FasciaOrariaEQ.Enum getFasciaOraria();

						public abstract FasciaOrariaEQ xgetFasciaOraria();

						public abstract boolean isSetFasciaOraria();

						public abstract void setFasciaOraria(FasciaOrariaEQ.Enum fasciaoraria);

						public abstract void xsetFasciaOraria(FasciaOrariaEQ fasciaoraria);

						public abstract void unsetFasciaOraria();

						/**
						 * The full name is needed here because the nested CodiceQualita shadows
						 * the top-level type inside VariazioneWLR.
						 */
						public abstract noNamespace.CodiceQualita.Enum getCodiceQualita();

						/**
						 * Returns the nested CodiceQualita type, not the top-level one, so its
						 * type field resolves the handle declared above.
						 */
						public abstract noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneWLR.
						CodiceQualita xgetCodiceQualita();

						public abstract boolean isSetCodiceQualita();

						public abstract void setCodiceQualita(noNamespace.CodiceQualita.Enum codicequalita);

						public abstract void
						xsetCodiceQualita(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneWLR.
								CodiceQualita codicequalita);

						public abstract void unsetCodiceQualita();

						public abstract String getDataDAC();

						public abstract DataType xgetDataDAC();

						public abstract boolean isSetDataDAC();

						public abstract void setDataDAC(String dataDAC);

						public abstract void xsetDataDAC(DataType dataDAC);

						public abstract void unsetDataDAC();

						/**
						 * Repeated element. The array forms read or replace every entry at once,
						 * and the int forms work on the entry at index i, with
						 * sizeOfReferenteArray giving the count.
						 */
						public abstract ReferenteEQ[] getReferenteArray();

						public abstract ReferenteEQ getReferenteArray(int i);

						public abstract int sizeOfReferenteArray();

						public abstract void setReferenteArray(ReferenteEQ[] referenteArray);

						public abstract void setReferenteArray(int i, ReferenteEQ referente);

						/**
						 * insertNewReferente places a new entry at index i, while addNewReferente
						 * appends one after the existing entries.
						 */
						public abstract ReferenteEQ insertNewReferente(int i);

						public abstract ReferenteEQ addNewReferente();

						public abstract void removeReferente(int i);

						/**
						 * Optional string field. Its typed form is the nested CampoServizioIT
						 * declared above.
						 */
						public abstract String getCampoServizioIT();

						public abstract boolean isSetCampoServizioIT();

						public abstract noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneWLR.
						CampoServizioIT xgetCampoServizioIT();

						public abstract void setCampoServizioIT(String campoServizioIT);

						/**
						 * The bare name CampoServizioIT resolves to the nested type, the same one
						 * xgetCampoServizioIT names in full.
						 */
						public abstract void xsetCampoServizioIT(
								CampoServizioIT campoServizioIT);

						public abstract void unsetCampoServizioIT();

						/**
						 * Optional single child, handled with the same isSet, addNew and unset
						 * pattern as DatiCliente.
						 */
						public abstract ReferenteOnFieldEQ getReferenteOnField();

						public abstract boolean isSetReferenteOnField();

						public abstract void setReferenteOnField(ReferenteOnFieldEQ referenteOnField);

						public abstract ReferenteOnFieldEQ addNewReferenteOnField();

						public abstract void unsetReferenteOnField();

					}
                    
                }
            }
        }      
    }
}
