package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: richiestaOloRegolatorio
 * Namespace: 
 * Java type: noNamespace.RichiestaOloRegolatorioDocument
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
	/**
	 * An XML richiestaOloRegolatorio(@).
	 *
	 * This is a complex type.
	 */
	public interface RichiestaOloRegolatorio extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static RichiestaOloRegolatorio newInstance() {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, null);
			}

			/**
			 * Passing null options behaves like the no-argument overload, which passes null
			 * itself.
			 */
			public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML richiesta(@).
		 *
		 * This is a complex type.
		 */
		public interface Richiesta extends XmlObject
		{
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Richiesta newInstance() {
				  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null);
				}
				
				/**
				 * Passing null options behaves like the no-argument overload, which passes null
				 * itself.
				 */
				public static Richiesta newInstance(XmlOptions options) {
				  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options);
				}
				private Factory() { } // No instance of this class allowed
			}
			
			
			/**
			 * An XML ordine(@).
			 *
			 * This is a complex type.
			 */
			public interface Ordine extends XmlObject
			{
				
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static Ordine newInstance() {
					  return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null);
					}
					
					/**
					 * Passing null options behaves like the no-argument overload, which passes
					 * null itself.
					 */
					public static Ordine newInstance(XmlOptions options) {
					  return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options);
					}
					private Factory() { } // No instance of this class allowed
				}
				
				
				/**
				 * An XML attivazione(@).
				 *
				 * This is a complex type.
				 */
				public interface Attivazione extends XmlObject
				{
					
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Attivazione newInstance() {
						  return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null);
						}
						
						/**
						 * Passing null options behaves like the no-argument overload, which passes
						 * null itself.
						 */
						public static Attivazione newInstance(XmlOptions options) {
						  return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options);
						}
						private Factory() { } // No instance of this class allowed
					}
					
					
					/**
					 * An XML colocazione(@).
					 *
					 * This is a complex type.
					 */
					public interface Colocazione extends XmlObject
					{
						
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory
						{
							public static Colocazione newInstance() {
							  return (Colocazione) XmlBeans.getContextTypeLoader().newInstance( Colocazione.type, null);
							}
							
							/**
							 * Passing null options behaves like the no-argument overload, which
							 * passes null itself.
							 */
							public static Colocazione newInstance(XmlOptions options) {
							  return (Colocazione) XmlBeans.getContextTypeLoader().newInstance( Colocazione.type, options);
							}
							private Factory() { } // No instance of this class allowed
						}
						
						
						
						
						/**
						 * An XML internaCondivisa(@).
						 *
						 * This is a complex type.
						 */
						public interface InternaCondivisa extends XmlObject
						{
							/**
							 * Resolved once, when this interface is first initialized, by loading
							 * the compiled schema type system through this interface's own class
							 * loader and looking up the handle. The schema resources must be
							 * reachable from that same loader. If the lookup throws, initializing
							 * this interface fails, and every later use of InternaCondivisa fails
							 * with it.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internacondivisae82delemtype");
							
							/**
							 * dataDAC has no isSet or unset pair, so it is a required element of
							 * internaCondivisa. The plain getter returns its text. xgetDataDAC
							 * returns the typed value that schema validation checks.
							 */
							String getDataDAC();
							
							DataType xgetDataDAC();
							
							void setDataDAC(String p0);
							
							/**
							 * Sets the element from an already typed value, so its schema type
							 * travels with it. The plain setter takes only a String.
							 */
							void xsetDataDAC(DataType p0);
							
							/**
							 * referente is required as well: there is no isSet or unset for it.
							 */
							Referente getReferente();
							
							void setReferente(Referente p0);
							
							/**
							 * Creates an empty referente child here and returns it for filling in.
							 * The child has none of its required values yet (codice, cognome,
							 * telefonoFisso, email), so the document does not validate until they
							 * are set.
							 */
							Referente addNewReferente();
							
							/**
							 * idSedeColocazione is required, and its value is kept as a String.
							 */
							String getIdSedeColocazione();
							
							/**
							 * The typed form is the IdSedeColocazione restriction of XmlString
							 * declared below, so its schema facets apply when validating.
							 */
							IdSedeColocazione xgetIdSedeColocazione();
							
							void setIdSedeColocazione(String p0);
							
							/**
							 * Takes the restricted string type, so the value keeps its schema type
							 * when copied in.
							 */
							void xsetIdSedeColocazione(IdSedeColocazione p0);
							
							/**
							 * The three group counts are optional elements: each has isSet and
							 * unset, unlike dataDAC. The getter returns a primitive int, which
							 * cannot be null, so an absent count and a count of 0 look the same
							 * here. Call isSetNumeroGruppiCoppieRame first when the difference
							 * matters.
							 */
							int getNumeroGruppiCoppieRame();
							
							/**
							 * The typed value extends XmlInteger, which is not bounded to the int
							 * range. A count outside that range cannot be carried by the int
							 * getter or setter. Read it through this xget and XmlInteger's
							 * getBigIntegerValue instead.
							 */
							NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
							
							boolean isSetNumeroGruppiCoppieRame();
							
							void setNumeroGruppiCoppieRame(int p0);
							
							void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame p0);
							
							/**
							 * Removes the element entirely, so isSetNumeroGruppiCoppieRame then
							 * returns false. This differs from setting 0, which keeps the element
							 * with a value of zero.
							 */
							void unsetNumeroGruppiCoppieRame();
							
							/**
							 * Optional like the other counts. Check isSetNumeroGruppiFibraOttica
							 * before trusting a 0 from this getter.
							 */
							int getNumeroGruppiFibraOttica();
							
							/**
							 * Typed access to the full XmlInteger value, for counts the int
							 * accessors cannot hold.
							 */
							NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
							
							boolean isSetNumeroGruppiFibraOttica();
							
							void setNumeroGruppiFibraOttica(int p0);
							
							void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica p0);
							
							/**
							 * Drops the element, so isSetNumeroGruppiFibraOttica becomes false
							 * again.
							 */
							void unsetNumeroGruppiFibraOttica();
							
							/**
							 * Optional like the other counts. Check isSetNumeroGruppiCoassiali
							 * before trusting a 0 from this getter.
							 */
							int getNumeroGruppiCoassiali();
							
							/**
							 * Typed access to the full XmlInteger value, for counts the int
							 * accessors cannot hold.
							 */
							NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
							
							boolean isSetNumeroGruppiCoassiali();
							
							void setNumeroGruppiCoassiali(int p0);
							
							void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali p0);
							
							/**
							 * Drops the element, so isSetNumeroGruppiCoassiali becomes false
							 * again.
							 */
							void unsetNumeroGruppiCoassiali();
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							public static final class Factory
							{
								/**
								 * Builds a standalone, empty InternaCondivisa of the type resolved
								 * above. None of its required children exist yet.
								 */
								public static InternaCondivisa newInstance() {
								  return (InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance( InternaCondivisa.type, null);
								}
								
								/**
								 * Same as the no-argument overload, but applies the given
								 * XmlOptions when the instance is created.
								 */
								public static InternaCondivisa newInstance(XmlOptions options) {
								  return (InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance( InternaCondivisa.type, options);
								}
								private Factory() { } // No instance of this class allowed
							}
							
							/**
							 * An XML numeroGruppiCoassiali(@).
							 *
							 * This is an atomic type that is a restriction of XmlInteger.
							 */
							public interface NumeroGruppiCoassiali extends XmlInteger
							{
								/**
								 * Every nested type below uses the same type-system name and its
								 * own class loader. All these interfaces and the schema resources
								 * must therefore come from one loader, or some types resolve and
								 * others do not.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali6ff8elemtype");
								
								/**
								 * Gets the "int" value
								 */
								int getIntValue();
								
								/**
								 * Sets the "int" value
								 */
								void setIntValue(int i);
								
								/**
								 * Gets the "int" value
								 */
								int intValue();
								
								/**
								 * Sets the "int" value
								 */
								void set(int i);
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									/**
									 * Builds a value of this integer restriction from a Java
									 * object such as a Number or String. The result is cast to
									 * this interface, which relies on type having been resolved to
									 * this element's own schema type.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali newValue(java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali) type.newValue( obj ); }
									
									/**
									 * Creates an empty value of this count type. It holds no
									 * number until one is set.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance(XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * An XML numeroGruppiFibraOttica(@).
							 *
							 * This is an atomic type that is a restriction of XmlInteger.
							 */
							public interface NumeroGruppiFibraOttica extends XmlInteger
							{
								/**
								 * Same type system and loader rule as NumeroGruppiCoassiali.type,
								 * resolved through a different handle.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraottica6d14elemtype");
								
								/**
								 * Gets the "int" value
								 */
								int getIntValue();
								
								/**
								 * Sets the "int" value
								 */
								void setIntValue(int i);
								
								/**
								 * Gets the "int" value
								 */
								int intValue();
								
								/**
								 * Sets the "int" value
								 */
								void set(int i);
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									/**
									 * Builds a value of this integer restriction from a Java
									 * object. Unlike the int setters, the value can lie outside
									 * the int range.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica newValue(java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica) type.newValue( obj ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * An XML numeroGruppiCoppieRame(@).
							 *
							 * This is an atomic type that is a restriction of XmlInteger.
							 */
							public interface NumeroGruppiCoppieRame extends XmlInteger
							{
								/**
								 * Same type system and loader rule as the other count types.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame9b63elemtype");
								
								/**
								 * Gets the "int" value
								 */
								int getIntValue();
								
								/**
								 * Sets the "int" value
								 */
								void setIntValue(int i);
								
								/**
								 * Gets the "int" value
								 */
								int intValue();
								
								/**
								 * Sets the "int" value
								 */
								void set(int i);
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									/**
									 * Builds a value of this integer restriction from a Java
									 * object. Unlike the int setters, the value can lie outside
									 * the int range.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame newValue(java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame) type.newValue( obj ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * An XML idSedeColocazione(@).
							 *
							 * This is an atomic type that is a restriction of XmlString.
							 */
							public interface IdSedeColocazione extends XmlString
							{
								/**
								 * Restriction of XmlString for idSedeColocazione. Any facets it
								 * carries are enforced by validation, not by the String setter on
								 * InternaCondivisa.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idsedecolocazione9105elemtype");
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									/**
									 * Builds a value of this string restriction from a Java
									 * object, usually a String. Whether the value passes the
									 * restriction's facets shows only when the value is validated.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione newValue(java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione) type.newValue( obj ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione newInstance(XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * An XML referente(@).
							 *
							 * This is a complex type.
							 */
							public interface Referente extends XmlObject
							{
								/**
								 * Resolved from the same type system as InternaCondivisa.
								 * referente is a complex type holding contact fields.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente4de3elemtype");
								
								/**
								 * codiceReferente has no isSet or unset pair, so it must be
								 * present.
								 */
								String getCodiceReferente();
								
								/**
								 * The typed form lets facets on CodiceReferente be checked by
								 * validation.
								 */
								CodiceReferente xgetCodiceReferente();
								
								void setCodiceReferente(String p0);
								
								void xsetCodiceReferente(CodiceReferente p0);
								
								/**
								 * nomeReferente is optional. A null from this getter can mean the
								 * element is absent, so use isSetNomeReferente to tell absent from
								 * present.
								 */
								String getNomeReferente();
								
								NomeReferente xgetNomeReferente();
								
								boolean isSetNomeReferente();
								
								void setNomeReferente(String p0);
								
								void xsetNomeReferente(NomeReferente p0);
								
								/**
								 * Removes the element, and isSetNomeReferente then returns false.
								 */
								void unsetNomeReferente();
								
								/**
								 * cognomeReferente is required: there is no isSet or unset pair.
								 */
								String getCognomeReferente();
								
								CognomeReferente xgetCognomeReferente();
								
								void setCognomeReferente(String p0);
								
								void xsetCognomeReferente(CognomeReferente p0);
								
								/**
								 * indirizzoReferente is optional. Use isSetIndirizzoReferente to
								 * tell whether it is present.
								 */
								String getIndirizzoReferente();
								
								IndirizzoReferente xgetIndirizzoReferente();
								
								boolean isSetIndirizzoReferente();
								
								void setIndirizzoReferente(String p0);
								
								void xsetIndirizzoReferente(IndirizzoReferente p0);
								
								/**
								 * Removes the element, and isSetIndirizzoReferente then returns
								 * false.
								 */
								void unsetIndirizzoReferente();
								
								/**
								 * telefonoFissoReferente is required: there is no isSet or unset
								 * pair.
								 */
								String getTelefonoFissoReferente();
								
								TelefonoFissoReferente xgetTelefonoFissoReferente();
								
								void setTelefonoFissoReferente(String p0);
								
								void xsetTelefonoFissoReferente(TelefonoFissoReferente p0);
								
								/**
								 * faxReferente is optional. Use isSetFaxReferente to tell whether
								 * it is present.
								 */
								String getFaxReferente();
								
								FaxReferente xgetFaxReferente();
								
								boolean isSetFaxReferente();
								
								void setFaxReferente(String p0);
								
								void xsetFaxReferente(FaxReferente p0);
								
								/**
								 * Removes the element, and isSetFaxReferente then returns false.
								 */
								void unsetFaxReferente();
								
								/**
								 * emailReferente is required: there is no isSet or unset pair.
								 */
								String getEmailReferente();
								
								EmailReferente xgetEmailReferente();
								
								void setEmailReferente(String p0);
								
								void xsetEmailReferente(EmailReferente p0);
								
								/**
								 * capReferente is optional. It is kept as a String, so its
								 * characters are stored exactly as given.
								 */
								String getCapReferente();
								
								CapReferente xgetCapReferente();
								
								boolean isSetCapReferente();
								
								void setCapReferente(String p0);
								
								void xsetCapReferente(CapReferente p0);
								
								/**
								 * Removes the element, and isSetCapReferente then returns false.
								 */
								void unsetCapReferente();
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								public static final class Factory
								{
									/**
									 * Builds a standalone, empty Referente. Its four required
									 * fields still have to be set before it validates.
									 */
									public static Referente newInstance() {
									  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, null);
									}
									
									/**
									 * Same as the no-argument overload, with the given XmlOptions
									 * applied on creation.
									 */
									public static Referente newInstance(XmlOptions options) {
									  return (Referente) XmlBeans.getContextTypeLoader().newInstance( Referente.type, options);
									}
									private Factory() { } // No instance of this class allowed
								}
								
								/**
								 * An XML codiceReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface CodiceReferente extends XmlString
								{
									/**
									 * Each string restriction under referente resolves its own
									 * handle from the shared type system, under the same loader
									 * rule as InternaCondivisa.type.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente4546elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object. The cast relies on type being this element's own
										 * schema type.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML nomeReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface NomeReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente0800elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML cognomeReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface CognomeReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente1035elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML indirizzoReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface IndirizzoReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferente6a1belemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML telefonoFissoReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface TelefonoFissoReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferented7f1elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML faxReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface FaxReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferentebaccelemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML emailReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface EmailReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferentee6adelemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
										private Factory() { } // No instance of this class allowed
									}
								}
								
								/**
								 * An XML capReferente(@).
								 *
								 * This is an atomic type that is a restriction of XmlString.
								 */
								public interface CapReferente extends XmlString
								{
									/**
									 * Same type system and loader rule as the other referente
									 * field types.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente2437elemtype");
									
									/**
									 * A factory class with static methods for creating instances
									 * of this type.
									 */
									
									public static final class Factory
									{
										/**
										 * Builds a value of this string restriction from a Java
										 * object.
										 */
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente newValue(java.lang.Object obj) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente) type.newValue( obj ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente newInstance() {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
										
										public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente newInstance(XmlOptions options) {
											return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
										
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
	
}
