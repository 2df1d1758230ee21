package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the richiestaOloRegolatorio element.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

  /** An XML richiestaOloRegolatorio element. This is a complex type. */
  public interface RichiestaOloRegolatorio extends XmlObject {

    /**
     * Holder for static creation methods. Every nested interface declares its own class named
     * Factory. Inside a nested interface, the bare name Factory means the innermost one, so outer
     * factories must be qualified, for example RichiestaOloRegolatorio.Factory.
     */
    final class Factory {
      /**
       * Creates an empty instance through the current thread's context type loader with default
       * options.
       */
      public static RichiestaOloRegolatorio newInstance() {
        return (RichiestaOloRegolatorio) XmlBeans
            .getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, null);
      }

      /**
       * Same as the no-argument overload, but passes options to the type loader. A null argument
       * matches the no-argument form exactly.
       */
      public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
        return (RichiestaOloRegolatorio) XmlBeans
            .getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, options);
      }

      /**
       * Private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /** An XML richiesta element. This is a complex type. */
    public interface Richiesta extends XmlObject {

      /**
       * Static creation methods for Richiesta. Refer to it as Richiesta.Factory from outside this
       * interface.
       */
      final class Factory {
        /**
         * Creates an empty Richiesta through the context type loader with default options.
         */
        public static Richiesta newInstance() {
          return (Richiesta) XmlBeans
              .getContextTypeLoader()
              .newInstance(Richiesta.type, null);
        }

        public static Richiesta newInstance(XmlOptions options) {
          return (Richiesta) XmlBeans
              .getContextTypeLoader()
              .newInstance(Richiesta.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /** An XML ordine element. This is a complex type. */
      public interface Ordine extends XmlObject {

        /**
         * Static creation methods for Ordine. The name is shadowed by the Factory classes of the
         * nested types declared inside Ordine.
         */
        final class Factory {
          public static Ordine newInstance() {
            return (Ordine) XmlBeans
                .getContextTypeLoader()
                .newInstance(Ordine.type, null);
          }

          public static Ordine newInstance(XmlOptions options) {
            return (Ordine) XmlBeans
                .getContextTypeLoader()
                .newInstance(Ordine.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /** An XML variazione element. This is a complex type. */
        public interface Variazione extends XmlObject {

          /**
           * Static creation methods for Variazione.
           */
          final class Factory {
            public static Variazione newInstance() {
              return (Variazione) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(Variazione.type, null);
            }

            public static Variazione newInstance(XmlOptions options) {
              return (Variazione) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(Variazione.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }

          /** An XML ampliamentoColocazione element. This is a complex type. */
          public interface AmpliamentoColocazione extends XmlObject {

            /**
             * Static creation methods for AmpliamentoColocazione.
             */
            final class Factory {
              public static AmpliamentoColocazione newInstance() {
                return (AmpliamentoColocazione) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AmpliamentoColocazione.type, null);
              }

              public static AmpliamentoColocazione newInstance(XmlOptions options) {
                return (AmpliamentoColocazione) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AmpliamentoColocazione.type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }

            /** An XML internaDedicata element. This is a complex type. */
            public interface InternaDedicata extends XmlObject {
              /** Schema type resolved from the compiled type system. */
              SchemaType type = (SchemaType) XmlBeans
                  .typeSystemForClassLoader(InternaDedicata.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("internadedicata91bdelemtype");

              /** @return the element ("dataDAC") */
              String getDataDAC();

              /** @return the DataType of element ("dataDAC") */
              DataType xgetDataDAC();

              /** Sets the element ("dataDAC") */
              void setDataDAC(String dataDAC);

              /** Sets the element ("dataDAC") from its XML value. */
              void xsetDataDAC(DataType dataDAC);

              /** @return the element ("referente") */
              Referente getReferente();

              /** Sets the element ("referente") */
              void setReferente(Referente referente);

              /** Appends and returns a new empty element ("referente"). */
              Referente addNewReferente();

              /** @return the element ("numeroGruppiCoppieRame") */
              int getNumeroGruppiCoppieRame();

              /** @return the XmlInteger of element ("numeroGruppiCoppieRame") */
              NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

              /** True iff the element ("numeroGruppiCoppieRame") is set. */
              boolean isSetNumeroGruppiCoppieRame();

              /** Sets the element ("numeroGruppiCoppieRame") */
              void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

              /** Sets the element ("numeroGruppiCoppieRame") from its XML value. */
              void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);

              /** Unsets the element ("numeroGruppiCoppieRame"). */
              void unsetNumeroGruppiCoppieRame();

              /** @return the element ("numeroGruppiFibraOttica") */
              int getNumeroGruppiFibraOttica();

              /** @return the XmlInteger of element ("numeroGruppiFibraOttica") */
              NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

              /** True iff the element ("numeroGruppiFibraOttica") is set. */
              boolean isSetNumeroGruppiFibraOttica();

              /** Sets the element ("numeroGruppiFibraOttica") */
              void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

              /** Sets the element ("numeroGruppiFibraOttica") from its XML value. */
              void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);

              /** Unsets the element ("numeroGruppiFibraOttica"). */
              void unsetNumeroGruppiFibraOttica();

              /** @return the element ("numeroGruppiCoassiali") */
              int getNumeroGruppiCoassiali();

              /** @return the XmlInteger of element ("numeroGruppiCoassiali") */
              NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

              /** True iff the element ("numeroGruppiCoassiali") is set. */
              boolean isSetNumeroGruppiCoassiali();

              /** Sets the element ("numeroGruppiCoassiali") */
              void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

              /** Sets the element ("numeroGruppiCoassiali") from its XML value. */
              void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);

              /** Unsets the element ("numeroGruppiCoassiali"). */
              void unsetNumeroGruppiCoassiali();

              /** @return the element ("IDULLCO") */
              String getIDULLCO();

              /** @return the XmlString of element ("IDULLCO") */
              IDULLCO xgetIDULLCO();

              /** Sets the element ("IDULLCO") */
              void setIDULLCO(String idulllco);

              /** Sets the element ("IDULLCO") from its XML value. */
              void xsetIDULLCO(IDULLCO idulllco);

              /**
               * Creates detached InternaDedicata instances. Its optional integer counts start
               * unset and its string fields start absent.
               */
              final class Factory {
                /**
                 * Goes through the context type loader, while InternaDedicata.type itself was
                 * resolved through this interface's defining loader.
                 */
                public static InternaDedicata newInstance() {
                  return (InternaDedicata) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(InternaDedicata.type, null);
                }

                /**
                 * Options are forwarded unchanged. Null gives the same result as the no-argument
                 * overload.
                 */
                public static InternaDedicata newInstance(XmlOptions options) {
                  return (InternaDedicata) XmlBeans
                      .getContextTypeLoader()
                      .newInstance(InternaDedicata.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }

              /** An XML IDULLCO element. This is an atomic string type. */
              public interface IDULLCO extends XmlString {
                /**
                 * Evaluated once, when this interface is first initialized. It loads the named
                 * type system through the loader that defined IDULLCO and looks up the handle, so
                 * both strings must match the compiled schema resources. An exception thrown here
                 * surfaces as ExceptionInInitializerError on first use and as NoClassDefFoundError
                 * afterwards.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(IDULLCO.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("idullcob5fbelemtype");

                /**
                 * Factory for the IDULLCO string value type. newValue converts an existing Java
                 * object, and newInstance creates an empty value.
                 */
                final class Factory {
                  /**
                   * Builds the value directly from the schema type, without going through the
                   * context type loader.
                   */
                  public static IDULLCO newValue(Object obj) {
                    // Unqualified type here is IDULLCO.type, which hides the XmlString.type it
                    // inherits. Without that field, newValue would build a plain string value and
                    // the cast would throw ClassCastException.
                    return  (IDULLCO) type.newValue( obj ) ;
                  }

                  public static IDULLCO newInstance() {
                    return (IDULLCO) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(IDULLCO.type, null);
                  }

                  public static IDULLCO newInstance(XmlOptions options) {
                    return (IDULLCO) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(IDULLCO.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /** An XML numeroGruppiCoassiali element. This is an atomic integer type. */
              public interface NumeroGruppiCoassiali extends XmlInteger {
                /**
                 * Same type system as the other types in this file; only the handle differs. It is
                 * resolved through this interface's own class loader, so the schema resources must
                 * be visible to that loader.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppicoassiali9e52elemtype");

                /**
                 * Narrows the xs:integer value to a Java int. The accessors in this group take and
                 * give int, so only values from -2147483648 to 2147483647 fit. An xs:integer such
                 * as 3000000000 cannot pass through them.
                 */
                int getIntValue();

                /**
                 * Stores a Java int as this element's integer value. The int parameter caps what
                 * can be written through this method at Integer.MAX_VALUE.
                 */
                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for the integer value of numeroGruppiCoassiali.
                 */
                final class Factory {
                  /**
                   * Converts obj into a value of this integer type. The cast relies on type being
                   * this interface's own field.
                   */
                  public static NumeroGruppiCoassiali newValue(Object obj) {
                    // Unqualified type resolves to NumeroGruppiCoassiali.type, which hides the
                    // inherited XmlInteger.type. That keeps the result castable to this interface.
                    return  (NumeroGruppiCoassiali) type.newValue( obj ) ;
                  }

                  public static NumeroGruppiCoassiali newInstance() {
                    return (NumeroGruppiCoassiali) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiCoassiali.type, null);
                  }

                  public static NumeroGruppiCoassiali newInstance(XmlOptions options) {
                    return (NumeroGruppiCoassiali) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiCoassiali.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /** An XML numeroGruppiFibraOttica element. This is an atomic integer type. */
              public interface NumeroGruppiFibraOttica extends XmlInteger {
                /**
                 * Resolved once at interface initialization. The handle must name the fibre-group
                 * element type in the compiled type system.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppifibraotticaa0b6elemtype");

                /**
                 * Reads the value as a Java int and has the same int range limit as the other
                 * accessors here.
                 */
                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for the integer value of numeroGruppiFibraOttica.
                 */
                final class Factory {
                  public static NumeroGruppiFibraOttica newValue(Object obj) {
                    // Unqualified type resolves to NumeroGruppiFibraOttica.type, which hides
                    // XmlInteger.type. Removing the field would make this cast fail.
                    return  (NumeroGruppiFibraOttica) type.newValue( obj ) ;
                  }

                  public static NumeroGruppiFibraOttica newInstance() {
                    return (NumeroGruppiFibraOttica) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiFibraOttica.type, null);
                  }

                  public static NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                    return (NumeroGruppiFibraOttica) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiFibraOttica.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /** An XML numeroGruppiCoppieRame element. This is an atomic integer type. */
              public interface NumeroGruppiCoppieRame extends XmlInteger {
                /**
                 * Resolved once at interface initialization. The handle must name the
                 * copper-pair-group element type in the compiled type system.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppicoppierame1b47elemtype");

                /**
                 * Reads the value as a Java int and has the same int range limit as the other
                 * accessors here.
                 */
                int getIntValue();

                void setIntValue(int i);

                int intValue();

                void set(int i);

                /**
                 * Factory for the integer value of numeroGruppiCoppieRame.
                 */
                final class Factory {
                  public static NumeroGruppiCoppieRame newValue(Object obj) {
                    // Unqualified type resolves to NumeroGruppiCoppieRame.type, which hides
                    // XmlInteger.type. Removing the field would make this cast fail.
                    return  (NumeroGruppiCoppieRame) type.newValue( obj ) ;
                  }

                  public static NumeroGruppiCoppieRame newInstance() {
                    return (NumeroGruppiCoppieRame) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiCoppieRame.type, null);
                  }

                  public static NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                    return (NumeroGruppiCoppieRame) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(NumeroGruppiCoppieRame.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }
              }

              /** An XML referente element. This is a complex type. */
              public interface Referente extends XmlObject {
                /**
                 * Complex type for referente, resolved once through the loader that defined
                 * Referente. Every field factory below depends on this interface being loadable.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Referente.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("referente38c7elemtype");

                /** @return the element ("codiceReferente") */
                String getCodiceReferente();

                /** @return the XmlString of element ("codiceReferente") */
                CodiceReferente xgetCodiceReferente();

                /** Sets the element ("codiceReferente") */
                void setCodiceReferente(String codiceReferente);

                /** Sets the element ("codiceReferente") from its XML value. */
                void xsetCodiceReferente(CodiceReferente codiceReferente);

                /** @return the element ("nomeReferente") */
                String getNomeReferente();

                /** @return the XmlString of element ("nomeReferente") */
                NomeReferente xgetNomeReferente();

                /** True iff the element ("nomeReferente") is set. */
                boolean isSetNomeReferente();

                /** Sets the element ("nomeReferente") */
                void setNomeReferente(String nomeReferente);

                /** Sets the element ("nomeReferente") from its XML value. */
                void xsetNomeReferente(NomeReferente nomeReferente);

                /** Unsets the element ("nomeReferente"). */
                void unsetNomeReferente();

                /** @return the element ("cognomeReferente") */
                String getCognomeReferente();

                /** @return the XmlString of element ("cognomeReferente") */
                CognomeReferente xgetCognomeReferente();

                /** Sets the element ("cognomeReferente") */
                void setCognomeReferente(String cognomeReferente);

                /** Sets the element ("cognomeReferente") from its XML value. */
                void xsetCognomeReferente(CognomeReferente cognomeReferente);

                /** @return the element ("indirizzoReferente") */
                String getIndirizzoReferente();

                /** @return the XmlString of element ("indirizzoReferente") */
                IndirizzoReferente xgetIndirizzoReferente();

                /** True iff the element ("indirizzoReferente") is set. */
                boolean isSetIndirizzoReferente();

                /** Sets the element ("indirizzoReferente") */
                void setIndirizzoReferente(String indirizzoReferente);

                /** Sets the element ("indirizzoReferente") from its XML value. */
                void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);

                /** Unsets the element ("indirizzoReferente"). */
                void unsetIndirizzoReferente();

                /** @return the element ("telefonoFissoReferente") */
                String getTelefonoFissoReferente();

                /** @return the XmlString of element ("telefonoFissoReferente") */
                TelefonoFissoReferente xgetTelefonoFissoReferente();

                /** Sets the element ("telefonoFissoReferente") */
                void setTelefonoFissoReferente(String telefonoFissoReferente);

                /** Sets the element ("telefonoFissoReferente") from its XML value. */
                void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

                /** @return the element ("faxReferente") */
                String getFaxReferente();

                /** @return the XmlString of element ("faxReferente") */
                FaxReferente xgetFaxReferente();

                /** True iff the element ("faxReferente") is set. */
                boolean isSetFaxReferente();

                /** Sets the element ("faxReferente") */
                void setFaxReferente(String faxReferente);

                /** Sets the element ("faxReferente") from its XML value. */
                void xsetFaxReferente(FaxReferente faxReferente);

                /** Unsets the element ("faxReferente"). */
                void unsetFaxReferente();

                /** @return the element ("emailReferente") */
                String getEmailReferente();

                /** @return the XmlString of element ("emailReferente") */
                EmailReferente xgetEmailReferente();

                /** Sets the element ("emailReferente") */
                void setEmailReferente(String emailReferente);

                /** Sets the element ("emailReferente") from its XML value. */
                void xsetEmailReferente(EmailReferente emailReferente);

                /** @return the element ("capReferente") */
                String getCapReferente();

                /** @return the XmlString of element ("capReferente") */
                CapReferente xgetCapReferente();

                /** True iff the element ("capReferente") is set. */
                boolean isSetCapReferente();

                /** Sets the element ("capReferente") */
                void setCapReferente(String capReferente);

                /** Sets the element ("capReferente") from its XML value. */
                void xsetCapReferente(CapReferente capReferente);

                /** Unsets the element ("capReferente"). */
                void unsetCapReferente();

                /**
                 * Builds a detached Referente. On InternaDedicata, addNewReferente creates one
                 * already in place.
                 */
                final class Factory {
                  /**
                   * Creates an empty Referente with default options through the context type
                   * loader.
                   */
                  public static Referente newInstance() {
                    return (Referente) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Referente.type, null);
                  }

                  public static Referente newInstance(XmlOptions options) {
                    return (Referente) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Referente.type, options);
                  }

                  private Factory() {
                  } // No instance of this class allowed
                }

                /** An XML codiceReferente element. This is an atomic string type. */
                public interface CodiceReferente extends XmlString {
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(CodiceReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("codicereferentee0c4elemtype");

                  /**
                   * Factory for the codiceReferente string value.
                   */
                  final class Factory {
                    public static CodiceReferente newValue(Object obj) {
                      // Unqualified type resolves to CodiceReferente.type, which hides
                      // XmlString.type. Removing the field would make this cast fail.
                      return  (CodiceReferente) type.newValue( obj ) ;
                    }

                    public static CodiceReferente newInstance() {
                      return (CodiceReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CodiceReferente.type, null);
                    }

                    public static CodiceReferente newInstance(XmlOptions options) {
                      return (CodiceReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CodiceReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML nomeReferente element. This is an atomic string type. */
                public interface NomeReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * nomeReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(NomeReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("nomereferente8f4aelemtype");

                  final class Factory {
                    public static NomeReferente newValue(Object obj) {
                      // Unqualified type resolves to NomeReferente.type, which hides
                      // XmlString.type.
                      return  (NomeReferente) type.newValue( obj ) ;
                    }

                    public static NomeReferente newInstance() {
                      return (NomeReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(NomeReferente.type, null);
                    }

                    public static NomeReferente newInstance(XmlOptions options) {
                      return (NomeReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(NomeReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML cognomeReferente element. This is an atomic string type. */
                public interface CognomeReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * cognomeReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(CognomeReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("cognomereferentef2b5elemtype");

                  final class Factory {
                    public static CognomeReferente newValue(Object obj) {
                      // Unqualified type resolves to CognomeReferente.type, which hides
                      // XmlString.type.
                      return  (CognomeReferente) type.newValue( obj ) ;
                    }

                    public static CognomeReferente newInstance() {
                      return (CognomeReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CognomeReferente.type, null);
                    }

                    public static CognomeReferente newInstance(XmlOptions options) {
                      return (CognomeReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CognomeReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML indirizzoReferente element. This is an atomic string type. */
                public interface IndirizzoReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * indirizzoReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("indirizzoreferente5b8felemtype");

                  final class Factory {
                    public static IndirizzoReferente newValue(Object obj) {
                      // Unqualified type resolves to IndirizzoReferente.type, which hides
                      // XmlString.type.
                      return  (IndirizzoReferente) type.newValue( obj ) ;
                    }

                    public static IndirizzoReferente newInstance() {
                      return (IndirizzoReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(IndirizzoReferente.type, null);
                    }

                    public static IndirizzoReferente newInstance(XmlOptions options) {
                      return (IndirizzoReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(IndirizzoReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML telefonoFissoReferente element. This is an atomic string type. */
                public interface TelefonoFissoReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * telefonoFissoReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("telefonofissoreferente1e79elemtype");

                  final class Factory {
                    public static TelefonoFissoReferente newValue(Object obj) {
                      // Unqualified type resolves to TelefonoFissoReferente.type, which hides
                      // XmlString.type.
                      return  (TelefonoFissoReferente) type.newValue( obj ) ;
                    }

                    public static TelefonoFissoReferente newInstance() {
                      return (TelefonoFissoReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(TelefonoFissoReferente.type, null);
                    }

                    public static TelefonoFissoReferente newInstance(XmlOptions options) {
                      return (TelefonoFissoReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(TelefonoFissoReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML faxReferente element. This is an atomic string type. */
                public interface FaxReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * faxReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(FaxReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("faxreferente41feelemtype");

                  final class Factory {
                    public static FaxReferente newValue(Object obj) {
                      // Unqualified type resolves to FaxReferente.type, which hides
                      // XmlString.type.
                      return  (FaxReferente) type.newValue( obj ) ;
                    }

                    public static FaxReferente newInstance() {
                      return (FaxReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(FaxReferente.type, null);
                    }

                    public static FaxReferente newInstance(XmlOptions options) {
                      return (FaxReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(FaxReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML emailReferente element. This is an atomic string type. */
                public interface EmailReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * emailReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(EmailReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("emailreferentee33delemtype");

                  final class Factory {
                    public static EmailReferente newValue(Object obj) {
                      // Unqualified type resolves to EmailReferente.type, which hides
                      // XmlString.type.
                      return  (EmailReferente) type.newValue( obj ) ;
                    }

                    public static EmailReferente newInstance() {
                      return (EmailReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(EmailReferente.type, null);
                    }

                    public static EmailReferente newInstance(XmlOptions options) {
                      return (EmailReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(EmailReferente.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                  }
                }

                /** An XML capReferente element. This is an atomic string type. */
                public interface CapReferente extends XmlString {
                  /**
                   * Resolved once at interface initialization; the handle must match the compiled
                   * capReferente type.
                   */
                  SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(CapReferente.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capreferente40f3elemtype");

                  final class Factory {
                    public static CapReferente newValue(Object obj) {
                      // Unqualified type resolves to CapReferente.type, which hides
                      // XmlString.type.
                      return  (CapReferente) type.newValue( obj ) ;
                    }

                    public static CapReferente newInstance() {
                      return (CapReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CapReferente.type, null);
                    }

                    public static CapReferente newInstance(XmlOptions options) {
                      return (CapReferente) XmlBeans
                          .getContextTypeLoader()
                          .newInstance(CapReferente.type, options);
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
}
