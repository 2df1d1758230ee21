package noNamespace;

import org.apache.xmlbeans.XmlOptions;

public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {
	public static interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {
		public static interface Richiesta extends org.apache.xmlbeans.XmlObject {
			public static interface Ordine extends org.apache.xmlbeans.XmlObject {
				public static interface Attivazione extends org.apache.xmlbeans.XmlObject {
					public static interface ULLDatiLineaAttivaNP extends org.apache.xmlbeans.XmlObject {
						public static interface FlagMantenimentoProdotti extends noNamespace.Flag {
							/**
							 * Resolved once, when the interface is first initialised, through this
							 * interface's own class loader. The compiled schema resources named
							 * here must be reachable from that loader and must contain the handle,
							 * or every use of this type fails.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											FlagMantenimentoProdotti.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
											.resolveHandle("flagmantenimentoprodotticde5elemtype");

							/**
							 * These alias the shared Flag constants rather than defining new
							 * values, so X_0 read through this element is the same instance as
							 * Flag.X_0 and compares equal with ==.
							 */
							public final static Enum X_0 = noNamespace.Flag.X_0;
							public final static Enum X_1 = noNamespace.Flag.X_1;

							/**
							 * These are codes for switching on intValue() of X_0 and X_1, so they
							 * must keep matching the codes those Flag values carry. Codes start at
							 * 1, so 0 never names a value.
							 */
							public final static int INT_X_0 = 1;
							public final static int INT_X_1 = 2;

							public static final class Factory {
								/**
								 * Builds a value of this element type from a plain Java object.
								 * The cast holds because the value is created from this exact
								 * schema type.
								 */
								public static FlagMantenimentoProdotti newValue(Object obj) {
									return (FlagMantenimentoProdotti) type.newValue(obj);
								}

								public static FlagMantenimentoProdotti newInstance() {
									// Null options mean library defaults. The instance comes from
									// the thread's context type loader, not from the loader that
									// resolved type.
									return (FlagMantenimentoProdotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, null);
								}

								public static FlagMantenimentoProdotti newInstance(XmlOptions options) {
									return (FlagMantenimentoProdotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, options);
								}

								/**
								 * Private so the factory holds only static methods and is never
								 * instantiated.
								 */
								private Factory() {}
							}
						}

						public static interface IdUllCo extends org.apache.xmlbeans.XmlString {
							/**
							 * Uses the same type system as the flag above, and only the handle
							 * differs. Each handle must stay unique to its element.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											IdUllCo.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
											.resolveHandle("idullco5ed3elemtype");

							public static final class Factory {
								public static IdUllCo newValue(java.lang.Object obj) {
									return (IdUllCo) type.newValue(obj);
								}

								public static IdUllCo newInstance() {
									return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, null);
								}

								public static IdUllCo newInstance(XmlOptions options) {
									return (IdUllCo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, options);
								}

								private Factory() {}
							}
						}

						public static interface IdUllPa extends org.apache.xmlbeans.XmlString {
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											IdUllPa.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
											.resolveHandle("idullpad798elemtype");

							public static final class Factory {
								public static IdUllPa newValue(java.lang.Object obj) {
									return (IdUllPa) type.newValue(obj);
								}

								public static IdUllPa newInstance() {
									return (IdUllPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, null);
								}

								public static IdUllPa newInstance(XmlOptions options) {
									return (IdUllPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
											.newInstance(type, options);
								}

								private Factory() {}
							}
						}

						public static final class Factory {
							public static ULLDatiLineaAttivaNP newInstance() {
								return (ULLDatiLineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(ULLDatiLineaAttivaNP.type, null);
							}

							public static ULLDatiLineaAttivaNP newInstance(XmlOptions options) {
								return (ULLDatiLineaAttivaNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
										.newInstance(ULLDatiLineaAttivaNP.type, options);
							}

							private Factory() {}
						}
					}

					public static final class Factory {
						public static Attivazione newInstance() {
							return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(Attivazione.type, null);
						}

						public static Attivazione newInstance(XmlOptions options) {
							return (Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(Attivazione.type, options);
						}

						private Factory() {}
					}
				}

				public static final class Factory {
					public static Ordine newInstance() {
						return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(Ordine.type, null);
					}

					public static Ordine newInstance(XmlOptions options) {
						return (Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(Ordine.type, options);
					}

					private Factory() {}
				}
			}

			public static final class Factory {
				public static Richiesta newInstance() {
					return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(Richiesta.type, null);
				}

				public static Richiesta newInstance(XmlOptions options) {
					return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(Richiesta.type, options);
				}

				private Factory() {}
			}
		}

		public static final class Factory {
			public static RichiestaOloRegolatorio newInstance() {
				return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, null);
			}

			public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
				return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(RichiestaOloRegolatorio.type, options);
			}

			private Factory() {}
		}
	}
}
