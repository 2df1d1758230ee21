package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {  

	/**
	 * This is a complex type.
	 */
	public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static RichiestaOloRegolatorio newInstance() {
				return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, null);
			}

			public static RichiestaOloRegolatorio newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								RichiestaOloRegolatorio.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This is a complex type.
		 */
		public interface Richiesta extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Richiesta newInstance() {
					return (Richiesta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									Richiesta.type, null);
				}

				public static Richiesta newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (Richiesta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(Richiesta.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is a complex type.
			 */
			public interface Ordine extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Ordine newInstance() {
						return (Ordine) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Ordine.type,
										null);
					}

					public static Ordine newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Ordine) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(Ordine.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is a complex type.
				 */
				public interface Migrazione extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						public static Migrazione newInstance() {
							return (Migrazione) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Migrazione.type, null);
						}

						public static Migrazione newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Migrazione) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											Migrazione.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This is a complex type.
					 */
					public interface Servizio extends
							org.apache.xmlbeans.XmlObject {
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							public static Servizio newInstance() {
								return (Servizio) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Servizio.type, null);
							}

							public static Servizio newInstance(
									org.apache.xmlbeans.XmlOptions options) {
								return (Servizio) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												Servizio.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * This is a complex type.
						 */
						public interface Vull extends
								org.apache.xmlbeans.XmlObject {
							/**
							 * This resolves the Vull schema type from the compiled type system,
							 * loaded through the class loader that defined
							 * RichiestaOloRegolatorioDocument. The handle text must match an entry
							 * in that type system; a missing resource or handle fails when this
							 * interface is first initialized. DN and numRichColocaz have isSet and
							 * unset accessors, while codiceServizio has neither.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											RichiestaOloRegolatorioDocument.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
									.resolveHandle("vullcf9delemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								/**
								 * This creates an empty Vull through the context type loader, not
								 * the class loader used to resolve Vull.type. Passing null options
								 * means default behavior. Required children start absent and must
								 * be set before the document is complete.
								 */
								public static Vull newInstance() {
									return (Vull) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(Vull.type, null);
								}

								/**
								 * Same as newInstance(), but options control how the instance is
								 * created.
								 */
								public static Vull newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (Vull) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(Vull.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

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
							 * Gets the "numRichColocaz" element
							 */
							java.lang.String getNumRichColocaz();

							/**
							 * Gets (as xml) the "numRichColocaz" element
							 */
							NColocaz xgetNumRichColocaz();

							/**
							 * True if has "numRichColocaz" element
							 */
							boolean isSetNumRichColocaz();

							/**
							 * Sets the "numRichColocaz" element
							 */
							void setNumRichColocaz(java.lang.String value);

							/**
							 * Sets (as xml) the "numRichColocaz" element
							 */
							void xsetNumRichColocaz(NColocaz value);

							/**
							 * Unsets the "numRichColocaz" element
							 */
							void unsetNumRichColocaz();

							/**
							 * Gets the "codiceServizio" element
							 */
							CodiceServizio.Enum getCodiceServizio();

							/**
							 * Gets (as xml) the "codiceServizio" element
							 */
							CodiceServizio xgetCodiceServizio();

							/**
							 * Sets the "codiceServizio" element
							 */
							void setCodiceServizio(CodiceServizio.Enum value);

							/**
							 * Sets (as xml) the "codiceServizio" element
							 */
							void xsetCodiceServizio(CodiceServizio value);

							/**
							 * An atomic string type for the "DN" element.
							 */
							public static interface DN extends
									org.apache.xmlbeans.XmlString {
								/**
								 * Same lookup as for Vull, with the handle for the DN element's
								 * own string type. xgetDN and xsetDN work with objects of this
								 * type.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RichiestaOloRegolatorioDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
										.resolveHandle("dn62b3elemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								public static final class Factory {
									/**
									 * This converts a plain Java object into a DN value through
									 * the resolved schema type. The cast assumes the result is of
									 * DN's type.
									 */
									public static DN newValue(Object obj) {
										return (DN) type.newValue(obj);
									}

									/**
									 * This creates a standalone DN holder with no text yet; assign
									 * its value before passing it to xsetDN.
									 */
									public static DN newInstance() {
										return (DN) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(DN.type,
														null);
									}

									public static DN newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (DN) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(DN.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An enumerated string type for the "codiceServizio" element.
							 */
							public static interface CodiceServizio extends
									org.apache.xmlbeans.XmlString {
								/**
								 * Same lookup, with the handle for the codiceServizio string type.
								 * Its permitted text comes from the Enum table below.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RichiestaOloRegolatorioDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
										.resolveHandle(
												"codiceservizio46a9elemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								public static final class Factory {
									/**
									 * This converts a plain Java object into a CodiceServizio
									 * value, as with DN.newValue.
									 */
									public static CodiceServizio newValue(
											Object obj) {
										return (CodiceServizio) type
												.newValue(obj);
									}

									/**
									 * This creates a CodiceServizio with no value; call set(A)
									 * before passing it to xsetCodiceServizio.
									 */
									public static CodiceServizio newInstance() {
										return (CodiceServizio) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														CodiceServizio.type,
														null);
									}

									public static CodiceServizio newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (CodiceServizio) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														CodiceServizio.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}

								/**
								 * This returns the value as a StringEnumAbstractBase; cast it to
								 * CodiceServizio.Enum to compare with A. Text outside the
								 * enumeration has no table entry to map to.
								 */
								public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

								/**
								 * This accepts only enum objects, never raw strings, so the stored
								 * text always comes from a table entry.
								 */
								public void set(
										org.apache.xmlbeans.StringEnumAbstractBase e);

								/**
								 * forString runs during Enum's class initialization, after table
								 * is built, so A is the entry from table and never a separate
								 * copy. A null here would mean the literal no longer matches the
								 * table entry.
								 */
								public static final Enum A = Enum
										.forString("A");

								/**
								 * This copies Enum.INT_A so callers can write case
								 * CodiceServizio.INT_A without naming the nested class. Both must
								 * stay equal.
								 */
								public static final int INT_A = Enum.INT_A;

								/**
								 * Enumeration value class for CodiceServizio.
								 * These enum values can be used as follows:
								 * 
								 * enum.toString(); // returns the string value of the enum
								 * enum.intValue(); // returns an int value, useful for switches
								 * // e.g., case Enum.INT_A
								 * Enum.forString(s); // returns the enum value for a string
								 * Enum.forInt(i); // returns the enum value for an int
								 * 
								 * Enumeration objects are immutable singleton objects that
								 * can be compared using == object equality. They have no
								 * public constructor. See the constant declarations
								 * within this class for all the valid values.
								 */
								public static final class Enum extends
										org.apache.xmlbeans.StringEnumAbstractBase {
									/**
									 * Returns the enum value for a string, or null if none.
									 */
									public static Enum forString(
											java.lang.String s) {
										return (Enum) table
												.forString(s);
									}

									/**
									 * Returns the enum value corresponding to an int, or null if none.
									 */
									public static Enum forInt(
											int i) {
										return (Enum) table
												.forInt(i);
									}

									private Enum(
											java.lang.String s, int i) {
										// The superclass keeps the string and int that toString()
										// and intValue() return. The constructor is private, so
										// the single table entry is the only instance.
										super(s, i);
									}

									/**
									 * Codes start at 1, not 0, so forInt(0) returns null. The
									 * value is a compile-time constant, which lets INT_A below be
									 * used as a case label.
									 */
									static final int INT_A = 1;

									/**
									 * This table is the only source forString and forInt consult.
									 * It holds exactly one pair, "A" with 1, so any other string
									 * or int yields null. A new value needs its own INT_ constant
									 * and an entry here, and each string and int may appear only
									 * once.
									 */
									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
											new Enum[] { new Enum("A",
													INT_A), });
									/**
									 * This fixes the stream identity of Enum. readResolve replaces
									 * whatever object is read from a stream, so no field state
									 * beyond intValue() matters after reading.
									 */
									private static final long serialVersionUID = 1L;

									/**
									 * Deserialization would otherwise create a second Enum object.
									 * Resolving through forInt(intValue()) hands back the single
									 * instance held in table, so == comparisons against A and
									 * switches on intValue() keep working on values read from a
									 * stream.
									 */
									private java.lang.Object readResolve() {
										return forInt(intValue());
									}
								}
							}
						}

						/**
						 * This is a complex type.
						 */
						public interface SharedAccess extends
								org.apache.xmlbeans.XmlObject {
							/**
							 * Same lookup, with the handle for SharedAccess. idUllCo, BitRate and
							 * posizionePermutatore1 have no isSet or unset accessors.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
									.typeSystemForClassLoader(
											RichiestaOloRegolatorioDocument.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
									.resolveHandle("sharedaccessdf33elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								/**
								 * This creates an empty SharedAccess. All three of its elements
								 * start absent and must be set by the caller.
								 */
								public static SharedAccess newInstance() {
									return (SharedAccess) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													SharedAccess.type,
													null);
								}

								public static SharedAccess newInstance(
										org.apache.xmlbeans.XmlOptions options) {
									return (SharedAccess) org.apache.xmlbeans.XmlBeans
											.getContextTypeLoader()
											.newInstance(
													SharedAccess.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}

							/**
							 * Gets the "idUllCo" element
							 */
							java.lang.String getIdUllCo();

							/**
							 * Gets (as xml) the "idUllCo" element
							 */
							IdUllCo xgetIdUllCo();

							/**
							 * Sets the "idUllCo" element
							 */
							void setIdUllCo(java.lang.String idUllCo);

							/**
							 * Sets (as xml) the "idUllCo" element
							 */
							void xsetIdUllCo(IdUllCo idUllCo);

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
							 * Gets the "posizionePermutatore1" element
							 */
							java.lang.String getPosizionePermutatore1();

							/**
							 * Gets (as xml) the "posizionePermutatore1" element
							 */
							PosizionePermutatore1 xgetPosizionePermutatore1();

							/**
							 * Sets the "posizionePermutatore1" element
							 */
							void setPosizionePermutatore1(
									java.lang.String posizionePermutatore1);

							/**
							 * Sets (as xml) the "posizionePermutatore1" element
							 */
							void xsetPosizionePermutatore1(
									PosizionePermutatore1 posizionePermutatore1);

							/**
							 * An atomic string type for the "idUllCo" element.
							 */
							public static interface IdUllCo extends
									org.apache.xmlbeans.XmlString {
								/**
								 * Same lookup, with the handle for the idUllCo string type.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RichiestaOloRegolatorioDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
										.resolveHandle("idullco9735elemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								public static final class Factory {
									/**
									 * This converts a plain Java object into an IdUllCo value
									 * through its schema type.
									 */
									public static IdUllCo newValue(
											Object obj) {
										return (IdUllCo) type.newValue(obj);
									}

									public static IdUllCo newInstance() {
										return (IdUllCo) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														IdUllCo.type, null);
									}

									public static IdUllCo newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (IdUllCo) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														IdUllCo.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An atomic string type for the "BitRate" element.
							 */
							public static interface BitRate extends
									org.apache.xmlbeans.XmlString {
								/**
								 * Same lookup, with the handle for the BitRate string type. Values
								 * are handled as text, not as numbers.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RichiestaOloRegolatorioDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
										.resolveHandle("bitrate551celemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								public static final class Factory {
									/**
									 * This converts a plain Java object into a BitRate value
									 * through its schema type.
									 */
									public static BitRate newValue(
											Object obj) {
										return (BitRate) type.newValue(obj);
									}

									public static BitRate newInstance() {
										return (BitRate) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														BitRate.type, null);
									}

									public static BitRate newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (BitRate) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														BitRate.type,
														options);
									}

									private Factory() {
									} // No instance of this class allowed
								}
							}

							/**
							 * An atomic string type for the "posizionePermutatore1" element.
							 */
							public static interface PosizionePermutatore1 extends
									org.apache.xmlbeans.XmlString {
								/**
								 * Same lookup, with the handle for the posizionePermutatore1
								 * string type.
								 */
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
										.typeSystemForClassLoader(
												RichiestaOloRegolatorioDocument.class
														.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
										.resolveHandle(
												"posizionepermutatore188a2elemtype");

								/**
								 * A factory class with static methods for creating
								 * instances of this type.
								 */

								public static final class Factory {
									/**
									 * This converts a plain Java object into a
									 * PosizionePermutatore1 value through its schema type.
									 */
									public static PosizionePermutatore1 newValue(
											Object obj) {
										return (PosizionePermutatore1) type
												.newValue(obj);
									}

									public static PosizionePermutatore1 newInstance() {
										return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														PosizionePermutatore1.type,
														null);
									}

									public static PosizionePermutatore1 newInstance(
											org.apache.xmlbeans.XmlOptions options) {
										return (PosizionePermutatore1) org.apache.xmlbeans.XmlBeans
												.getContextTypeLoader()
												.newInstance(
														PosizionePermutatore1.type,
														options);
									}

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
