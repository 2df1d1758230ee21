package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

  /**
     * This is a complex type.
     * Note: Use RichiestaOloRegolatorio.Factory.newInstance() to construct...
     */
  public interface RichiestaOloRegolatorio extends XmlObject {

    /** The static factory class for creating new instances of this type.
   * Call the static newInstance() methods to construct.
   * @see RichiestaOloRegolatorio
   * @see Factory
   */
    public static final class Factory {
      /** Returns a newly created empty RichiestaOloRegolatorio instance of this type.
     * @return a new empty RichiestaOloRegolatorio.
     */
      public static RichiestaOloRegolatorio newInstance() {
        // Creation goes through the type loader for the calling thread's context class loader, so
        // threads with different context loaders may resolve differently. Null options means the
        // loader's defaults.
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, null);
      }

      /** Returns a newly created empty RichiestaOloRegolatorio instance of this type.
     * @param options the options to use.
     * @return a newly created empty RichiestaOloRegolatorio object of this type.
     */
      public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
        // Forwards options to the loader. Because the other overload passes null,
        // newInstance(null) here gives the same result.
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, options);
      }

      /**
       * Declaring a private constructor stops Java from adding a public default one. Together with
       * final, this leaves Factory as static methods only: it can't be instantiated or subclassed.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
       * This is a complex type.
       * Note: Use Richiesta.Factory.newInstance() to construct...
       */
    public interface Richiesta extends XmlObject {

      /** The static factory class for creating new instances of this type.
     * Call the static newInstance() methods to construct.
     * @see Richiesta
     * @see Factory
     */
      public static final class Factory {
        /** Returns a newly created empty Richiesta instance of this type.
       * @return a new empty Richiesta.
       */
        public static Richiesta newInstance() {
          // Uses the calling thread's context type loader with default options, since null is
          // passed.
          return (Richiesta) XmlBeans.getContextTypeLoader()
              .newInstance(Richiesta.type, null);
        }

        /** Returns a newly created empty Richiesta instance of this type.
       * @param options the options to use.
       * @return a newly created empty Richiesta object of this type.
       */
        public static Richiesta newInstance(XmlOptions options) {
          // Forwards options; null makes this identical to the no-argument overload.
          return (Richiesta) XmlBeans.getContextTypeLoader()
              .newInstance(Richiesta.type, options);
        }

        /**
         * Private so no public default constructor exists; Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
         * This is a complex type.
         * Note: Use Ordine.Factory.newInstance() to construct...
         */
      public interface Ordine extends XmlObject {

        /** The static factory class for creating new instances of this type.
       * Call the static newInstance() methods to construct.
       * @see Ordine
       * @see Factory
       */
        public static final class Factory {
          /** Returns a newly created empty Ordine instance of this type.
         * @return a new empty Ordine.
         */
          public static Ordine newInstance() {
            // Uses the calling thread's context type loader with default options.
            return (Ordine) XmlBeans.getContextTypeLoader()
                .newInstance(Ordine.type, null);
          }

          /** Returns a newly created empty Ordine instance of this type.
         * @param options the options to use.
         * @return a newly created empty Ordine object of this type.
         */
          public static Ordine newInstance(XmlOptions options) {
            // Forwards options; a null argument matches the no-argument overload.
            return (Ordine) XmlBeans.getContextTypeLoader()
                .newInstance(Ordine.type, options);
          }

          /**
           * Private so no public default constructor exists; only the static methods are
           * reachable.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
           * This is a complex type.
           * Note: Use Migrazione.Factory.newInstance() to construct...
           */
        public interface Migrazione extends XmlObject {

          /** The static factory class for creating new instances of this type.
         * Call the static newInstance() methods to construct.
         * @see Migrazione
         * @see Factory
         */
          public static final class Factory {
            /** Returns a newly created empty Migrazione instance of this type.
           * @return a new empty Migrazione.
           */
            public static Migrazione newInstance() {
              // Uses the calling thread's context type loader with default options.
              return (Migrazione) XmlBeans.getContextTypeLoader()
                  .newInstance(Migrazione.type, null);
            }

            /** Returns a newly created empty Migrazione instance of this type.
           * @param options the options to use.
           * @return a newly created empty Migrazione object of this type.
           */
            public static Migrazione newInstance(XmlOptions options) {
              // Forwards options; null matches the no-argument overload.
              return (Migrazione) XmlBeans.getContextTypeLoader()
                  .newInstance(Migrazione.type, options);
            }

            /**
             * Private so no public default constructor exists; only the static methods are
             * reachable.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
             * This is a complex type.
             * Note: Use Servizio.Factory.newInstance() to construct...
             */
          public interface Servizio extends XmlObject {

            /** The static factory class for creating new instances of this type.
           * Call the static newInstance() methods to construct.
           * @see Servizio
           * @see Factory
           */
            public static final class Factory {
              /** Returns a newly created empty Servizio instance of this type.
             * @return a new empty Servizio.
             */
              public static Servizio newInstance() {
                // Uses the calling thread's context type loader with default options.
                return (Servizio) XmlBeans.getContextTypeLoader()
                    .newInstance(Servizio.type, null);
              }

              /** Returns a newly created empty Servizio instance of this type.
             * @param options the options to use.
             * @return a newly created empty Servizio object of this type.
             */
              public static Servizio newInstance(XmlOptions options) {
                // Forwards options; null matches the no-argument overload.
                return (Servizio) XmlBeans.getContextTypeLoader()
                    .newInstance(Servizio.type, options);
              }

              /**
               * Private so no public default constructor exists; only the static methods are
               * reachable.
               */
              private Factory() {
              } // No instance of this class allowed
            }

            /**
               * This is a complex type.
               * Note: Use SLU.Factory.newInstance() to construct...
               */
            public interface SLU extends XmlObject {

              /** The static factory class for creating new instances of this type.
             * Call the static newInstance() methods to construct.
             * @see SLU
             * @see Factory
             */
              public static final class Factory {
                /** Returns a newly created empty SLU instance of this type.
               * @return a new empty SLU.
               */
                public static SLU newInstance() {
                  // The instance comes from the type loader of the calling thread's context class
                  // loader, while SLU.type was resolved through the loader that defined SLU. Both
                  // must reach the same compiled type system. The first touch of SLU.type
                  // initializes SLU and runs that lookup; if the lookup throws, SLU stays unusable
                  // for the life of its class loader. A null options argument means the loader's
                  // defaults.
                  return (SLU) XmlBeans.getContextTypeLoader()
                      .newInstance(SLU.type, null);
                }

                /** Returns a newly created empty SLU instance of this type.
               * @param options the options to use.
               * @return a newly created empty SLU object of this type.
               */
                public static SLU newInstance(XmlOptions options) {
                  // Behaves like the no-argument overload except that options is passed through to
                  // the loader. Since that overload passes null itself, newInstance(null) here
                  // gives the same result.
                  return (SLU) XmlBeans.getContextTypeLoader()
                      .newInstance(SLU.type, options);
                }

                /**
                 * Private so no public default constructor exists; only the static methods are
                 * reachable.
                 */
                private Factory() {
                } // No instance of this class allowed
              }

              /** The static SchemaType object for this type, resolved from the
               * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
               * which may be used to access the XMLBeans runtime type information.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(SLU.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("slu92d0elemtype");

              /**
                 * Gets the "destinazioneUso" element
                 */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso getDestinazioneUso();

              /**
                 * Sets the "destinazioneUso" element
                 */
              void setDestinazioneUso(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso destinazioneUso);

              /**
                 * Appends and returns a new empty "destinazioneUso" element
                 */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso addNewDestinazioneUso();

              /**
                 * Gets the "identificativoSLU" element
                 */
              noNamespace.DatiIdSLU getIdentificativoSLU();

              /**
                 * Sets the "identificativoSLU" element
                 */
              void setIdentificativoSLU(noNamespace.DatiIdSLU identificativoSLU);

              /**
                 * Appends and returns a new empty "identificativoSLU" element
                 */
              noNamespace.DatiIdSLU addNewIdentificativoSLU();

              /**
                 * Gets the "NP" element
                 */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP getNP();

              /**
                 * True if has "NP" element
                 */
              boolean isSetNP();

              /**
                 * Sets the "NP" element
                 */
              void setNP(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP np);

              /**
                 * Appends and returns a new empty "NP" element
                 */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP addNewNP();

              /**
                 * Unsets the "NP" element
                 */
              void unsetNP();

              /**
                 * Gets the "disaggregazione" element
                 */
              noNamespace.DisaggregazioneType getDisaggregazione();

              /**
                 * True if has "disaggregazione" element
                 */
              boolean isSetDisaggregazione();

              /**
                 * Sets the "disaggregazione" element
                 */
              void setDisaggregazione(noNamespace.DisaggregazioneType disaggregazione);

              /**
                 * Appends and returns a new empty "disaggregazione" element
                 */
              noNamespace.DisaggregazioneType addNewDisaggregazione();

              /**
                 * Unsets the "disaggregazione" element
                 */
              void unsetDisaggregazione();

              /**
                 * Gets array of all "serviziOpzionali" elements
                 */
              noNamespace.ServiziOpzionaliInput[] getServiziOpzionaliArray();

              /**
                 * Gets ith "serviziOpzionali" element
                 */
              noNamespace.ServiziOpzionaliInput getServiziOpzionaliArray(int i);

              /**
                 * Returns number of "serviziOpzionali" element
                 */
              int sizeOfServiziOpzionaliArray();

              /**
                 * Sets array of all "serviziOpzionali" element
                 */
              void setServiziOpzionaliArray(noNamespace.ServiziOpzionaliInput[] serviziOpzionaliArray);

              /**
                 * Sets ith "serviziOpzionali" element
                 */
              void setServiziOpzionaliArray(int i, noNamespace.ServiziOpzionaliInput serviziOpzionali);

              /**
                 * Inserts and returns a new empty value (as xml) as the ith "serviziOpzionali" element
                 */
              noNamespace.ServiziOpzionaliInput insertNewServiziOpzionali(int i);

              /**
                 * Appends and returns a new empty value (as xml) as the last "serviziOpzionali" element
                 */
              noNamespace.ServiziOpzionaliInput addNewServiziOpzionali();

              /**
                 * Removes the ith "serviziOpzionali" element
                 */
              void removeServiziOpzionali(int i);

              /**
                 * This is a complex type.
                 * Note: Use NP.Factory.newInstance() to construct...
                 */
              public interface NP extends XmlObject {

                /** The static factory class for creating new instances of this type.
               * Call the static newInstance() methods to construct.
               * @see NP
               * @see Factory
               */
                public static final class Factory {
                  /** Returns a newly created empty NP instance of this type.
                 * @return a new empty NP.
                 */
                  public static NP newInstance() {
                    // NP is optional inside SLU, as isSetNP and unsetNP show. A new empty NP holds
                    // none of routingNumberRecipient, DN or DNaggiuntive, so
                    // sizeOfDNaggiuntiveArray() starts at 0. It is created through the thread's
                    // context type loader, which must see the type system NP.type was resolved
                    // from.
                    return (NP) XmlBeans.getContextTypeLoader()
                        .newInstance(NP.type, null);
                  }

                  /** Returns a newly created empty NP instance of this type.
                 * @param options the options to use.
                 * @return a newly created empty NP object of this type.
                 */
                  public static NP newInstance(XmlOptions options) {
                    // Same as the no-argument form but forwards options to the loader. Passing
                    // null is equivalent to that form, which passes null itself.
                    return (NP) XmlBeans.getContextTypeLoader()
                        .newInstance(NP.type, options);
                  }

                  /**
                   * Private so no public default constructor exists; only the static methods are
                   * reachable.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /** The static SchemaType object for this type, resolved from the
                 * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                 * which may be used to access the XMLBeans runtime type information.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NP.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("np94c2elemtype");

                /**
                   * Gets the "routingNumberRecipient" element
                   */
                java.lang.String getRoutingNumberRecipient();

                /**
                   * Gets (as xml) the "routingNumberRecipient" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.RoutingNumberRecipient xgetRoutingNumberRecipient();

                /**
                   * Sets the "routingNumberRecipient" element
                   */
                void setRoutingNumberRecipient(java.lang.String routingNumberRecipient);

                /**
                   * Sets (as xml) the "routingNumberRecipient" element
                   */
                void xsetRoutingNumberRecipient(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.RoutingNumberRecipient routingNumberRecipient);

                /**
                   * Gets the "DN" element
                   */
                java.lang.String getDN();

                /**
                   * Gets (as xml) the "DN" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DN xgetDN();

                /**
                   * Sets the "DN" element
                   */
                void setDN(java.lang.String dn);

                /**
                   * Sets (as xml) the "DN" element
                   */
                void xsetDN(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DN dn);

                /**
                   * Gets array of all "DNaggiuntive" elements
                   */
                java.lang.String[] getDNaggiuntiveArray();

                /**
                   * Gets ith "DNaggiuntive" element
                   */
                java.lang.String getDNaggiuntiveArray(int i);

                /**
                   * Gets (as xml) array of all "DNaggiuntive" elements
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive[] xgetDNaggiuntiveArray();

                /**
                   * Gets (as xml) ith "DNaggiuntive" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive xgetDNaggiuntiveArray(int i);

                /**
                   * Returns number of "DNaggiuntive" element
                   */
                int sizeOfDNaggiuntiveArray();

                /**
                   * Sets array of all "DNaggiuntive" element
                   */
                void setDNaggiuntiveArray(java.lang.String[] dNaggiuntiveArray);

                /**
                   * Sets ith "DNaggiuntive" element
                   */
                void setDNaggiuntiveArray(int i, java.lang.String dNaggiuntive);

                /**
                   * Sets (as xml) array of all "DNaggiuntive" element
                   */
                void xsetDNaggiuntiveArray(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive[] dNaggiuntiveArray);

                /**
                   * Sets (as xml) ith "DNaggiuntive" element
                   */
                void xsetDNaggiuntiveArray(int i, noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive dNaggiuntive);

                /**
                   * Inserts the value as the ith "DNaggiuntive" element
                   */
                void insertDNaggiuntive(int i, java.lang.String dNaggiuntive);

                /**
                   * Appends the value as the last "DNaggiuntive" element
                   */
                void addDNaggiuntive(java.lang.String dNaggiuntive);

                /**
                   * Inserts and returns a new empty value (as xml) as the ith "DNaggiuntive" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive insertNewDNaggiuntive(int i);

                /**
                   * Appends and returns a new empty value (as xml) as the last "DNaggiuntive" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.NP.DNaggiuntive addNewDNaggiuntive();

                /**
                   * Removes the ith "DNaggiuntive" element
                   */
                void removeDNaggiuntive(int i);

                /**
                   * An XML routingNumberRecipient element.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                public interface RoutingNumberRecipient extends org.apache.xmlbeans.XmlString {

                  /** The static factory class for creating new instances of this type.
                 * Call the static newValue(java.lang.Object obj) method or the newInstance methods to construct.
                 * @see RoutingNumberRecipient
                 * @see Factory
                 */
                  public static final class Factory {
                    /** Returns a newly created empty RoutingNumberRecipient instance of this type.
                   * @return a new empty RoutingNumberRecipient.
                   */
                    public static RoutingNumberRecipient newInstance() {
                      // Starts without a value; newValue is the overload that takes one. The
                      // instance is created through the thread's context type loader against
                      // RoutingNumberRecipient.type, whose first use loads the type system through
                      // this interface's own class loader.
                      return (RoutingNumberRecipient) XmlBeans.getContextTypeLoader()
                          .newInstance(RoutingNumberRecipient.type, null);
                    }

                    /** Returns a newly created empty RoutingNumberRecipient instance of this type.
                   * @param options the options to use.
                   * @return a newly created empty RoutingNumberRecipient object of this type.
                   */
                    public static RoutingNumberRecipient newInstance(XmlOptions options) {
                      // Forwards options to the loader; newInstance(null) matches the no-argument
                      // overload.
                      return (RoutingNumberRecipient) XmlBeans.getContextTypeLoader()
                          .newInstance(RoutingNumberRecipient.type, options);
                    }

                    /** Returns a newly created instance of this type from the specified value.
                   * @return a newly created instance of this type from the specified value.
                   */
                    public static RoutingNumberRecipient newValue(Object obj) {
                      // Unqualified type here is the field declared on RoutingNumberRecipient,
                      // which hides the one inherited from XmlString. The value is therefore built
                      // against this element's own restriction, not against a plain XmlString.
                      // SchemaType.newValue returns an XmlAnySimpleType, hence the cast back to
                      // this interface. Which Java types obj may be, and what happens when it
                      // breaks the restriction, is settled by that call, not here.
                      return (RoutingNumberRecipient) type.newValue(obj);
                    }

                    /**
                     * Private so no public default constructor exists; only newInstance and
                     * newValue are reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /** The static SchemaType object for this type, resolved from the
                   * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                   * which may be used to access the XMLBeans runtime type information.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(RoutingNumberRecipient.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("routingnumberrecipiente798elemtype");
                }

                /**
                   * An XML DN element.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                public interface DN extends org.apache.xmlbeans.XmlString {

                  /** The static factory class for creating new instances of this type.
                 * Call the static newValue(java.lang.Object obj) method or the newInstance methods to construct.
                 * @see DN
                 * @see Factory
                 */
                  public static final class Factory {
                    /** Returns a newly created empty DN instance of this type.
                   * @return a new empty DN.
                   */
                    public static DN newInstance() {
                      // Starts without a value; use newValue to build one from a Java object.
                      // Creation goes through the thread's context type loader, which must see the
                      // type system DN.type came from.
                      return (DN) XmlBeans.getContextTypeLoader()
                          .newInstance(DN.type, null);
                    }

                    /** Returns a newly created empty DN instance of this type.
                   * @param options the options to use.
                   * @return a newly created empty DN object of this type.
                   */
                    public static DN newInstance(XmlOptions options) {
                      // Forwards options to the loader; a null argument matches the no-argument
                      // overload.
                      return (DN) XmlBeans.getContextTypeLoader()
                          .newInstance(DN.type, options);
                    }

                    /** Returns a newly created instance of this type from the specified value.
                   * @return a newly created instance of this type from the specified value.
                   */
                    public static DN newValue(Object obj) {
                      // Unqualified type resolves to DN.type, which hides XmlString.type, so obj
                      // is converted under the DN element's restriction. The cast narrows the
                      // XmlAnySimpleType that SchemaType.newValue returns. Acceptable inputs and
                      // failure on an out-of-range value are decided by that call.
                      return (DN) type.newValue(obj);
                    }

                    /**
                     * Private so no public default constructor exists; only newInstance and
                     * newValue are reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /** The static SchemaType object for this type, resolved from the
                   * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                   * which may be used to access the XMLBeans runtime type information.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(DN.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("dnacd8elemtype");
                }

                /**
                   * An XML DNaggiuntive element.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                public interface DNaggiuntive extends org.apache.xmlbeans.XmlString {

                  /** The static factory class for creating new instances of this type.
                 * Call the static newValue(java.lang.Object obj) method or the newInstance methods to construct.
                 * @see DNaggiuntive
                 * @see Factory
                 */
                  public static final class Factory {
                    /** Returns a newly created empty DNaggiuntive instance of this type.
                   * @return a new empty DNaggiuntive.
                   */
                    public static DNaggiuntive newInstance() {
                      // One DNaggiuntive item with no value yet. NP.addNewDNaggiuntive and
                      // insertNewDNaggiuntive create such items directly inside the list instead.
                      return (DNaggiuntive) XmlBeans.getContextTypeLoader()
                          .newInstance(DNaggiuntive.type, null);
                    }

                    /** Returns a newly created empty DNaggiuntive instance of this type.
                   * @param options the options to use.
                   * @return a newly created empty DNaggiuntive object of this type.
                   */
                    public static DNaggiuntive newInstance(XmlOptions options) {
                      // Forwards options to the loader; null here equals the no-argument overload.
                      return (DNaggiuntive) XmlBeans.getContextTypeLoader()
                          .newInstance(DNaggiuntive.type, options);
                    }

                    /** Returns a newly created instance of this type from the specified value.
                   * @return a newly created instance of this type from the specified value.
                   */
                    public static DNaggiuntive newValue(Object obj) {
                      // Unqualified type resolves to DNaggiuntive.type, hiding the inherited
                      // XmlString.type. Each value made here is checked against the DNaggiuntive
                      // restriction, not against plain string rules. The result stands alone and
                      // belongs to no NP list until one of NP's DNaggiuntive setters or inserters
                      // is called with it.
                      return (DNaggiuntive) type.newValue(obj);
                    }

                    /**
                     * Private so no public default constructor exists; only newInstance and
                     * newValue are reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /** The static SchemaType object for this type, resolved from the
                   * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                   * which may be used to access the XMLBeans runtime type information.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(DNaggiuntive.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("dnaggiuntivef25delemtype");
                }
              }

              /**
                 * This is a complex type.
                 * Note: Use DestinazioneUso.Factory.newInstance() to construct...
                 */
              public interface DestinazioneUso extends XmlObject {

                /** The static factory class for creating new instances of this type.
               * Call the static newInstance() methods to construct.
               * @see DestinazioneUso
               * @see Factory
               */
                public static final class Factory {
                  /** Returns a newly created empty DestinazioneUso instance of this type.
                 * @return a new empty DestinazioneUso.
                 */
                  public static DestinazioneUso newInstance() {
                    // A new empty DestinazioneUso has neither fonia nor dati. Both are optional
                    // here (each has isSet and unset), so a caller adds only the ones it needs.
                    // Creation goes through the thread's context type loader, not the loader that
                    // resolved DestinazioneUso.type.
                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                        .newInstance(DestinazioneUso.type, null);
                  }

                  /** Returns a newly created empty DestinazioneUso instance of this type.
                 * @param options the options to use.
                 * @return a newly created empty DestinazioneUso object of this type.
                 */
                  public static DestinazioneUso newInstance(XmlOptions options) {
                    // Forwards options to the loader. A null argument matches the no-argument
                    // overload exactly.
                    return (DestinazioneUso) XmlBeans.getContextTypeLoader()
                        .newInstance(DestinazioneUso.type, options);
                  }

                  /**
                   * Private so no public default constructor exists; only the static methods are
                   * reachable.
                   */
                  private Factory() {
                  } // No instance of this class allowed
                }

                /** The static SchemaType object for this type, resolved from the
                 * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                 * which may be used to access the XMLBeans runtime type information.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DestinazioneUso.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("destinazioneusod340elemtype");

                /**
                   * Gets the "fonia" element
                   */
                noNamespace.TipoFoniaSLU.Enum getFonia();

                /**
                   * Gets (as xml) the "fonia" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Fonia xgetFonia();

                /**
                   * True if has "fonia" element
                   */
                boolean isSetFonia();

                /**
                   * Sets the "fonia" element
                   */
                void setFonia(noNamespace.TipoFoniaSLU.Enum fonia);

                /**
                   * Sets (as xml) the "fonia" element
                   */
                void xsetFonia(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Fonia fonia);

                /**
                   * Unsets the "fonia" element
                   */
                void unsetFonia();

                /**
                   * Gets the "dati" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Dati getDati();

                /**
                   * True if has "dati" element
                   */
                boolean isSetDati();

                /**
                   * Sets the "dati" element
                   */
                void setDati(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Dati dati);

                /**
                   * Appends and returns a new empty "dati" element
                   */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Dati addNewDati();

                /**
                   * Unsets the "dati" element
                   */
                void unsetDati();

                /**
                   * This is a complex type.
                   * Note: Use Dati.Factory.newInstance() to construct...
                   */
                public interface Dati extends XmlObject {

                  /** The static factory class for creating new instances of this type.
                 * Call the static newInstance() methods to construct.
                 * @see Dati
                 * @see Factory
                 */
                  public static final class Factory {
                    /** Returns a newly created empty Dati instance of this type.
                   * @return a new empty Dati.
                   */
                    public static Dati newInstance() {
                      // A new empty Dati has no tipoDati and no bitRate. Dati offers no isSet or
                      // unset for them, so once set they can be replaced but not removed through
                      // this interface. The instance comes from the calling thread's context type
                      // loader.
                      return (Dati) XmlBeans.getContextTypeLoader()
                          .newInstance(Dati.type, null);
                    }

                    /** Returns a newly created empty Dati instance of this type.
                   * @param options the options to use.
                   * @return a newly created empty Dati object of this type.
                   */
                    public static Dati newInstance(XmlOptions options) {
                      // Forwards options to the loader; null behaves like the no-argument
                      // overload.
                      return (Dati) XmlBeans.getContextTypeLoader()
                          .newInstance(Dati.type, options);
                    }

                    /**
                     * Private so no public default constructor exists; only the static methods are
                     * reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /** The static SchemaType object for this type, resolved from the
                   * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                   * which may be used to access the XMLBeans runtime type information.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(Dati.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("datia6c2elemtype");

                  /**
                     * Gets the "tipoDati" element
                     */
                  noNamespace.TipoDatiSLU.Enum getTipoDati();

                  /**
                     * Gets (as xml) the "tipoDati" element
                     */
                  noNamespace.TipoDatiSLU xgetTipoDati();

                  /**
                     * Sets the "tipoDati" element
                     */
                  void setTipoDati(noNamespace.TipoDatiSLU.Enum tipoDati);

                  /**
                     * Sets (as xml) the "tipoDati" element
                     */
                  void xsetTipoDati(noNamespace.TipoDatiSLU tipoDati);

                  /**
                     * Gets the "bitRate" element
                     */
                  java.lang.String getBitRate();

                  /**
                     * Gets (as xml) the "bitRate" element
                     */
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Dati.BitRate xgetBitRate();

                  /**
                     * Sets the "bitRate" element
                     */
                  void setBitRate(java.lang.String bitRate);

                  /**
                     * Sets (as xml) the "bitRate" element
                     */
                  void xsetBitRate(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.SLU.DestinazioneUso.Dati.BitRate bitRate);

                  /**
                   * An XML bitRate element.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                   */
                  public interface BitRate extends org.apache.xmlbeans.XmlString {

                    /** The static factory class for creating new instances of this type.
                   * Call the static newValue(java.lang.Object obj) method or the newInstance methods to construct.
                   * @see BitRate
                   * @see Factory
                   */
                    public static final class Factory {
                      /** Returns a newly created empty BitRate instance of this type.
                     * @return a new empty BitRate.
                     */
                      public static BitRate newInstance() {
                        // Starts without a value. It is created through the thread's context type
                        // loader against BitRate.type.
                        return (BitRate) XmlBeans.getContextTypeLoader()
                            .newInstance(BitRate.type, null);
                      }

                      /** Returns a newly created empty BitRate instance of this type.
                     * @param options the options to use.
                     * @return a newly created empty BitRate object of this type.
                     */
                      public static BitRate newInstance(XmlOptions options) {
                        // Forwards options to the loader; null matches the no-argument form.
                        return (BitRate) XmlBeans.getContextTypeLoader()
                            .newInstance(BitRate.type, options);
                      }

                      /** Returns a newly created instance of this type from the specified value.
                     * @return a newly created instance of this type from the specified value.
                     */
                      public static BitRate newValue(Object obj) {
                        // Unqualified type is BitRate.type, which hides XmlString.type, so the
                        // conversion follows the bitRate element's restriction. Dati.setBitRate
                        // takes a plain String instead. Use this factory when a typed BitRate
                        // value is needed for xsetBitRate.
                        return (BitRate) type.newValue(obj);
                      }

                      /**
                       * Private so no public default constructor exists; only newInstance and
                       * newValue are reachable.
                       */
                      private Factory() {
                      } // No instance of this class allowed
                    }

                    /** The static SchemaType object for this type, resolved from the
                     * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                     * which may be used to access the XMLBeans runtime type information.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BitRate.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                        .resolveHandle("bitrate2aabelemtype");
                  }
                }

                /**
                   * An XML fonia element.
                   *
                   * This is an atomic type that is a restriction of noNamespace.TipoFoniaSLU.
                   */
                public interface Fonia extends noNamespace.TipoFoniaSLU {

                  /** The static factory class for creating new instances of this type.
                 * Call the static newValue(java.lang.Object obj) method or the newInstance methods to construct.
                 * @see Fonia
                 * @see Factory
                 */
                  public static final class Factory {
                    /** Returns a newly created empty Fonia instance of this type.
                   * @return a new empty Fonia.
                   */
                    public static Fonia newInstance() {
                      // Starts with no enumeration value set. The thread's context type loader
                      // creates it against Fonia.type.
                      return (Fonia) XmlBeans.getContextTypeLoader()
                          .newInstance(Fonia.type, null);
                    }

                    /** Returns a newly created empty Fonia instance of this type.
                   * @param options the options to use.
                   * @return a newly created empty Fonia object of this type.
                   */
                    public static Fonia newInstance(XmlOptions options) {
                      // Forwards options to the loader; null is the same as the no-argument
                      // overload.
                      return (Fonia) XmlBeans.getContextTypeLoader()
                          .newInstance(Fonia.type, options);
                    }

                    /** Returns a newly created instance of this type from the specified value.
                   * @return a newly created instance of this type from the specified value.
                   */
                    public static Fonia newValue(Object obj) {
                      // Unqualified type is Fonia.type, which hides the type inherited through
                      // TipoFoniaSLU. obj is converted under the fonia element's restriction of
                      // that enumeration, not the base enumeration's. The cast narrows the
                      // XmlAnySimpleType that SchemaType.newValue returns.
                      return (Fonia) type.newValue(obj);
                    }

                    /**
                     * Private so no public default constructor exists; only newInstance and
                     * newValue are reachable.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                  }

                  /** The static SchemaType object for this type, resolved from the
                   * schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A type system,
                   * which may be used to access the XMLBeans runtime type information.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                      XmlBeans.typeSystemForClassLoader(Fonia.class
                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("fonia7647elemtype");

                  /** Enumeration value. */
                  public final static noNamespace.TipoFoniaSLU.Enum X_1 = TipoFoniaSLU.X_1;
                  /** Enumeration int value. */
                  public final static int INT_X_1 = 1;
                }
              }
            }
          }
        }
      }
    }
  }
}
