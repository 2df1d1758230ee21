package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting of the document, one level per child element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

   public interface RichiestaOloRegolatorio extends XmlObject {

      /**
       * Static factory only. The private constructor keeps it from being instantiated, and
       * instances come from the context type loader.
       */
      public static final class Factory {
         public static RichiestaOloRegolatorio newInstance() {
            return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, (XmlOptions)null);
         }

         public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
            return (RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
         }

         private Factory() {
         }
      }

      public interface Richiesta extends XmlObject {

         public static final class Factory {
            public static Richiesta newInstance() {
               return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, (XmlOptions)null);
            }

            public static Richiesta newInstance(XmlOptions options) {
               return (Richiesta)XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
            }

            private Factory() {
            }
         }

         public interface Ordine extends XmlObject {
            public static final class Factory {
               public static Ordine newInstance() {
                  return (Ordine)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, (XmlOptions)null);
               }

               public static Ordine newInstance(XmlOptions options) {
                  return (Ordine)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
               }

               private Factory() {
               }
            }

            public interface Variazione extends XmlObject {
               public static final class Factory {
                  public static Variazione newInstance() {
                     return (Variazione)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, (XmlOptions)null);
                  }

                  public static Variazione newInstance(XmlOptions options) {
                     return (Variazione)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.type, options);
                  }

                  private Factory() {
                  }
               }

               public interface VariazioneULL extends XmlObject {
                  public static final class Factory {
                     public static VariazioneULL newInstance() {
                        return (VariazioneULL)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.type, (XmlOptions)null);
                     }

                     public static VariazioneULL newInstance(XmlOptions options) {
                        return (VariazioneULL)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.type, options);
                     }

                     private Factory() {
                     }
                  }

                  public interface TrasformazioneUllCommUllLna extends XmlObject {
                     /**
                      * The handle is looked up by name in the compiled type system found through
                      * this interface's class loader. Each handle string here must match an entry
                      * in that system, so a schema change means regenerating these bindings and
                      * that system together.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrasformazioneUllCommUllLna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("trasformazioneullcommulllna8859elemtype");

                     /**
                      * DestinazioneUso has no isSet/unset pair, unlike DatiCliente and Sede.
                      * Through this interface it can be set or added, but not removed.
                      */
                     DestinazioneUso getDestinazioneUso();

                     void setDestinazioneUso(DestinazioneUso destinazioneUso);

                     /**
                      * Creates an empty DestinazioneUso child and returns it so the caller can
                      * fill it in.
                      */
                     DestinazioneUso addNewDestinazioneUso();

                     ClienteFinaleOpz getDatiCliente();

                     /**
                      * DatiCliente is optional. Test isSetDatiCliente to tell an absent element
                      * from a present one; unsetDatiCliente removes the element.
                      */
                     boolean isSetDatiCliente();

                     void setDatiCliente(ClienteFinaleOpz datiCliente);

                     ClienteFinaleOpz addNewDatiCliente();

                     void unsetDatiCliente();

                     noNamespace.DatiSede getSede();

                     /**
                      * Sede is optional in the same way as DatiCliente.
                      */
                     boolean isSetSede();

                     void setSede(noNamespace.DatiSede sede);

                     noNamespace.DatiSede addNewSede();

                     void unsetSede();

                     String getIDRisorsa();

                     /**
                      * xget returns the typed XML value, which keeps the IDRisorsa schema type.
                      * getIDRisorsa returns only the text.
                      */
                     IDRisorsa xgetIDRisorsa();

                     void setIDRisorsa(String idRisorsa);

                     /**
                      * The typed wrapper can be built with IDRisorsa.Factory.newValue.
                      * setIDRisorsa takes the plain string instead.
                      */
                     void xsetIDRisorsa(IDRisorsa idRisorsa);

                     String getIdUllCo();

                     IdUllCo xgetIdUllCo();

                     void setIdUllCo(String idUllCo);

                     void xsetIdUllCo(IdUllCo idUllCo);

                     String getIdUllPa();

                     IdUllPa xgetIdUllPa();

                     /**
                      * IdUllPa is the only identifier here with isSet/unset. IDRisorsa, IdUllCo
                      * and PosizionePermutatore1 can be set but not removed.
                      */
                     boolean isSetIdUllPa();

                     void setIdUllPa(String idUllPa);

                     void xsetIdUllPa(IdUllPa idUllPa);

                     void unsetIdUllPa();

                     String getPosizionePermutatore1();

                     PosizionePermutatore1 xgetPosizionePermutatore1();

                     void setPosizionePermutatore1(String posizionePermutatore1);

                     void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                     /**
                      * Instances come from the type loader of the current thread's context class
                      * loader. That loader has to see the compiled type system named in the type
                      * handles.
                      */
                     public static final class Factory {
                        /**
                         * Passing null options means the library defaults are used.
                         */
                        public static TrasformazioneUllCommUllLna newInstance() {
                           return (TrasformazioneUllCommUllLna)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.type, (XmlOptions)null);
                        }

                        public static TrasformazioneUllCommUllLna newInstance(XmlOptions options) {
                           return (TrasformazioneUllCommUllLna)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.type, options);
                        }

                        private Factory() {
                        }
                     }

                     public interface PosizionePermutatore1 extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore16a4aelemtype");

                        public static final class Factory {
                           /**
                            * Builds a value of this element's schema type from obj, rather than a
                            * plain XmlString.
                            */
                           public static PosizionePermutatore1 newValue(Object obj) {
                              return (PosizionePermutatore1)PosizionePermutatore1.type.newValue(obj);
                           }

                           public static PosizionePermutatore1 newInstance() {
                              return (PosizionePermutatore1)XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, (XmlOptions)null);
                           }

                           public static PosizionePermutatore1 newInstance(XmlOptions options) {
                              return (PosizionePermutatore1)XmlBeans.getContextTypeLoader().newInstance(PosizionePermutatore1.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public interface IdUllPa extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdUllPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullpabf32elemtype");

                        public static final class Factory {
                           public static IdUllPa newValue(Object obj) {
                              return (IdUllPa)IdUllPa.type.newValue(obj);
                           }

                           public static IdUllPa newInstance() {
                              return (IdUllPa)XmlBeans.getContextTypeLoader().newInstance(IdUllPa.type, (XmlOptions)null);
                           }

                           public static IdUllPa newInstance(XmlOptions options) {
                              return (IdUllPa)XmlBeans.getContextTypeLoader().newInstance(IdUllPa.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public interface IdUllCo extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco4597elemtype");

                        public static final class Factory {
                           public static IdUllCo newValue(Object obj) {
                              return (IdUllCo)IdUllCo.type.newValue(obj);
                           }

                           public static IdUllCo newInstance() {
                              return (IdUllCo)XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, (XmlOptions)null);
                           }

                           public static IdUllCo newInstance(XmlOptions options) {
                              return (IdUllCo)XmlBeans.getContextTypeLoader().newInstance(IdUllCo.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public interface IDRisorsa extends XmlString {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsae9abelemtype");

                        public static final class Factory {
                           public static IDRisorsa newValue(Object obj) {
                              return (IDRisorsa)IDRisorsa.type.newValue(obj);
                           }

                           public static IDRisorsa newInstance() {
                              return (IDRisorsa)XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, (XmlOptions)null);
                           }

                           public static IDRisorsa newInstance(XmlOptions options) {
                              return (IDRisorsa)XmlBeans.getContextTypeLoader().newInstance(IDRisorsa.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public interface DestinazioneUso extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("destinazioneuso64c9elemtype");

                        /**
                         * Returns the shared TipoFonia enum. The Fonia element type only narrows
                         * it to this element.
                         */
                        TipoFonia.Enum getFonia();

                        Fonia xgetFonia();

                        /**
                         * Fonia and Dati are both optional within DestinazioneUso and can be set
                         * or removed independently.
                         */
                        boolean isSetFonia();

                        void setFonia(TipoFonia.Enum fonia);

                        void xsetFonia(Fonia fonia);

                        void unsetFonia();

                        Dati getDati();

                        boolean isSetDati();

                        void setDati(Dati dati);

                        Dati addNewDati();

                        void unsetDati();

                        public static final class Factory {
                           public static DestinazioneUso newInstance() {
                              return (DestinazioneUso)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.type, (XmlOptions)null);
                           }

                           public static DestinazioneUso newInstance(XmlOptions options) {
                              return (DestinazioneUso)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.type, options);
                           }

                           private Factory() {
                           }
                        }

                        public interface Dati extends XmlObject {
                           SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("datia8cbelemtype");

                           /**
                            * Returns the global enum, so the result compares directly with
                            * noNamespace.TipoDati constants.
                            */
                           noNamespace.TipoDati.Enum getTipoDati();

                           TipoDati xgetTipoDati();

                           void setTipoDati(noNamespace.TipoDati.Enum tipoDati);

                           void xsetTipoDati(TipoDati tipoDati);

                           /**
                            * BitRate is read and written as plain text. xgetBitRate gives the
                            * typed BitRate value.
                            */
                           String getBitRate();

                           BitRate xgetBitRate();

                           void setBitRate(String bitRate);

                           void xsetBitRate(BitRate bitRate);

                           public static final class Factory {
                              public static Dati newInstance() {
                                 return (Dati)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Dati.type, (XmlOptions)null);
                              }

                              public static Dati newInstance(XmlOptions options) {
                                 return (Dati)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneUllCommUllLna.DestinazioneUso.Dati.type, options);
                              }

                              private Factory() {
                              }
                           }

                           public interface BitRate extends XmlString {
                              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitrate2ef4elemtype");

                              public static final class Factory {
                                 public static BitRate newValue(Object obj) {
                                    return (BitRate)BitRate.type.newValue(obj);
                                 }

                                 public static BitRate newInstance() {
                                    return (BitRate)XmlBeans.getContextTypeLoader().newInstance(BitRate.type, (XmlOptions)null);
                                 }

                                 public static BitRate newInstance(XmlOptions options) {
                                    return (BitRate)XmlBeans.getContextTypeLoader().newInstance(BitRate.type, options);
                                 }

                                 private Factory() {
                                 }
                              }
                           }

                           /**
                            * This is an element-local type derived from the global
                            * noNamespace.TipoDati. Inside Dati the bare name TipoDati means this
                            * nested type, which is why the accessors spell out
                            * noNamespace.TipoDati.Enum.
                            */
                           public interface TipoDati extends noNamespace.TipoDati {
                              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipoDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipodatie8fdelemtype");
                              /**
                               * These constants are the same objects as those of the global
                               * noNamespace.TipoDati. A value read through this element can
                               * therefore be compared with == against either set.
                               */
                              noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                              noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                              noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                              noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;
                              /**
                               * The int codes follow the order in which the values are declared,
                               * not the numbers in their names: X_4 is 1, X_5 is 2, X_9 is 3 and
                               * X_10 is 4. A switch on intValue() must use these INT_ constants,
                               * never a number parsed from the name.
                               */
                              int INT_X_10 = 4;
                              int INT_X_4 = 1;
                              int INT_X_5 = 2;
                              int INT_X_9 = 3;

                              public static final class Factory {
                                 public static TipoDati newValue(Object obj) {
                                    return (TipoDati)TipoDati.type.newValue(obj);
                                 }

                                 public static TipoDati newInstance() {
                                    return (TipoDati)XmlBeans.getContextTypeLoader().newInstance(TipoDati.type, (XmlOptions)null);
                                 }

                                 public static TipoDati newInstance(XmlOptions options) {
                                    return (TipoDati)XmlBeans.getContextTypeLoader().newInstance(TipoDati.type, options);
                                 }

                                 private Factory() {
                                 }
                              }
                           }
                        }

                        public interface Fonia extends TipoFonia {
                           SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("fonia4190elemtype");
                           /**
                            * These alias the global TipoFonia constants, so == works across both
                            * types.
                            */
                           TipoFonia.Enum X_1 = TipoFonia.X_1;
                           TipoFonia.Enum X_2 = TipoFonia.X_2;
                           TipoFonia.Enum X_3 = TipoFonia.X_3;
                           /**
                            * Codes 1 to 3 happen to match the suffixes here. Still compare with
                            * the INT_ constants, as for TipoDati, so a reordered value list cannot
                            * go unnoticed.
                            */
                           int INT_X_1 = 1;
                           int INT_X_2 = 2;
                           int INT_X_3 = 3;

                           public static final class Factory {
                              public static Fonia newValue(Object obj) {
                                 return (Fonia)Fonia.type.newValue(obj);
                              }

                              public static Fonia newInstance() {
                                 return (Fonia)XmlBeans.getContextTypeLoader().newInstance(Fonia.type, (XmlOptions)null);
                              }

                              public static Fonia newInstance(XmlOptions options) {
                                 return (Fonia)XmlBeans.getContextTypeLoader().newInstance(Fonia.type, options);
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
