package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
	/**
	 * A nested value bean for RichiestaOloRegolatorio.
	 *
	 * This is a complex type.
	 */
	public interface RichiestaOloRegolatorio extends XmlObject {
		/**
		 * A nested value bean for Richiesta.
		 *
		 * This is a complex type.
		 */
		public interface Richiesta extends XmlObject {
			/**
			 * A nested value bean for Ordine.
			 *
			 * This is a complex type.
			 */
			public interface Ordine extends XmlObject {
				/**
				 * A nested value bean for Cessazione.
				 *
				 * This is a complex type.
				 */
				public interface Cessazione extends XmlObject {
					/**
					 * A nested value bean for CessazionePA.
					 *
					 * This is a complex type.
					 */
					public interface CessazionePA extends XmlObject {
						/**
						 * The type is resolved once, when the interface is initialized, through
						 * the class loader of CessazionePA. The system name and handle must match
						 * the compiled schema type system, or initialization fails.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CessazionePA.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
								.resolveHandle("cessazionepa4ae9elemtype");

						/**
						 * A nested value bean for TipoProlungamento.
						 *
						 * This is an atomic type that is a restriction of xs:string.
						 */
						public interface TipoProlungamento extends XmlString {
							/**
							 * The handle must name the TipoProlungamento element type in the same
							 * schema type system used for CessazionePA.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoProlungamento.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
									.resolveHandle("tipoprolungamento96c2elemtype");

							/**
							 * These constants come from the Enum table, so they are the same
							 * instances that forString and forInt return. Comparing with ==
							 * against them therefore works.
							 */
							Enum X_0 = Enum.forString("0");
							Enum X_1 = Enum.forString("1");
							Enum X_2 = Enum.forString("2");

							/**
							 * These codes must match the ints given to the Enum table and
							 * Enum.INT_X_*. The string "0" has code 1, "1" has code 2 and "2" has
							 * code 3. Switch statements on intValue() depend on this mapping.
							 */
							int INT_X_0 = 1;
							int INT_X_1 = 2;
							int INT_X_2 = 3;

							/**
							 * The result is one of the Enum instances in the table.
							 */
							StringEnumAbstractBase enumValue();

							void set(StringEnumAbstractBase value);

							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static TipoProlungamento newValue(Object obj) {
									// This builds a TipoProlungamento value from obj using this
									// schema type.
									return (TipoProlungamento) type.newValue(obj);
								}

								public static TipoProlungamento newInstance() {
									// Passing null options makes the loader use its default
									// options.
									return (TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(type, null);
								}

								public static TipoProlungamento newInstance(XmlOptions options) {
									return (TipoProlungamento) XmlBeans.getContextTypeLoader().newInstance(type, options);
								}

								/**
								 * The private constructor ensures Factory is only used through its
								 * static methods.
								 */
								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * Enumeration value class for the allowed values "0", "1" and "2".
							 */
							public static final class Enum extends StringEnumAbstractBase {
								/**
								 * These copies must stay equal to the interface constants INT_X_0,
								 * INT_X_1 and INT_X_2 and to the codes in the table below.
								 */
								static final int INT_X_0 = 1;
								static final int INT_X_1 = 2;
								static final int INT_X_2 = 3;

								/**
								 * Each allowed value appears once, paired with its int code.
								 * Adding a schema value means adding an entry here and matching
								 * INT_X_* constants in both places.
								 */
								public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
										new Enum("0", 1), new Enum("1", 2), new Enum("2", 3) });

								/**
								 * This is kept fixed so serialized Enum values still read back
								 * after the class is recompiled.
								 */
								private static final long serialVersionUID = 1L;

								public static Enum forString(String s) {
									return (Enum) table.forString(s);
								}

								public static Enum forInt(int i) {
									return (Enum) table.forInt(i);
								}

								private Enum(String s, int i) {
									super(s, i);
								}

								/**
								 * Deserialization gives back the shared instance for the stored
								 * code instead of a new copy. This keeps == comparisons valid
								 * after a round trip, as long as the codes stay stable.
								 */
								private Object readResolve() {
									return forInt(intValue());
								}
							}
						}

						/**
						 * A nested value bean for IDRisorsa.
						 *
						 * This is an atomic type that is a restriction of xs:string.
						 */
						public interface IDRisorsa extends XmlString {
							/**
							 * The handle must name the IDRisorsa element type in the same schema
							 * type system.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
									.resolveHandle("idrisorsa743belemtype");

							/**
							 * Factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static IDRisorsa newValue(Object obj) {
									return (IDRisorsa) type.newValue(obj);
								}

								public static IDRisorsa newInstance() {
									return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
								}

								public static IDRisorsa newInstance(XmlOptions options) {
									return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * Gets the "DataDAC" element
						 */
						java.lang.String getDataDAC();

						/**
						 * Gets (as xml) the "DataDAC" element
						 */
						noNamespace.DataType xgetDataDAC();

						// Assigns the java.lang.String value to the "DataDAC" element
						void setDataDAC(java.lang.String DataDAC);

						// Assigns the DataType typed value to the DataDAC element

						void xsetDataDAC(noNamespace.DataType DataDAC);

						/**
						 * Gets the "Referente" element
						 */
						Referente getReferente();

						/**
						 * Sets the "Referente" element
						 */
						void setReferente(Referente Referente);

						/**
						 * Appends and returns a new empty "Referente" element
						 */

						Referente addNewReferente();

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
						void setIDRisorsa(java.lang.String IDRisorsa);

						/**
						 * Sets (as xml) the "IDRisorsa" element
						 */
						void xsetIDRisorsa(IDRisorsa IDRisorsa);

						/**
						 * Gets the "TipoProlungamento" element
						 */
						TipoProlungamento.Enum getTipoProlungamento();

						/**
						 * Gets (as xml) the "TipoProlungamento" element
						 */
						TipoProlungamento xgetTipoProlungamento();

						/**
						 * Sets the "TipoProlungamento" element
						 */
						void setTipoProlungamento(TipoProlungamento.Enum TipoProlungamento);

						/**
						 * Sets (as xml) the "TipoProlungamento" element
						 */
						void xsetTipoProlungamento(TipoProlungamento TipoProlungamento);

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							/**
							 * Each call returns a new, separate CessazionePA instance built with
							 * the context type loader.
							 */
							public static CessazionePA newInstance() {
								return (CessazionePA) XmlBeans.getContextTypeLoader()
										.newInstance(CessazionePA.type, null);
							}

							public static CessazionePA newInstance(XmlOptions options) {
								return (CessazionePA) XmlBeans.getContextTypeLoader()
										.newInstance(CessazionePA.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static Cessazione newInstance() {
							return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
						}

						public static Cessazione newInstance(XmlOptions options) {
							return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Ordine newInstance() {
						return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
					}

					public static Ordine newInstance(XmlOptions options) {
						return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Richiesta newInstance() {
					return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
				}

				public static Richiesta newInstance(XmlOptions options) {
					return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Each call returns a new, empty RichiestaOloRegolatorio instance.
			 */
			public static RichiestaOloRegolatorio newInstance() {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, null);
			}

			public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
