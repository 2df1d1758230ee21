package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for a request. Each nested interface stands for one nested element, and the
 * element content is declared at TrasformazioneVullUll and below. Every `type` field here is
 * resolved once, when its interface is first initialized.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
	interface RichiestaOloRegolatorio extends XmlObject {

		public static final class Factory {
			public static RichiestaOloRegolatorio newInstance() {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
						RichiestaOloRegolatorio.type, null);
			}

			public static RichiestaOloRegolatorio newInstance(final XmlOptions options) {
				return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
						RichiestaOloRegolatorio.type, options);
			}

			private Factory() {
			}
		}

		interface Richiesta extends XmlObject {

			public static final class Factory {
				public static Richiesta newInstance() {
					return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
				}

				public static Richiesta newInstance(final XmlOptions options) {
					return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
				}

				private Factory() {
				}
			}

			interface Ordine extends XmlObject {

				public static final class Factory {
					public static Ordine newInstance() {
						return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
					}

					public static Ordine newInstance(final XmlOptions options) {
						return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
					}

					private Factory() {
					}
				}

				interface Variazione extends XmlObject {

					public static final class Factory {
						public static Variazione newInstance() {
							return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
						}

						public static Variazione newInstance(final XmlOptions options) {
							return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
						}

						private Factory() {
						}
					}

					interface VariazioneULL extends XmlObject {

						public static final class Factory {
							public static VariazioneULL newInstance() {
								return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance(
										VariazioneULL.type, null);
							}

							public static VariazioneULL newInstance(final XmlOptions options) {
								return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance(
										VariazioneULL.type, options);
							}

							private Factory() {
							}
						}

						interface TrasformazioneVullUll extends XmlObject {

							/**
							 * Resolved from the named type system through this interface's own
							 * class loader. That system must be on the class path and must contain
							 * the handle, or the lookup throws. Then this interface fails to
							 * initialize and every later use throws NoClassDefFoundError. The
							 * handle string has to match the compiled schema exactly, so it is not
							 * a free label to rename.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									TrasformazioneVullUll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
									.resolveHandle("trasformazionevullull232aelemtype"); //$NON-NLS-1$

							public static final class Factory {
								/**
								 * Instances come from the context type loader, which need not be
								 * the class loader that resolved `type` above. In a container that
								 * gives a thread a different context loader, the two lookups can
								 * disagree.
								 */
								public static TrasformazioneVullUll newInstance() {
									return (TrasformazioneVullUll) XmlBeans.getContextTypeLoader().newInstance(
											TrasformazioneVullUll.type, null);
								}

								public static TrasformazioneVullUll newInstance(final XmlOptions options) {
									return (TrasformazioneVullUll) XmlBeans.getContextTypeLoader().newInstance(
											TrasformazioneVullUll.type, options);
								}

								private Factory() {
								}
							}

							/**
							 * DestinazioneUso has no isSet or unset pair, so it is treated as a
							 * required child. addNewDestinazioneUso attaches an empty element that
							 * still needs its own content.
							 */
							DestinazioneUso getDestinazioneUso();

							void setDestinazioneUso(final DestinazioneUso destinazioneUso);

							DestinazioneUso addNewDestinazioneUso();

							String getDN();

							DN xgetDN();

							void setDN(final String dn);

							void xsetDN(final DN dn);

							/**
							 * The value type is the shared Flag.Enum, so compare it with Flag.X_0
							 * and Flag.X_1. FlagMantenimentoProdotti.X_0 and X_1 are the same
							 * objects.
							 */
							Flag.Enum getFlagMantenimentoProdotti();

							FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

							void setFlagMantenimentoProdotti(final Flag.Enum flagMantenimentoProdotti);

							void xsetFlagMantenimentoProdotti(final FlagMantenimentoProdotti flagMantenimentoProdotti);

							/**
							 * POTS and ISDN are both optional. These accessors do not stop a
							 * caller from setting both, so any rule about which one may appear is
							 * left to schema validation.
							 */
							POTS getPOTS();

							boolean isSetPOTS();

							void setPOTS(final POTS pots);

							POTS addNewPOTS();

							void unsetPOTS();

							ISDN getISDN();

							boolean isSetISDN();

							void setISDN(final ISDN isdn);

							ISDN addNewISDN();

							void unsetISDN();

							/**
							 * ADSL has a single permitted value, A. getADSL gives a null-free
							 * answer only after isSetADSL returns true.
							 */
							ADSL.Enum getADSL();

							ADSL xgetADSL();

							boolean isSetADSL();

							void setADSL(final ADSL.Enum adsl);

							void xsetADSL(final ADSL adsl);

							void unsetADSL();

							/**
							 * Client data and site are optional; test isSetDatiCliente and
							 * isSetSede before reading.
							 */
							ClienteFinaleOpz getDatiCliente();

							boolean isSetDatiCliente();

							void setDatiCliente(final ClienteFinaleOpz datiCliente);

							ClienteFinaleOpz addNewDatiCliente();

							void unsetDatiCliente();

							noNamespace.DatiSede getSede();

							boolean isSetSede();

							void setSede(final noNamespace.DatiSede sede);

							noNamespace.DatiSede addNewSede();

							void unsetSede();

							/**
							 * IDRisorsa and IdUllCo are required, since there is no isSet or
							 * unset. IdUllPa is the only optional identifier in this element.
							 */
							String getIDRisorsa();

							IDRisorsa xgetIDRisorsa();

							void setIDRisorsa(final String idrisorsa);

							void xsetIDRisorsa(final IDRisorsa idrisorsa);

							String getIdUllCo();

							IdUllCo xgetIdUllCo();

							void setIdUllCo(final String idUllCo);

							void xsetIdUllCo(final IdUllCo idUllCo);

							String getIdUllPa();

							IdUllPa xgetIdUllPa();

							boolean isSetIdUllPa();

							void setIdUllPa(final String idUllPa);

							void xsetIdUllPa(final IdUllPa idUllPa);

							void unsetIdUllPa();

							/**
							 * Required. The plain setter takes any String, and only the schema
							 * type reached through xget or xset checks it.
							 */
							String getPosizionePermutatore1();

							PosizionePermutatore1 xgetPosizionePermutatore1();

							void setPosizionePermutatore1(final String posizionePermutatore1);

							void xsetPosizionePermutatore1(
									final PosizionePermutatore1 posizionePermutatore1);

							/**
							 * Element-local string type. The Java value is a String, and its
							 * schema rules apply only when the document is validated.
							 */
							interface PosizionePermutatore1 extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("posizionepermutatore18ddbelemtype"); //$NON-NLS-1$

								public static final class Factory {
									/**
									 * Builds a value of this simple type from a Java object. A
									 * value this type does not accept makes the library throw
									 * rather than return.
									 */
									public static PosizionePermutatore1 newValue(final Object obj) {
										return (PosizionePermutatore1) type.newValue(obj);
									}

									public static PosizionePermutatore1 newInstance() {
										return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(
												PosizionePermutatore1.type, null);
									}

									public static PosizionePermutatore1 newInstance(final XmlOptions options) {
										return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance(
												PosizionePermutatore1.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * Same pattern as PosizionePermutatore1, for the optional IdUllPa
							 * element.
							 */
							interface IdUllPa extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										IdUllPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("idullpab0c3elemtype"); //$NON-NLS-1$

								public static final class Factory {
									public static IdUllPa newValue(final Object obj) {
										return (IdUllPa) type.newValue(obj);
									}

									public static IdUllPa newInstance() {
										return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance(IdUllPa.type, null);
									}

									public static IdUllPa newInstance(final XmlOptions options) {
										return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance(
												IdUllPa.type, options);
									}

									private Factory() {
									}
								}
							}

							interface IdUllCo extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("idullco26e8elemtype"); //$NON-NLS-1$

								public static final class Factory {
									public static IdUllCo newValue(final Object obj) {
										return (IdUllCo) type.newValue(obj);
									}

									public static IdUllCo newInstance() {
										return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, null);
									}

									public static IdUllCo newInstance(final XmlOptions options) {
										return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance(
												IdUllCo.type, options);
									}

									private Factory() {
									}
								}
							}

							interface IDRisorsa extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("idrisorsa69fcelemtype"); //$NON-NLS-1$

								public static final class Factory {
									public static IDRisorsa newValue(final Object obj) {
										return (IDRisorsa) type.newValue(obj);
									}

									public static IDRisorsa newInstance() {
										return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, null);
									}

									public static IDRisorsa newInstance(final XmlOptions options) {
										return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance(
												IDRisorsa.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * Single-valued string enumeration. The only member is A, with int
							 * code 1.
							 */
							interface ADSL extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										ADSL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("adsldde2elemtype"); //$NON-NLS-1$

								/**
								 * Returns the shared Enum instance, so == against ADSL.A is valid.
								 */
								StringEnumAbstractBase enumValue();

								void set(final StringEnumAbstractBase adsl);

								/**
								 * Taken from the table below through forString. Only strings
								 * registered in that table map to an entry.
								 */
								final Enum A = Enum.forString("A"); //$NON-NLS-1$
								/**
								 * Copies the code from Enum, so the two cannot drift apart.
								 */
								final int INT_A = Enum.INT_A;

								public static final class Factory {
									public static ADSL newValue(final Object obj) {
										return (ADSL) type.newValue(obj);
									}

									public static ADSL newInstance() {
										return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, null);
									}

									public static ADSL newInstance(final XmlOptions options) {
										return (ADSL) XmlBeans.getContextTypeLoader().newInstance(ADSL.type, options);
									}

									private Factory() {
									}
								}

								/**
								 * Fixed set of members. Identity comparison works because every
								 * member is a single instance held in `table`.
								 */
								final class Enum extends StringEnumAbstractBase {
									/**
									 * Codes start at 1, not 0. Adding a member means giving it the
									 * next code and a matching INT_ constant in the enclosing
									 * interface.
									 */
									public static final Table table = new Table(new Enum[] { new Enum("A", Enum.INT_A), //$NON-NLS-1$
									});
									static final int INT_A = 1;
									private static final long serialVersionUID = 1L;

									/**
									 * Lookup is by exact string. "a" does not match "A".
									 */
									public static Enum forString(final String s) {
										return (Enum) table.forString(s);
									}

									/**
									 * Lookup is by code, so forInt(1) is A.
									 */
									public static Enum forInt(final int i) {
										return (Enum) table.forInt(i);
									}

									/**
									 * Private, so the table is the only source of instances.
									 */
									private Enum(final String s, final int i) {
										super(s, i);
									}

									/**
									 * After Java deserialization, this swaps the new copy for the
									 * table's instance, so == comparisons still hold. It relies on
									 * the code staying unchanged across versions.
									 */
									private Object readResolve() {
										return forInt(intValue());
									}
								}
							}

							/**
							 * Mirrors POTS, but its GNR and PBX count QuantitaCanali where POTS
							 * counts QuantitaLinee. The nested types are distinct schema types
							 * even where the Java names match.
							 */
							interface ISDN extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("isdn756aelemtype"); //$NON-NLS-1$

								/**
								 * Simplex is optional. Its one value is the string "0", whose int
								 * code is 1.
								 */
								Simplex.Enum getSimplex();

								Simplex xgetSimplex();

								boolean isSetSimplex();

								void setSimplex(final Simplex.Enum simplex);

								void xsetSimplex(final Simplex simplex);

								void unsetSimplex();

								GNR getGNR();

								boolean isSetGNR();

								void setGNR(final GNR gnr);

								GNR addNewGNR();

								void unsetGNR();

								PBX getPBX();

								boolean isSetPBX();

								void setPBX(final PBX pbx);

								PBX addNewPBX();

								void unsetPBX();

								public static final class Factory {
									public static ISDN newInstance() {
										return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, null);
									}

									public static ISDN newInstance(final XmlOptions options) {
										return (ISDN) XmlBeans.getContextTypeLoader().newInstance(ISDN.type, options);
									}

									private Factory() {
									}
								}

								/**
								 * Separate type from POTS.Simplex, although both hold the single
								 * value "0". Their Enum instances are not interchangeable.
								 */
								interface Simplex extends XmlString {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("simplex3d6celemtype"); //$NON-NLS-1$

									StringEnumAbstractBase enumValue();

									void set(final StringEnumAbstractBase simplex);

									/**
									 * X_0 is the string "0"; its code INT_X_0 is 1. The digit in
									 * the name is the text, not the code.
									 */
									final Enum X_0 = Enum.forString("0"); //$NON-NLS-1$
									final int INT_X_0 = Enum.INT_X_0;

									public static final class Factory {
										public static Simplex newValue(final Object obj) {
											return (Simplex) type.newValue(obj);
										}

										public static Simplex newInstance() {
											return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
													Simplex.type, null);
										}

										public static Simplex newInstance(final XmlOptions options) {
											return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
													Simplex.type, options);
										}

										private Factory() {
										}
									}

									final class Enum extends StringEnumAbstractBase {
										/**
										 * One entry: text "0", code 1.
										 */
										public static final Table table = new Table(new Enum[] { new Enum(
												"0", Enum.INT_X_0), //$NON-NLS-1$
										});
										static final int INT_X_0 = 1;
										private static final long serialVersionUID = 1L;

										public static Enum forString(final String s) {
											return (Enum) table.forString(s);
										}

										public static Enum forInt(final int i) {
											return (Enum) table.forInt(i);
										}

										private Enum(final String s, final int i) {
											super(s, i);
										}

										/**
										 * Keeps deserialized values identical to the table entry.
										 */
										private Object readResolve() {
											return forInt(intValue());
										}
									}
								}

								/**
								 * Both children are required, since no isSet is offered. GNR is
								 * optional within ISDN.
								 */
								interface GNR extends XmlObject {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("gnrb0f1elemtype"); //$NON-NLS-1$

									int getQuantitaCanali();

									QuantitaCanali xgetQuantitaCanali();

									void setQuantitaCanali(final int quantitaCanali);

									void xsetQuantitaCanali(final QuantitaCanali quantitaCanali);

									String getCapostipite();

									Capostipite xgetCapostipite();

									void setCapostipite(final String capostipite);

									void xsetCapostipite(final Capostipite capostipite);

									public static final class Factory {
										public static GNR newInstance() {
											return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
										}

										public static GNR newInstance(final XmlOptions options) {
											return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Schema integer. The int accessors narrow it to the int
									 * range. XmlInteger also offers BigInteger access for the full
									 * range.
									 */
									interface QuantitaCanali extends XmlInteger {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("quantitacanalif43eelemtype"); //$NON-NLS-1$

										int getIntValue();

										void setIntValue(final int intValue);

										int intValue();

										void set(final int value);

										public static final class Factory {
											public static QuantitaCanali newValue(final Object obj) {
												return (QuantitaCanali) type.newValue(obj);
											}

											public static QuantitaCanali newInstance() {
												return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaCanali.type, null);
											}

											public static QuantitaCanali newInstance(final XmlOptions options) {
												return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaCanali.type, options);
											}

											private Factory() {
											}
										}
									}

									/**
									 * Own schema type, distinct from PBX.Capostipite and from
									 * POTS's types.
									 */
									interface Capostipite extends XmlString {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("capostipite86a2elemtype"); //$NON-NLS-1$

										public static final class Factory {
											public static Capostipite newValue(final Object obj) {
												return (Capostipite) type.newValue(obj);
											}

											public static Capostipite newInstance() {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, null);
											}

											public static Capostipite newInstance(final XmlOptions options) {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, options);
											}

											private Factory() {
											}
										}
									}
								}

								/**
								 * Same shape as GNR, but a distinct schema type. Do not pass a GNR
								 * child's xget value to a PBX xset.
								 */
								interface PBX extends XmlObject {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("pbx310celemtype"); //$NON-NLS-1$

									int getQuantitaCanali();

									QuantitaCanali xgetQuantitaCanali();

									void setQuantitaCanali(final int quantitaCanali);

									void xsetQuantitaCanali(final QuantitaCanali quantitaCanali);

									String getCapostipite();

									Capostipite xgetCapostipite();

									void setCapostipite(final String capostipite);

									void xsetCapostipite(final Capostipite capostipite);

									public static final class Factory {
										public static PBX newInstance() {
											return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
										}

										public static PBX newInstance(final XmlOptions options) {
											return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Separate handle from GNR.QuantitaCanali, even though the
									 * Java name and accessors are the same.
									 */
									interface QuantitaCanali extends XmlInteger {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("quantitacanali7459elemtype"); //$NON-NLS-1$

										int getIntValue();

										void setIntValue(final int intValue);

										int intValue();

										void set(final int value);

										public static final class Factory {
											public static QuantitaCanali newValue(final Object obj) {
												return (QuantitaCanali) type.newValue(obj);
											}

											public static QuantitaCanali newInstance() {
												return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaCanali.type, null);
											}

											public static QuantitaCanali newInstance(final XmlOptions options) {
												return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaCanali.type, options);
											}

											private Factory() {
											}
										}
									}

									/**
									 * Separate handle from GNR.Capostipite.
									 */
									interface Capostipite extends XmlString {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("capostipite06bdelemtype"); //$NON-NLS-1$

										public static final class Factory {
											public static Capostipite newValue(final Object obj) {
												return (Capostipite) type.newValue(obj);
											}

											public static Capostipite newInstance() {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, null);
											}

											public static Capostipite newInstance(final XmlOptions options) {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, options);
											}

											private Factory() {
											}
										}
									}
								}
							}

							/**
							 * Element-local subtype of Flag. The value is still a Flag.Enum.
							 */
							interface FlagMantenimentoProdotti extends Flag {

								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("flagmantenimentoprodotti7e16elemtype"); //$NON-NLS-1$

								/**
								 * Aliases of Flag's constants, not new instances, so == against
								 * either one works.
								 */
								public static final Flag.Enum X_0 = Flag.X_0;
								public static final Flag.Enum X_1 = Flag.X_1;
								/**
								 * Written as literals instead of references to Flag's codes. A
								 * switch on intValue() stays right only while these equal the
								 * codes Flag assigns to X_0 and X_1. Here X_0 is 1 and X_1 is 2.
								 */
								public static final int INT_X_0 = 1;
								public static final int INT_X_1 = 2;

								public static final class Factory {
									public static FlagMantenimentoProdotti newValue(final Object obj) {
										return (FlagMantenimentoProdotti) type.newValue(obj);
									}

									public static FlagMantenimentoProdotti newInstance() {
										return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(
												FlagMantenimentoProdotti.type, null);
									}

									public static FlagMantenimentoProdotti newInstance(final XmlOptions options) {
										return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance(
												FlagMantenimentoProdotti.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * Required string element. setDN takes any String, and schema rules
							 * apply only on validation.
							 */
							interface DN extends XmlString {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("dn7754elemtype"); //$NON-NLS-1$

								public static final class Factory {
									public static DN newValue(final Object obj) {
										return (DN) type.newValue(obj);
									}

									public static DN newInstance() {
										return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, null);
									}

									public static DN newInstance(final XmlOptions options) {
										return (DN) XmlBeans.getContextTypeLoader().newInstance(DN.type, options);
									}

									private Factory() {
									}
								}
							}

							/**
							 * Both children are optional: Fonia as an enumerated value, Dati as a
							 * nested element. Check isSetFonia and isSetDati before reading.
							 */
							interface DestinazioneUso extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("destinazioneuso139aelemtype"); //$NON-NLS-1$

								/**
								 * Returns the top-level TipoFonia.Enum. Compare it with
								 * TipoFonia.X_1 to X_3.
								 */
								TipoFonia.Enum getFonia();

								Fonia xgetFonia();

								boolean isSetFonia();

								void setFonia(final TipoFonia.Enum fonia);

								void xsetFonia(final Fonia fonia);

								void unsetFonia();

								Dati getDati();

								boolean isSetDati();

								void setDati(final Dati dati);

								Dati addNewDati();

								void unsetDati();

								public static final class Factory {
									public static DestinazioneUso newInstance() {
										return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(
												DestinazioneUso.type, null);
									}

									public static DestinazioneUso newInstance(final XmlOptions options) {
										return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance(
												DestinazioneUso.type, options);
									}

									private Factory() {
									}
								}

								/**
								 * Element-local subtype of TipoFonia that re-exports three of its
								 * members.
								 */
								interface Fonia extends TipoFonia {

									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											Fonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("foniad1a1elemtype"); //$NON-NLS-1$

									/**
									 * Same instances as TipoFonia's, so identity comparison works
									 * across both names.
									 */
									public static final TipoFonia.Enum X_1 = TipoFonia.X_1;
									public static final TipoFonia.Enum X_2 = TipoFonia.X_2;
									public static final TipoFonia.Enum X_3 = TipoFonia.X_3;
									/**
									 * Literal codes 1, 2 and 3 happen to equal the digits in the
									 * names. Do not rely on that pattern for other enums; TipoDati
									 * below breaks it.
									 */
									public static final int INT_X_1 = 1;
									public static final int INT_X_2 = 2;
									public static final int INT_X_3 = 3;

									public static final class Factory {
										public static Fonia newValue(final Object obj) {
											return (Fonia) type.newValue(obj);
										}

										public static Fonia newInstance() {
											return (Fonia) XmlBeans.getContextTypeLoader().newInstance(
													Fonia.type, null);
										}

										public static Fonia newInstance(final XmlOptions options) {
											return (Fonia) XmlBeans.getContextTypeLoader().newInstance(
													Fonia.type, options);
										}

										private Factory() {
										}
									}
								}

								/**
								 * TipoDati and BitRate are both required, since neither has isSet
								 * or unset.
								 */
								interface Dati extends XmlObject {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											Dati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("dati011celemtype"); //$NON-NLS-1$

									/**
									 * Fully qualified because the nested TipoDati below shares the
									 * simple name. The enum returned is the top-level one.
									 */
									noNamespace.TipoDati.Enum getTipoDati();

									TipoDati xgetTipoDati();

									void setTipoDati(final noNamespace.TipoDati.Enum tipoDati);

									void xsetTipoDati(final TipoDati tipoDati);

									/**
									 * Bit rate is a string value, not a number. Convert and check
									 * it at the caller.
									 */
									String getBitRate();

									BitRate xgetBitRate();

									void setBitRate(final String bitRate);

									void xsetBitRate(final BitRate bitRate);

									public static final class Factory {
										public static Dati newInstance() {
											return (Dati) XmlBeans.getContextTypeLoader().newInstance(Dati.type, null);
										}

										public static Dati newInstance(final XmlOptions options) {
											return (Dati) XmlBeans.getContextTypeLoader().newInstance(
													Dati.type, options);
										}

										private Factory() {
										}
									}

									interface BitRate extends XmlString {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("bitrate9a05elemtype"); //$NON-NLS-1$

										public static final class Factory {
											public static BitRate newValue(final Object obj) {
												return (BitRate) type.newValue(obj);
											}

											public static BitRate newInstance() {
												return (BitRate) XmlBeans.getContextTypeLoader().newInstance(
														BitRate.type, null);
											}

											public static BitRate newInstance(final XmlOptions options) {
												return (BitRate) XmlBeans.getContextTypeLoader().newInstance(
														BitRate.type, options);
											}

											private Factory() {
											}
										}
									}

									/**
									 * Element-local subtype of the top-level TipoDati that
									 * re-exports four members.
									 */
									interface TipoDati extends noNamespace.TipoDati {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												TipoDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("tipodaticeceelemtype"); //$NON-NLS-1$

										/**
										 * Same instances as noNamespace.TipoDati's constants.
										 */
										public static final noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
										public static final noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
										public static final noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
										public static final noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
										/**
										 * X_10 has code 4, while X_4, X_5 and X_9 have codes 1, 2
										 * and 3. The codes are positions, not the numbers in the
										 * names. intValue() on X_10 gives 4, never 10.
										 */
										public static final int INT_X_10 = 4;
										public static final int INT_X_4 = 1;
										public static final int INT_X_5 = 2;
										public static final int INT_X_9 = 3;

										public static final class Factory {
											public static TipoDati newValue(final Object obj) {
												return (TipoDati) type.newValue(obj);
											}

											public static TipoDati newInstance() {
												return (TipoDati) XmlBeans.getContextTypeLoader().newInstance(
														TipoDati.type, null);
											}

											public static TipoDati newInstance(final XmlOptions options) {
												return (TipoDati) XmlBeans.getContextTypeLoader().newInstance(
														TipoDati.type, options);
											}

											private Factory() {
											}
										}
									}
								}
							}

							/**
							 * Optional alternative to ISDN with the same layout. Its GNR and PBX
							 * count QuantitaLinee instead of QuantitaCanali.
							 */
							interface POTS extends XmlObject {
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
										.resolveHandle("pots9aa0elemtype"); //$NON-NLS-1$

								/**
								 * Optional. The only value is "0", with code 1.
								 */
								Simplex.Enum getSimplex();

								Simplex xgetSimplex();

								boolean isSetSimplex();

								void setSimplex(final Simplex.Enum simplex);

								void xsetSimplex(final Simplex simplex);

								void unsetSimplex();

								GNR getGNR();

								boolean isSetGNR();

								void setGNR(final GNR gnr);

								GNR addNewGNR();

								void unsetGNR();

								PBX getPBX();

								boolean isSetPBX();

								void setPBX(final PBX pbx);

								PBX addNewPBX();

								void unsetPBX();

								public static final class Factory {
									public static POTS newInstance() {
										return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, null);
									}

									public static POTS newInstance(final XmlOptions options) {
										return (POTS) XmlBeans.getContextTypeLoader().newInstance(POTS.type, options);
									}

									private Factory() {
									}
								}

								/**
								 * Own schema type, not the same as ISDN.Simplex. Use the Enum of
								 * the element being set.
								 */
								interface Simplex extends XmlString {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("simplex62a2elemtype"); //$NON-NLS-1$

									StringEnumAbstractBase enumValue();

									void set(final StringEnumAbstractBase simplex);

									/**
									 * Text "0", code 1, as in ISDN.Simplex, but a different
									 * instance.
									 */
									final Enum X_0 = Enum.forString("0"); //$NON-NLS-1$
									final int INT_X_0 = Enum.INT_X_0;

									public static final class Factory {
										public static Simplex newValue(final Object obj) {
											return (Simplex) type.newValue(obj);
										}

										public static Simplex newInstance() {
											return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
													Simplex.type, null);
										}

										public static Simplex newInstance(final XmlOptions options) {
											return (Simplex) XmlBeans.getContextTypeLoader().newInstance(
													Simplex.type, options);
										}

										private Factory() {
										}
									}

									final class Enum extends StringEnumAbstractBase {
										/**
										 * One entry: text "0", code 1.
										 */
										public static final Table table = new Table(new Enum[] { new Enum(
												"0", Enum.INT_X_0), //$NON-NLS-1$
										});
										static final int INT_X_0 = 1;
										private static final long serialVersionUID = 1L;

										public static Enum forString(final String s) {
											return (Enum) table.forString(s);
										}

										public static Enum forInt(final int i) {
											return (Enum) table.forInt(i);
										}

										private Enum(final String s, final int i) {
											super(s, i);
										}

										/**
										 * Maps a deserialized copy back to the single table
										 * instance.
										 */
										private Object readResolve() {
											return forInt(intValue());
										}
									}
								}

								/**
								 * Required QuantitaLinee and Capostipite children. GNR itself is
								 * optional within POTS.
								 */
								interface GNR extends XmlObject {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("gnrd627elemtype"); //$NON-NLS-1$

									int getQuantitaLinee();

									QuantitaLinee xgetQuantitaLinee();

									void setQuantitaLinee(final int quantitaLinee);

									void xsetQuantitaLinee(final QuantitaLinee quantitaLinee);

									String getCapostipite();

									Capostipite xgetCapostipite();

									void setCapostipite(final String capostipite);

									void xsetCapostipite(final Capostipite capostipite);

									public static final class Factory {
										public static GNR newInstance() {
											return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, null);
										}

										public static GNR newInstance(final XmlOptions options) {
											return (GNR) XmlBeans.getContextTypeLoader().newInstance(GNR.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Schema integer read through int accessors, so only int-range
									 * values fit them.
									 */
									interface QuantitaLinee extends XmlInteger {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("quantitalinee6bc1elemtype"); //$NON-NLS-1$

										int getIntValue();

										void setIntValue(final int intValue);

										int intValue();

										void set(final int value);

										public static final class Factory {
											public static QuantitaLinee newValue(final Object obj) {
												return (QuantitaLinee) type.newValue(obj);
											}

											public static QuantitaLinee newInstance() {
												return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaLinee.type, null);
											}

											public static QuantitaLinee newInstance(final XmlOptions options) {
												return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaLinee.type, options);
											}

											private Factory() {
											}
										}
									}

									/**
									 * Own handle, distinct from the PBX and ISDN Capostipite
									 * types.
									 */
									interface Capostipite extends XmlString {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("capostipiteabd8elemtype"); //$NON-NLS-1$

										public static final class Factory {
											public static Capostipite newValue(final Object obj) {
												return (Capostipite) type.newValue(obj);
											}

											public static Capostipite newInstance() {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, null);
											}

											public static Capostipite newInstance(final XmlOptions options) {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, options);
											}

											private Factory() {
											}
										}
									}
								}

								/**
								 * Same shape as POTS.GNR, with distinct schema types for both
								 * children.
								 */
								interface PBX extends XmlObject {
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
											.resolveHandle("pbx5642elemtype"); //$NON-NLS-1$

									int getQuantitaLinee();

									QuantitaLinee xgetQuantitaLinee();

									void setQuantitaLinee(final int quantitaLinee);

									void xsetQuantitaLinee(final QuantitaLinee quantitaLinee);

									String getCapostipite();

									Capostipite xgetCapostipite();

									void setCapostipite(final String capostipite);

									void xsetCapostipite(final Capostipite capostipite);

									public static final class Factory {
										public static PBX newInstance() {
											return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, null);
										}

										public static PBX newInstance(final XmlOptions options) {
											return (PBX) XmlBeans.getContextTypeLoader().newInstance(PBX.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Separate handle from POTS.GNR.QuantitaLinee.
									 */
									interface QuantitaLinee extends XmlInteger {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("quantitalineeebdcelemtype"); //$NON-NLS-1$

										int getIntValue();

										void setIntValue(final int intValue);

										int intValue();

										void set(final int value);

										public static final class Factory {
											public static QuantitaLinee newValue(final Object obj) {
												return (QuantitaLinee) type.newValue(obj);
											}

											public static QuantitaLinee newInstance() {
												return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaLinee.type, null);
											}

											public static QuantitaLinee newInstance(final XmlOptions options) {
												return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance(
														QuantitaLinee.type, options);
											}

											private Factory() {
											}
										}
									}

									/**
									 * Separate handle from POTS.GNR.Capostipite.
									 */
									interface Capostipite extends XmlString {
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A") //$NON-NLS-1$
												.resolveHandle("capostipite2bf3elemtype"); //$NON-NLS-1$

										public static final class Factory {
											public static Capostipite newValue(final Object obj) {
												return (Capostipite) type.newValue(obj);
											}

											public static Capostipite newInstance() {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, null);
											}

											public static Capostipite newInstance(final XmlOptions options) {
												return (Capostipite) XmlBeans.getContextTypeLoader().newInstance(
														Capostipite.type, options);
											}

											private Factory() {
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
	}
}
