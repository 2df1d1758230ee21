package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element nesting runs RichiestaOloRegolatorio, Richiesta, Ordine, Variazione, VariazioneSLU,
 * CessSolaNPsuSLUNP, and each level has its own Factory. Build an instance at the level you need
 * rather than casting between levels, because each one has a different schema type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
	/**
	 * An XML RichiestaOloRegolatorio(@).
	 *
	 * This is a complex type.
	 */
	public interface RichiestaOloRegolatorio extends XmlObject {
		/**
		 * Factory class with static methods that create instances
		 * of this type.
		 */
		public final class Factory {
			/**
			 * The new instance comes from the type loader of the current thread's context class
			 * loader, so the schema type system must be reachable from that loader. A null options
			 * argument means default options.
			 */
			public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
				return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
			}

			/**
			 * Options apply only while this instance is created. The instance keeps no reference
			 * to them for later saves or validation.
			 */
			public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
				return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
			}
			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
		/**
		 * An XML Richiesta(@).
		 *
		 * This is a complex type.
		 */
		public interface Richiesta extends XmlObject {
			/**
			 * Factory class with static methods that create instances
			 * of this type.
			 */
			public final class Factory {
				/**
				 * The cast holds only while Richiesta.type resolves to the schema type bound to
				 * this interface. A type that maps to another Java interface fails here with
				 * ClassCastException.
				 */
				public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
					return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
				}

				/**
				 * Same as the no-argument form; a null options argument behaves like that form.
				 */
				public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
					return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
				}
				/**
				 * The private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
			/**
			 * An XML Ordine(@).
			 *
			 * This is a complex type.
			 */
			public interface Ordine extends XmlObject {
				/**
				 * Factory class with static methods that create instances
				 * of this type.
				 */
				public final class Factory {
					/**
					 * Ordine is a complex type, so it has no newValue. Its content is filled
					 * through its child elements after creation.
					 */
					public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
						return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
										null);
					}

					/**
					 * Same as the no-argument form; a null options argument behaves like that
					 * form.
					 */
					public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
						return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
					}
					/**
					 * The private constructor keeps Factory a holder of static methods only.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
				/**
				 * An XML Variazione(@).
				 *
				 * This is a complex type.
				 */
				public interface Variazione extends XmlObject {
					/**
					 * Factory class with static methods that create instances
					 * of this type.
					 */
					public final class Factory {
						/**
						 * A Variazione created here is detached from any Ordine. To make it part
						 * of a request, it must be set into or added to its parent.
						 */
						public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance() {
							return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, null);
						}

						/**
						 * Same as the no-argument form; a null options argument behaves like that
						 * form.
						 */
						public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione newInstance(XmlOptions options) {
							return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, options);
						}
						/**
						 * The private constructor keeps Factory a holder of static methods only.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
					/**
					 * An XML VariazioneSLU(@).
					 *
					 * This is a complex type.
					 */
					public interface VariazioneSLU extends XmlObject {
						/**
						 * Factory class with static methods that create instances
						 * of this type.
						 */
						public final class Factory {
							/**
							 * A VariazioneSLU created here is detached. Filling it does not change
							 * any Variazione until it is set into one.
							 */
							public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU newInstance() {
								return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.type, null);
							}

							/**
							 * Same as the no-argument form; a null options argument behaves like
							 * that form.
							 */
							public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU newInstance(
									XmlOptions options) {
								return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.type, options);
							}
							/**
							 * The private constructor keeps Factory a holder of static methods
							 * only.
							 */
							private Factory() {
							} // No instance of this class allowed
						}
						/**
						 * An XML CessSolaNPsuSLUNP(@).
						 *
						 * This is a complex type.
						 */
						public interface CessSolaNPsuSLUNP extends XmlObject {
							/**
							 * The type is found by name in the schema type system that this
							 * interface's class loader can see. The system name and the handle
							 * must both match entries in that system. If either lookup fails,
							 * initialization of this interface fails, and so does every use of the
							 * type afterwards. The field is implicitly static and final, so it is
							 * resolved once per class loader. The accessors show which elements
							 * are required. RoutingNumber and IDRisorsa have no isSet or unset
							 * methods, so they are always expected. DN, DatiCliente, Sede,
							 * Capostipite and QuantitaLinee can be absent, so check isSet before a
							 * get when absence matters. DatiCliente and Sede are complex, so
							 * addNew creates an empty child that must still be filled.
							 */
							org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cesssolanpsuslunp5e6aelemtype");

							/**
							 * Gets the "DN" element
							 */
							java.lang.String getDN();

							/**
							 * Gets (as xml) the "DN" element
							 */
							noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN xgetDN();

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
							void xsetDN(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN dn);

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
							noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber xgetRoutingNumber();

							/**
							 * Sets the "RoutingNumber" element
							 */
							void setRoutingNumber(java.lang.String routingNumber);

							/**
							 * Sets (as xml) the "RoutingNumber" element
							 */
							void xsetRoutingNumber(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber routingNumber);

							/**
							 * Gets the "DatiCliente" element
							 */
							noNamespace.ClienteFinaleOpz getDatiCliente();

							/**
							 * True if has "DatiCliente" element
							 */
							boolean isSetDatiCliente();

							/**
							 * Sets the "DatiCliente" element
							 */
							void setDatiCliente(noNamespace.ClienteFinaleOpz datiCliente);

							/**
							 * Appends and returns a new empty "DatiCliente" element
							 */
							noNamespace.ClienteFinaleOpz addNewDatiCliente();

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
							noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa xgetIDRisorsa();

							/**
							 * Sets the "IDRisorsa" element
							 */
							void setIDRisorsa(java.lang.String idRisorsa);

							/**
							 * Sets (as xml) the "IDRisorsa" element
							 */
							void xsetIDRisorsa(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa idRisorsa);

							/**
							 * Gets the "Capostipite" element
							 */
							java.lang.String getCapostipite();

							/**
							 * Gets (as xml) the "Capostipite" element
							 */
							noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite xgetCapostipite();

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
							void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite capostipite);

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
							noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee xgetQuantitaLinee();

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
							void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee quantitaLinee);

							/**
							 * Unsets the "QuantitaLinee" element
							 */
							void unsetQuantitaLinee();

							/**
							 * Factory class with static methods that create instances
							 * of this type.
							 */
							public final class Factory {
								/**
								 * A CessSolaNPsuSLUNP created here starts with no child elements.
								 * RoutingNumber and IDRisorsa must be set before the instance
								 * matches its schema type.
								 */
								public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP newInstance() {
									return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.type,
													null);
								}

								/**
								 * Same as the no-argument form; a null options argument behaves
								 * like that form.
								 */
								public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP newInstance(
										XmlOptions options) {
									return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader().newInstance(
													noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.type,
													options);
								}
								/**
								 * The private constructor keeps Factory a holder of static methods
								 * only.
								 */
								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * An XML QuantitaLinee(@).
							 *
							 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
							 */
							public interface QuantitaLinee extends org.apache.xmlbeans.XmlInteger {
								/**
								 * QuantitaLinee restricts XmlInteger, which has no size limit, but
								 * its accessors use int. A value outside the int range cannot be
								 * read or written through getIntValue, intValue, setIntValue or
								 * set. The handle must name an entry in the same type system as
								 * the enclosing type.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineeb990elemtype");

								/**
								 * Gets the int value
								 */
								int getIntValue();

								/**
								 * Sets the int value
								 */
								void setIntValue(int i);

								/**
								 * Gets the int value
								 */
								int intValue();

								/**
								 * Sets the int value
								 */
								void set(int obj);

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public final class Factory {
									/**
									 * The object is converted by QuantitaLinee.type itself. Any
									 * object that the type cannot turn into a valid value fails at
									 * this call instead of producing an instance.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee newValue(
											java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee.type
												.newValue(obj);
									}

									/**
									 * A new QuantitaLinee has no value until one is set.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee.type,
														null);
									}

									/**
									 * Same as the no-argument form; a null options argument
									 * behaves like that form.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee newInstance(
											XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.QuantitaLinee.type,
														options);
									}
									/**
									 * The private constructor keeps Factory a holder of static
									 * methods only.
									 */
									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML Capostipite(@).
							 *
							 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
							 */
							public interface Capostipite extends org.apache.xmlbeans.XmlString {
								/**
								 * Capostipite restricts XmlString. Resolving it needs the same
								 * class loader and type system name as the enclosing type.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipitecc99elemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public final class Factory {
									/**
									 * Conversion goes through Capostipite.type, so any facets that
									 * its restriction declares apply to the object passed in.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite newValue(
											java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite.type
												.newValue(obj);
									}

									/**
									 * A new Capostipite is detached; setting it with
									 * xsetCapostipite is what places it in a CessSolaNPsuSLUNP.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite.type,
														null);
									}

									/**
									 * Same as the no-argument form; a null options argument
									 * behaves like that form.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite newInstance(
											XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.Capostipite.type,
														options);
									}
									/**
									 * The private constructor keeps Factory a holder of static
									 * methods only.
									 */
									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML IDRisorsa(@).
							 *
							 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
							 */
							public interface IDRisorsa extends org.apache.xmlbeans.XmlString {
								/**
								 * IDRisorsa restricts XmlString. It is the element type of a
								 * required child, since the parent offers no unset for it.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsade3celemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public final class Factory {
									/**
									 * Conversion goes through IDRisorsa.type, so any facets that
									 * its restriction declares apply to the object passed in.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa newValue(
											java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa.type
												.newValue(obj);
									}

									/**
									 * A new IDRisorsa is detached until it is passed to
									 * xsetIDRisorsa.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa.type,
														null);
									}

									/**
									 * Same as the no-argument form; a null options argument
									 * behaves like that form.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa newInstance(
											XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.IDRisorsa.type,
														options);
									}
									/**
									 * The private constructor keeps Factory a holder of static
									 * methods only.
									 */
									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML RoutingNumber(@).
							 *
							 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
							 */
							public interface RoutingNumber extends org.apache.xmlbeans.XmlString {
								/**
								 * RoutingNumber restricts XmlString. Like IDRisorsa, it backs a
								 * child that the parent always expects.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumberb57felemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public final class Factory {
									/**
									 * Conversion goes through RoutingNumber.type, so any facets
									 * that its restriction declares apply to the object passed in.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber newValue(
											java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber.type
												.newValue(obj);
									}

									/**
									 * A new RoutingNumber is detached until it is passed to
									 * xsetRoutingNumber.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber.type,
														null);
									}

									/**
									 * Same as the no-argument form; a null options argument
									 * behaves like that form.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber newInstance(
											XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.RoutingNumber.type,
														options);
									}
									/**
									 * The private constructor keeps Factory a holder of static
									 * methods only.
									 */
									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An XML DN(@).
							 *
							 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
							 */
							public interface DN extends org.apache.xmlbeans.XmlString {
								/**
								 * DN restricts XmlString and backs an optional child. The parent
								 * can drop it with unsetDN.
								 */
								org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
										noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn5794elemtype");

								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								public final class Factory {
									/**
									 * Conversion goes through DN.type, so any facets that its
									 * restriction declares apply to the object passed in.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN newValue(
											java.lang.Object obj) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN.type
												.newValue(obj);
									}

									/**
									 * A new DN is detached until it is passed to xsetDN.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN newInstance() {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN.type,
														null);
									}

									/**
									 * Same as the no-argument form; a null options argument
									 * behaves like that form.
									 */
									public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN newInstance(
											XmlOptions options) {
										return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader().newInstance(
														noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSolaNPsuSLUNP.DN.type,
														options);
									}
									/**
									 * The private constructor keeps Factory a holder of static
									 * methods only.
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
