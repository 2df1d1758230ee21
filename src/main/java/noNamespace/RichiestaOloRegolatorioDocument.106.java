package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting RichiestaOloRegolatorio, Richiesta, Ordine,
 * Attivazione and ULLLineaAttivaNP. Each level has its own factory for creating a standalone
 * instance.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
	 interface RichiestaOloRegolatorio extends XmlObject
	{
		 final class Factory {
			 public static RichiestaOloRegolatorio newInstance() {
				 // The cast holds because the context type loader builds an instance of the schema
				 // type it is given.
				 return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null );
			 }
			 public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
				 return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
			 }

			 private Factory() {}
		 }

		 interface Richiesta extends XmlObject
		 {
			 final class Factory {
				 public static Richiesta newInstance() {
					 return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null );
				 }
				 public static Richiesta newInstance(XmlOptions options) {
					 return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
				 }

				 private Factory() {}
			 }

			 interface Ordine extends XmlObject
			 {
				 final class Factory {
					 public static Ordine newInstance() {
						 return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null );
					 }
					 public static Ordine newInstance(XmlOptions options) {
						 return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
					 }

					 private Factory() {}
				 }

				 interface Attivazione extends XmlObject
				 {
					 final class Factory {
						 public static Attivazione newInstance() {
							 return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null );
						 }
						 public static Attivazione newInstance(XmlOptions options) {
							 return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
						 }

						 private Factory() {}
					 }

					 interface ULLLineaAttivaNP extends XmlObject {
			             /**
			              * Resolved once, when this interface is first initialized. The named type
			              * system has to be loadable from this interface's class loader, and every
			              * nested type below resolves against the same name, so they have to be
			              * packaged together.
			              */
			             SchemaType type = (SchemaType)
			             	XmlBeans.typeSystemForClassLoader(ULLLineaAttivaNP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("ulllineaattivanpc9ffelemtype");
			
			             /**
			              * get returns the plain string and xget returns the typed XML value. DN
			              * has no isSet or unset, so it cannot be removed through this interface,
			              * only overwritten.
			              */
			             String getDN();
			             DN xgetDN();
			             void setDN(String dn);
			             void xsetDN(DN dn);
			
			             /**
			              * The index i runs from 0 to sizeOfDNAggiuntiveArray() - 1. The array
			              * setters replace the whole list, while insert and add grow it by one
			              * entry.
			              */
			             String[] getDNAggiuntiveArray();
			             String getDNAggiuntiveArray(int i);
			             DNAggiuntive[] xgetDNAggiuntiveArray();
			             DNAggiuntive xgetDNAggiuntiveArray(int i);
			             int sizeOfDNAggiuntiveArray();
			             void setDNAggiuntiveArray(String[] dnAggiuntiveArray);
			             void setDNAggiuntiveArray(int i, String dnAggiuntive);
			             void xsetDNAggiuntiveArray(DNAggiuntive[] dnAggiuntiveArray);
			             void xsetDNAggiuntiveArray(int i, DNAggiuntive dnAggiuntive);
			             void insertDNAggiuntive(int i, String dnAggiuntive);
			             void addDNAggiuntive(String dnAggiuntive);
			             DNAggiuntive insertNewDNAggiuntive(int i);
			             DNAggiuntive addNewDNAggiuntive();
			             void removeDNAggiuntive(int i);
			
			             String getRoutingNumber();
			             RoutingNumber xgetRoutingNumber();
			             void setRoutingNumber(String routingNumber);
			             void xsetRoutingNumber(RoutingNumber routingNumber);
			
			             /**
			              * POTS is an optional child. Check isSetPOTS before relying on getPOTS,
			              * and call unsetPOTS to drop it. addNewPOTS creates an empty child to
			              * fill in.
			              */
			             POTS getPOTS();
			             boolean isSetPOTS();
			             void setPOTS(POTS pots);
			             POTS addNewPOTS();
			             void unsetPOTS();
			
			             ISDN getISDN();
			             boolean isSetISDN();
			             void setISDN(ISDN isdn);
			             ISDN addNewISDN();
			             void unsetISDN();
			
			             /**
			              * ADSL is optional and enumerated. getADSL gives an ADSL.Enum constant,
			              * while xgetADSL gives the XML value itself.
			              */
			             ADSL.Enum getADSL();
			             ADSL xgetADSL();
			             boolean isSetADSL();
			             void setADSL(ADSL.Enum adsl);
			             void xsetADSL(ADSL adsl);
			             void unsetADSL();
			
			             /**
			              * DestinazioneUso is a required child with no isSet or unset.
			              * addNewDestinazioneUso creates an empty one.
			              */
			             DestinazioneUso getDestinazioneUso();
			             void setDestinazioneUso(DestinazioneUso destinazioneUso);
			             DestinazioneUso addNewDestinazioneUso();
			
			             /**
			              * The getter returns a shared Flag.Enum constant, while xget returns the
			              * element's own FlagMantenimentoProdotti type. The element is required.
			              */
			             Flag.Enum getFlagMantenimentoProdotti();
			             FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();
			             void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);
			             void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);
			
			             String getDataDAC();
			             DataType xgetDataDAC();
			             void setDataDAC(String dataDAC);
			             void xsetDataDAC(DataType dataDAC);
			
			             /**
			              * DatiCliente is required. addNewDatiCliente puts an empty ClienteFinale
			              * in place, and the caller fills it in.
			              */
			             ClienteFinale getDatiCliente();
			             void setDatiCliente(ClienteFinale datiCliente);
			             ClienteFinale addNewDatiCliente();
			
			             noNamespace.DatiSede getSede();
			             boolean isSetSede();
			             void setSede(noNamespace.DatiSede sede);
			             noNamespace.DatiSede addNewSede();
			             void unsetSede();
			
			             /**
			              * Referente has no add or insert taking a value. insertNewReferente and
			              * addNewReferente return an empty entry that the caller fills in.
			              */
			             ReferenteEQ[] getReferenteArray();
			             ReferenteEQ getReferenteArray(int i);
			             int sizeOfReferenteArray();
			             void setReferenteArray(ReferenteEQ[] referenteArray);
			             void setReferenteArray(int i, ReferenteEQ referente);
			             ReferenteEQ insertNewReferente(int i);
			             ReferenteEQ addNewReferente();
			             void removeReferente(int i);
			
			             /**
			              * IdUllCo is required, unlike IdUllPa below, which has isSet and unset.
			              */
			             String getIdUllCo();
			             IdUllCo xgetIdUllCo();
			             void setIdUllCo(String idUllCo);
			             void xsetIdUllCo(IdUllCo idUllCo);
			
			             String getIdUllPa();
			             IdUllPa xgetIdUllPa();
			             boolean isSetIdUllPa();
			             void setIdUllPa(String idUllPa);
			             void xsetIdUllPa(IdUllPa idUllPa);
			             void unsetIdUllPa();
			
			             /**
			              * Only the first position is required. PosizionePermutatore2 is optional.
			              */
			             String getPosizionePermutatore1();
			             PosizionePermutatore1 xgetPosizionePermutatore1();
			             void setPosizionePermutatore1(String posizionePermutatore1);
			             void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);
			
			             String getPosizionePermutatore2();
			             PosizionePermutatore2 xgetPosizionePermutatore2();
			             boolean isSetPosizionePermutatore2();
			             void setPosizionePermutatore2(String posizionePermutatore2);
			             void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);
			             void unsetPosizionePermutatore2();
			
			             Indicatore.Enum getIndicatoreDiAssurance();
			             IndicatoreDiAssurance xgetIndicatoreDiAssurance();
			             boolean isSetIndicatoreDiAssurance();
			             void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);
			             void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);
			             void unsetIndicatoreDiAssurance();
			
			             Indicatore.Enum getIndicatoreDiScaffale();
			             /**
			              * Unlike IndicatoreDiAssurance, this element uses the shared Indicatore
			              * type directly, so xget and xset work with Indicatore and not with a
			              * nested type of their own.
			              */
			             Indicatore xgetIndicatoreDiScaffale();
			             boolean isSetIndicatoreDiScaffale();
			             void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);
			             void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);
			             void unsetIndicatoreDiScaffale();
			
			             FOB getFOB();
			             boolean isSetFOB();
			             void setFOB(FOB fob);
			             FOB addNewFOB();
			             void unsetFOB();
			
			             noNamespace.CodiceQualita.Enum getCodiceQualita();
			             CodiceQualita xgetCodiceQualita();
			             boolean isSetCodiceQualita();
			             void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);
			             void xsetCodiceQualita(CodiceQualita codiceQualita);
			             void unsetCodiceQualita();
			
			             String getCodiceDelivery();
			             CodiceDelivery xgetCodiceDelivery();
			             boolean isSetCodiceDelivery();
			             void setCodiceDelivery(String codiceDelivery);
			             void xsetCodiceDelivery(CodiceDelivery codiceDelivery);
			             void unsetCodiceDelivery();
			
			             String getDNOLOCollaudo();
			             DNOLOCollaudo xgetDNOLOCollaudo();
			             boolean isSetDNOLOCollaudo();
			             void setDNOLOCollaudo(String DNOLOCollaudo);
			             void xsetDNOLOCollaudo(DNOLOCollaudo DNOLOCollaudo);
			             void unsetDNOLOCollaudo();
			
			             String getNumeroVerdeOloCollaudo();
			             NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
			             boolean isSetNumeroVerdeOloCollaudo();
			             void setNumeroVerdeOloCollaudo(String numeroVerdeOloCollaudo);
			             void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);
			             void unsetNumeroVerdeOloCollaudo();
			
			             String getNumeroVerdeOloPT();
			             NumeroVerdeOloPT xgetNumeroVerdeOloPT();
			             boolean isSetNumeroVerdeOloPT();
			             void setNumeroVerdeOloPT(String numeroVerdeOloPT);
			             void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);
			             void unsetNumeroVerdeOloPT();
			
			             String getCodiceOLORecipient();
			             CodiceOLORecipient xgetCodiceOLORecipient();
			             boolean isSetCodiceOLORecipient();
			             void setCodiceOLORecipient(String codiceOLORecipient);
			             void xsetCodiceOLORecipient(CodiceOLORecipient codiceOLORecipient);
			             void unsetCodiceOLORecipient();
			
			             /**
			              * The content is untyped. The getter returns a bare XmlObject, so callers
			              * have to walk its children themselves.
			              */
			             XmlObject getFlagAggiuntivi();
			             boolean isSetFlagAggiuntivi();
			             void setFlagAggiuntivi(XmlObject flagAggiuntivi);
			             XmlObject addNewFlagAggiuntivi();
			             void unsetFlagAggiuntivi();
			
			             String getCampoServizioIT();
			             CampoServizioIT xgetCampoServizioIT();
			             boolean isSetCampoServizioIT();
			             void setCampoServizioIT(String campoServizioIT);
			             void xsetCampoServizioIT(CampoServizioIT campoServizioIT);
			             void unsetCampoServizioIT();
			
			             Flag.Enum getFlagMonitoraggio();
			             FlagMonitoraggio xgetFlagMonitoraggio();
			             boolean isSetFlagMonitoraggio();
			             void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);
			             void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);
			             void unsetFlagMonitoraggio();
			
			             DisaggregazioneType getDisaggregazione();
			             boolean isSetDisaggregazione();
			             void setDisaggregazione(DisaggregazioneType disaggregazione);
			             DisaggregazioneType addNewDisaggregazione();
			             void unsetDisaggregazione();
			
			             /**
			              * This works the same way as Referente. New entries come empty from
			              * insertNew or addNew, and the array setter replaces every existing
			              * entry.
			              */
			             ServiziOpzionaliInput[] getServiziOpzionaliArray();
			             ServiziOpzionaliInput getServiziOpzionaliArray(int i);
			             int sizeOfServiziOpzionaliArray();
			             void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);
			             void setServiziOpzionaliArray(int i, ServiziOpzionaliInput servizioOpzionali);
			             ServiziOpzionaliInput insertNewServiziOpzionali(int i);
			             ServiziOpzionaliInput addNewServiziOpzionali();
			             void removeServiziOpzionali(int i);
			
				             /**
				              * Creates a standalone instance of this element type. Passing null
				              * options means the library defaults are used.
				              */
				             final class Factory {
				                 public static ULLLineaAttivaNP newInstance() {
				                     return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, null );
				                 }
				                 public static ULLLineaAttivaNP newInstance(XmlOptions options) {
				                     return (ULLLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance(ULLLineaAttivaNP.type, options);
				                 }
				
				                 private Factory() {}
				             }
				         /**
				          * This type offers only the two Flag values X_0 and X_1.
				          */
				         interface FlagMonitoraggio extends noNamespace.Flag {
				             SchemaType type = (SchemaType)
				                 XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggiob0c4elemtype");

				             /**
				              * These alias the Flag constants rather than defining new ones, so a
				              * value read from getFlagMonitoraggio is the same object as Flag.X_0
				              * or Flag.X_1 and can be compared with ==.
				              */
				             Flag.Enum X_0 = Flag.X_0;
				             Flag.Enum X_1 = Flag.X_1;
				             /**
				              * The int codes start at 1 and follow the order X_0, X_1, so 0 never
				              * names a value. Keep them in step with the Enum constants above if
				              * values are added or reordered.
				              */
				             int INT_X_0 = 1;
				             int INT_X_1 = 2;
				
				                 final class Factory {
				                     /**
				                      * newValue converts a plain Java object into a value of this
				                      * element's schema type, so the argument must be something
				                      * that type accepts.
				                      */
				                     public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio newValue(java.lang.Object obj) {
				                         return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio) type.newValue( obj ); }
				
				                         public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio newInstance() {
				                             return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio.type, null ); }
				
				                             public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio newInstance(org.apache.xmlbeans.XmlOptions options) {
				                                 return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.FlagMonitoraggio.type, options ); }
				
				                                 private Factory() { } // No instance of this class allowed
				                             }
				             }
				             /**
				              * This is a string-based element type. xgetCampoServizioIT returns
				              * it, so schema restrictions on the value stay attached to the
				              * element.
				              */
				             interface CampoServizioIT extends XmlString {
				                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "camposervizioit8da1elemtype" );
				
				                 final class Factory {
				                     public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.CampoServizioIT newValue(java.lang.Object obj) {
				                         return (CampoServizioIT) type.newValue( obj ); }
				
				                         public static CampoServizioIT newInstance() {
				                             return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null ); }
				
				                             public static CampoServizioIT newInstance(org.apache.xmlbeans.XmlOptions options) {
				                                 return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options ); }
				
				                                 private Factory() { } // No instance of this class allowed
				                             }
				             }
				             interface CodiceOLORecipient extends XmlString {
				                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CodiceOLORecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "codiceolorecipient80e5elemtype" );
				
				                 final class Factory {
				                     public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.CodiceOLORecipient newValue(java.lang.Object obj) {
				                         return (CodiceOLORecipient) type.newValue( obj ); }
				
				                         public static CodiceOLORecipient newInstance() {
				                             return (CodiceOLORecipient) XmlBeans.getContextTypeLoader().newInstance( CodiceOLORecipient.type, null ); }
				
				                             public static CodiceOLORecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
				                                 return (CodiceOLORecipient) XmlBeans.getContextTypeLoader().newInstance( CodiceOLORecipient.type, options ); }
				
				                                 private Factory() { } // No instance of this class allowed
				                             }
				             }
				             interface NumeroVerdeOloPT extends XmlString {
				                 org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				                 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "numeroverdeolopt3419elemtype" );
				
				                 final class Factory {
				                     public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttivaNP.NumeroVerdeOloPT newValue(java.lang.Object obj) {
				                         return (NumeroVerdeOloPT) type.newValue( obj ); }
				
				                         public static NumeroVerdeOloPT newInstance() {
				                             return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, null ); }
				
				                             public static NumeroVerdeOloPT newInstance(org.apache.xmlbeans.XmlOptions options) {
				                                 return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, options ); }
				
				                                 private Factory() { } // No instance of this class allowed
				                             }
				             }
					 }
				 }
			 }
		 }
	}
}
