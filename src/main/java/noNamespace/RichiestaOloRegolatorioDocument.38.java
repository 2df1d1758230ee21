package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

  /**
   * Outer element content. Its factory and those of the nested Richiesta, Ordine, Variazione and
   * VariazioneSLU interfaces create instances through the context type loader.
   */
  public static interface RichiestaOloRegolatorio extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Null options means the type loader's defaults apply.
       */
      public static RichiestaOloRegolatorio newInstance() {
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, null);
      }

      /**
       * The given options control how the instance is created.
       */
      public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public static interface Richiesta extends XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static Richiesta newInstance() {
          return (Richiesta) XmlBeans.getContextTypeLoader()
              .newInstance(Richiesta.type, null);
        }

        public static Richiesta newInstance(XmlOptions options) {
          return (Richiesta) XmlBeans.getContextTypeLoader()
              .newInstance(Richiesta.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public static interface Ordine extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static Ordine newInstance() {
            return (Ordine) XmlBeans.getContextTypeLoader()
                .newInstance(Ordine.type, null);
          }

          public static Ordine newInstance(XmlOptions options) {
            return (Ordine) XmlBeans.getContextTypeLoader()
                .newInstance(Ordine.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        public static interface Variazione extends XmlObject {

          /**
           * A factory class with static methods for creating instances of this type.
           */
          public static final class Factory {
            public static Variazione newInstance() {
              return (Variazione) XmlBeans.getContextTypeLoader()
                  .newInstance(Variazione.type, null);
            }

            public static Variazione newInstance(XmlOptions options) {
              return (Variazione) XmlBeans.getContextTypeLoader()
                  .newInstance(Variazione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          public static interface VariazioneSLU extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
              public static VariazioneSLU newInstance() {
                return (VariazioneSLU) XmlBeans.getContextTypeLoader()
                    .newInstance(VariazioneSLU.type, null);
              }

              public static VariazioneSLU newInstance(XmlOptions options) {
                return (VariazioneSLU) XmlBeans.getContextTypeLoader()
                    .newInstance(VariazioneSLU.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /**
             * Content type of the CessSoloSLUsuSLUNP element, nested in RichiestaOloRegolatorio,
             * Richiesta, Ordine, Variazione and VariazioneSLU as the enclosing interfaces show.
             * RoutingNumber and IDRisorsa have no isSet or unset accessors, so a valid instance
             * must always carry them. DN, DatiCliente, Sede, Capostipite and QuantitaLinee are
             * optional and can be tested with isSet and removed with unset.
             */
            public static interface CessSoloSLUsuSLUNP extends XmlObject {
              /**
               * Resolved once, when this interface is initialized, from the compiled schema type
               * system reached through this interface's own class loader, so the lookup does not
               * depend on the calling thread's context loader. The system name and the handle must
               * both match the compiled schema resources on that loader. The same system name is
               * repeated in every nested type below and must stay in step with it.
               */
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                          RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSoloSLUsuSLUNP.class
                              .getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                          .resolveHandle("cesssoloslususlunpbba0elemtype");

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
               * Gets the "RoutingNumber" element
               */
              java.lang.String getRoutingNumber();

              /**
               * Gets (as xml) the "RoutingNumber" element
               */
              RoutingNumber xgetRoutingNumber();

              /**
               * Sets the "RoutingNumber" element
               */
              void setRoutingNumber(java.lang.String routingNumber);

              /**
               * Sets (as xml) the "RoutingNumber" element
               */
              void xsetRoutingNumber(RoutingNumber routingNumber);

              /**
               * Gets the "DatiCliente" element
               */
              ClienteFinaleOpz getDatiCliente();

              /**
               * True if has "DatiCliente" element
               */
              boolean isSetDatiCliente();

              /**
               * Sets the "DatiCliente" element
               */
              void setDatiCliente(ClienteFinaleOpz datiCliente);

              /**
               * Appends and returns a new empty "DatiCliente" element
               */
              ClienteFinaleOpz addNewDatiCliente();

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
              IDRisorsa xgetIDRisorsa();

              /**
               * Sets the "IDRisorsa" element
               */
              void setIDRisorsa(java.lang.String idRisorsa);

              /**
               * Sets (as xml) the "IDRisorsa" element
               */
              void xsetIDRisorsa(IDRisorsa idRisorsa);

              /**
               * Gets the "Capostipite" element
               */
              java.lang.String getCapostipite();

              /**
               * Gets (as xml) the "Capostipite" element
               */
              Capostipite xgetCapostipite();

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
              void xsetCapostipite(Capostipite capostipite);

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
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSoloSLUsuSLUNP.QuantitaLinee xgetQuantitaLinee();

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
              void xsetQuantitaLinee(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneSLU.CessSoloSLUsuSLUNP.QuantitaLinee quantitaLinee);

              /**
               * Unsets the "QuantitaLinee" element
               */
              void unsetQuantitaLinee();

              /**
               * A factory class with static methods for creating instances of this type.
               */
              public static final class Factory {
                /**
                 * Creates a detached CessSoloSLUsuSLUNP that is not part of any document. To build
                 * it in place under a parent, use the parent's addNew accessor instead. Passing
                 * null options means the type loader's defaults apply.
                 */
                public static CessSoloSLUsuSLUNP newInstance() {
                  return (CessSoloSLUsuSLUNP) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(CessSoloSLUsuSLUNP.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static CessSoloSLUsuSLUNP newInstance(XmlOptions options) {
                  return (CessSoloSLUsuSLUNP) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(CessSoloSLUsuSLUNP.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /**
               * Integer type of the "QuantitaLinee" element.
               */
              public static interface QuantitaLinee
                  extends XmlInteger {
                /**
                 * QuantitaLinee has its own element type rather than plain XmlInteger, so any
                 * schema restrictions on it apply when a document is validated. The int accessors
                 * on the element read this value as an int, while XmlInteger itself holds an
                 * arbitrary-precision integer.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            QuantitaLinee.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("quantitalineec53aelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                  /**
                   * Converts obj into a QuantitaLinee value through the schema type itself, so obj
                   * must be something the type accepts as an integer value.
                   */
                  public static QuantitaLinee newValue(Object obj) {
                    return (QuantitaLinee) QuantitaLinee.type.newValue(obj);
                  }

                  /**
                   * Detached value with no parent element. Pass it to xsetQuantitaLinee to store
                   * it in a CessSoloSLUsuSLUNP.
                   */
                  public static QuantitaLinee newInstance() {
                    return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                        .newInstance(QuantitaLinee.type, null);
                  }

                  public static QuantitaLinee newInstance(XmlOptions options) {
                    return (QuantitaLinee) XmlBeans.getContextTypeLoader()
                        .newInstance(QuantitaLinee.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                /**
                 * Gets the int value of the element
                 */
                int getIntValue();

                /**
                 * Sets the int value of the element
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value of the element
                 */
                int intValue();

                /**
                 * Sets the int value of the element
                 */
                void set(int i);
              }

              /**
               * String type of the "Capostipite" element.
               */
              public static interface Capostipite extends XmlString {
                /**
                 * Capostipite is a separate string type tied to its own element declaration.
                 * Passing it to xsetCapostipite keeps the schema type, whereas setCapostipite
                 * takes a bare Java string.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            Capostipite.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("capostipite1351elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                  /**
                   * Converts obj to a Capostipite value using this element type. An optional
                   * Capostipite should be checked with isSetCapostipite before it is read.
                   */
                  public static Capostipite newValue(Object obj) {
                    return (Capostipite) Capostipite.type.newValue(obj);
                  }

                  public static Capostipite newInstance() {
                    return (Capostipite) XmlBeans.getContextTypeLoader()
                        .newInstance(Capostipite.type, null);
                  }

                  public static Capostipite newInstance(XmlOptions options) {
                    return (Capostipite) XmlBeans.getContextTypeLoader()
                        .newInstance(Capostipite.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /**
               * String type of the "IDRisorsa" element.
               */
              public static interface IDRisorsa extends XmlString {
                /**
                 * IDRisorsa is a required element with its own string type. It has no unset
                 * accessor, so an instance is only complete once this element has been set.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            IDRisorsa.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("idrisorsa360eelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                  /**
                   * Converts obj to an IDRisorsa value through this element type rather than
                   * through plain XmlString.
                   */
                  public static IDRisorsa newValue(Object obj) {
                    return (IDRisorsa) IDRisorsa.type.newValue(obj);
                  }

                  public static IDRisorsa newInstance() {
                    return (IDRisorsa) XmlBeans.getContextTypeLoader()
                        .newInstance(IDRisorsa.type, null);
                  }

                  public static IDRisorsa newInstance(XmlOptions options) {
                    return (IDRisorsa) XmlBeans.getContextTypeLoader()
                        .newInstance(IDRisorsa.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /**
               * String type of the "RoutingNumber" element.
               */
              public static interface RoutingNumber extends XmlString {
                /**
                 * RoutingNumber is required and has its own string type, like IDRisorsa. It can be
                 * replaced but never unset.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            RoutingNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("routingnumber472belemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                  /**
                   * Converts obj to a RoutingNumber value through this element type so it can be
                   * passed to xsetRoutingNumber.
                   */
                  public static RoutingNumber newValue(Object obj) {
                    return (RoutingNumber) RoutingNumber.type.newValue(obj);
                  }

                  public static RoutingNumber newInstance() {
                    return (RoutingNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(RoutingNumber.type, null);
                  }

                  public static RoutingNumber newInstance(XmlOptions options) {
                    return (RoutingNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(RoutingNumber.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /**
               * String type of the "DN" element.
               */
              public static interface DN extends XmlString {
                /**
                 * Element type of the optional DN element, handled the same way as the other
                 * string elements here.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            DN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("dne7b6elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                  /**
                   * Converts obj to a DN value through this element type so it can be passed to
                   * xsetDN.
                   */
                  public static DN newValue(Object obj) {
                    return (DN) DN.type.newValue(obj);
                  }

                  /**
                   * Detached DN value that belongs to no document until xsetDN stores it in a
                   * CessSoloSLUsuSLUNP.
                   */
                  public static DN newInstance() {
                    return (DN) XmlBeans.getContextTypeLoader()
                        .newInstance(DN.type, null);
                  }

                  public static DN newInstance(XmlOptions options) {
                    return (DN) XmlBeans.getContextTypeLoader()
                        .newInstance(DN.type, options);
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
