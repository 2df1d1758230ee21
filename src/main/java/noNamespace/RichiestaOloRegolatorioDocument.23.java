package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting RichiestaOloRegolatorio, Richiesta, Ordine,
 * Cessazione, CessazioneColocazione, InternaVirtuale. Moving one changes its fully qualified name
 * used throughout the accessors.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

  /**
   *
   * An XML richiestaOloRegolatorio(@noNamespace).
   *
   * This is a complex type.
   *
   */
  public static interface RichiestaOloRegolatorio extends XmlObject {

    /**
     * Factory methods to create a new instance of this type.
     */
    public static final class Factory {

      /**
       * Instances come from the thread's context type loader, while the type field is resolved
       * through the interface's class loader. Where these loaders differ, both must see the same
       * compiled schema for the cast to hold.
       */
      public static RichiestaOloRegolatorio newInstance() {
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, null);
      }

      /**
       * options may be null, which is what the no-argument overload passes, giving default
       * behaviour.
       */
      public static RichiestaOloRegolatorio newInstance(final XmlOptions options) {
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
            .newInstance(RichiestaOloRegolatorio.type, options);
      }

      /**
       * disabled constructor.
       */
      private Factory() {
      }
    }

    /**
     * Element type nested inside RichiestaOloRegolatorio. Its Factory creates instances that are
     * not attached to any document.
     */
    public static interface Richiesta extends XmlObject {

      /**
       * Factory methods to create a new instance of this type.
       */
      public static final class Factory {

        public static Richiesta newInstance() {
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
        }

        public static Richiesta newInstance(final XmlOptions options) {
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
        }

        /**
         * disabled constructor.
         */
        private Factory() {
        }
      }

      /**
       * Element type nested inside Richiesta. Its Factory creates instances that are not attached
       * to any document.
       */
      public static interface Ordine extends XmlObject {

        /**
         * Factory methods to create a new instance of this type.
         */
        public static final class Factory {

          public static Ordine newInstance() {
            return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
          }

          public static Ordine newInstance(final XmlOptions options) {
            return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
          }

          /**
           * disabled constructor.
           */
          private Factory() {
          }
        }

        /**
         * Element type nested inside Ordine. Its Factory creates instances that are not attached
         * to any document.
         */
        public static interface Cessazione extends XmlObject {

          /**
           * Factory methods to create a new instance of this type.
           */
          public static final class Factory {

            public static Cessazione newInstance() {
              return (Cessazione) XmlBeans.getContextTypeLoader().newInstance(Cessazione.type, null);
            }

            public static Cessazione newInstance(final XmlOptions options) {
              return (Cessazione) XmlBeans.getContextTypeLoader()
                  .newInstance(Cessazione.type, options);
            }

            /**
             * disabled constructor.
             */
            private Factory() {
            }
          }

          /**
           * Element type nested inside Cessazione. It contains InternaVirtuale.
           */
          public static interface CessazioneColocazione extends XmlObject {

            /**
             * Factory methods to create a new instance of this type.
             */
            public static final class Factory {

              public static CessazioneColocazione newInstance() {
                return (CessazioneColocazione) XmlBeans.getContextTypeLoader()
                    .newInstance(CessazioneColocazione.type, null);
              }

              public static CessazioneColocazione newInstance(final XmlOptions options) {
                return (CessazioneColocazione) XmlBeans.getContextTypeLoader()
                    .newInstance(CessazioneColocazione.type, options);
              }

              /**
               * disabled constructor.
               */
              private Factory() {
              }
            }

            /**
             * The type field below is resolved when this interface is first initialized, through
             * this interface's own class loader. If that loader cannot resolve the named type
             * system or handle, initialization fails, and every later use of InternaVirtuale or
             * its Factory fails with it.
             */
            public static interface InternaVirtuale extends XmlObject {

              /**
               * Schema type of this element, resolved from the compiled type system.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  InternaVirtuale.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("internavirtualef387elemtype");

              /**
               * Factory methods to create a new instance of this type.
               */
              public static final class Factory {

                /**
                 * Creates an InternaVirtuale that belongs to no document. Attach it through its
                 * parent before its content appears in any output.
                 */
                public static InternaVirtuale newInstance() {
                  return (InternaVirtuale) XmlBeans.getContextTypeLoader()
                      .newInstance(InternaVirtuale.type, null);
                }

                public static InternaVirtuale newInstance(final XmlOptions options) {
                  return (InternaVirtuale) XmlBeans.getContextTypeLoader()
                      .newInstance(InternaVirtuale.type, options);
                }

                /**
                 * disabled constructor.
                 */
                private Factory() {
                }
              }

              public String getDataDAC();

              /**
               * Typed view of DataDAC as noNamespace.DataType. Use it where the schema-typed value
               * is needed rather than its string form.
               */
              public noNamespace.DataType xgetDataDAC();

              /**
               * Writes DataDAC from its lexical string form. The string must match DataType for
               * the document to validate.
               */
              public void setDataDAC(String dataDAC);

              /**
               * Writes DataDAC from a value already built as DataType.
               */
              public void xsetDataDAC(noNamespace.DataType dataDAC);

              /**
               * Referente has no isSet or unset pair, so it is treated as a required child of
               * InternaVirtuale.
               */
              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente getReferente();

              /**
               * Replaces the Referente child with the given one.
               */
              public void setReferente(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente referente);

              /**
               * Creates a new, empty Referente under this element and returns it for filling in
               * place. Its required children still have to be set before the document is complete.
               */
              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente addNewReferente();

              /**
               * An int cannot signal absence, so this getter alone does not show whether the
               * element is present. Call isSetNumeroGruppiCoppieRame first when an absent element
               * and a value must be told apart.
               */
              public int getNumeroGruppiCoppieRame();

              /**
               * Typed view carrying the restriction of NumeroGruppiCoppieRame, not just a plain
               * int.
               */
              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

              /**
               * This check and unsetNumeroGruppiCoppieRame appear only for optional elements.
               * DataDAC, Referente and IDULLCO have no isSet or unset pair here, so they are kept
               * as always-present children.
               */
              public boolean isSetNumeroGruppiCoppieRame();

              public void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

              /**
               * Writes from an instance already typed with this element's restriction.
               */
              public void xsetNumeroGruppiCoppieRame(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiCoppieRame numeroGruppiCoppieRame);

              /**
               * Removes the element. Afterwards isSetNumeroGruppiCoppieRame returns false.
               */
              public void unsetNumeroGruppiCoppieRame();

              /**
               * An int cannot signal absence, so check isSetNumeroGruppiFibraOttica before
               * trusting this value as one that was actually written in the document.
               */
              public int getNumeroGruppiFibraOttica();

              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

              /**
               * Together with unsetNumeroGruppiFibraOttica, this marks the element as optional;
               * after an unset, this returns false until a setter writes the element again.
               */
              public boolean isSetNumeroGruppiFibraOttica();

              public void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

              public void xsetNumeroGruppiFibraOttica(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiFibraOttica numeroGruppiFibraOttica);

              /**
               * Removes the element. Afterwards isSetNumeroGruppiFibraOttica returns false.
               */
              public void unsetNumeroGruppiFibraOttica();

              /**
               * An int cannot signal absence, so check isSetNumeroGruppiCoassiali before treating
               * the returned number as present in the document.
               */
              public int getNumeroGruppiCoassiali();

              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

              /**
               * Together with unsetNumeroGruppiCoassiali, this marks the element as optional;
               * after an unset, this returns false until a setter writes the element again.
               */
              public boolean isSetNumeroGruppiCoassiali();

              public void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

              public void xsetNumeroGruppiCoassiali(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.NumeroGruppiCoassiali numeroGruppiCoassiali);

              /**
               * Removes the element. Afterwards isSetNumeroGruppiCoassiali returns false.
               */
              public void unsetNumeroGruppiCoassiali();

              /**
               * IDULLCO has no isSet or unset here, so it is kept as a present string element.
               */
              public String getIDULLCO();

              /**
               * Returns the restricted IDULLCO view, which carries the string facets of its schema
               * type.
               */
              public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.IDULLCO xgetIDULLCO();

              public void setIDULLCO(String idullco);

              /**
               * Writes IDULLCO from a value already typed as the restricted IDULLCO.
               */
              public void xsetIDULLCO(
                  noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.IDULLCO idullco);

              /**
               * An XML IDULLCO(@noNamespace).
               *
               * This is an atomic type that is a restriction of XmlString.
               */
              public static interface IDULLCO extends XmlString {

                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IDULLCO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("idullco4f89elemtype");

                /**
                 * Factory methods to create a new instance of this simple type.
                 */
                public static final class Factory {

                  /**
                   * Builds a detached IDULLCO value from obj through the schema type. obj must
                   * convert to this string type, otherwise the call fails instead of returning a
                   * value.
                   */
                  public static IDULLCO newValue(final Object obj) {
                    return (IDULLCO) IDULLCO.type.newValue(obj);
                  }

                  public static IDULLCO newInstance() {
                    return (IDULLCO) XmlBeans.getContextTypeLoader()
                        .newInstance(IDULLCO.type, null);
                  }

                  public static IDULLCO newInstance(final XmlOptions options) {
                    return (IDULLCO) XmlBeans.getContextTypeLoader()
                        .newInstance(IDULLCO.type, options);
                  }

                  /**
                   * disabled constructor.
                   */
                  private Factory() {
                  }
                }
              }

              /**
               * An XML NumeroGruppiCoassiali(@noNamespace).
               *
               * This is an atomic type that is a restriction of XmlInteger.
               */
              public static interface NumeroGruppiCoassiali extends XmlInteger {

                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumeroGruppiCoassiali.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppicoassiali8052elemtype");

                /**
                 * Narrows the XmlInteger value to a Java int. A schema integer outside the int
                 * range cannot be read correctly through this accessor.
                 */
                public int getIntValue();

                /**
                 * Takes an int, so this path can only write values in the int range, whatever the
                 * schema type itself allows.
                 */
                public void setIntValue(int intValue);

                /**
                 * A second int reader beside getIntValue, with the same int range limit.
                 */
                public int intValue();

                /**
                 * A second int writer beside setIntValue, with the same int range limit on what it
                 * can write.
                 */
                public void set(int value);

                /**
                 * Factory methods to create a new instance of this simple type.
                 */
                public static final class Factory {

                  /**
                   * Builds a detached NumeroGruppiCoassiali value from obj. obj must convert to an
                   * integer of this restricted type, otherwise the call fails.
                   */
                  public static NumeroGruppiCoassiali newValue(final Object obj) {
                    return (NumeroGruppiCoassiali) NumeroGruppiCoassiali.type.newValue(obj);
                  }

                  public static NumeroGruppiCoassiali newInstance() {
                    return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiCoassiali.type, null);
                  }

                  public static NumeroGruppiCoassiali newInstance(final XmlOptions options) {
                    return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiCoassiali.type, options);
                  }

                  /**
                   * disabled constructor.
                   */
                  private Factory() {
                  }
                }
              }

              /**
               * An XML NumeroGruppiFibraOttica(@noNamespace).
               *
               * This is an atomic type that is a restriction of XmlInteger.
               */
              public static interface NumeroGruppiFibraOttica extends XmlInteger {

                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumeroGruppiFibraOttica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppifibraotticaa16eelemtype");

                /**
                 * Narrows the XmlInteger value to a Java int. Values outside the int range cannot
                 * be read correctly this way.
                 */
                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                /**
                 * Takes an int, so this path can only write values in the int range.
                 */
                public void set(int value);

                /**
                 * Factory methods to create a new instance of this simple type.
                 */
                public static final class Factory {

                  /**
                   * Builds a detached NumeroGruppiFibraOttica value from obj. obj must convert to
                   * an integer of this restricted type, otherwise the call fails.
                   */
                  public static NumeroGruppiFibraOttica newValue(final Object obj) {
                    return (NumeroGruppiFibraOttica) NumeroGruppiFibraOttica.type.newValue(obj);
                  }

                  public static NumeroGruppiFibraOttica newInstance() {
                    return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiFibraOttica.type, null);
                  }

                  public static NumeroGruppiFibraOttica newInstance(final XmlOptions options) {
                    return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiFibraOttica.type, options);
                  }

                  /**
                   * disabled constructor.
                   */
                  private Factory() {
                  }
                }
              }

              /**
               * An XML NumeroGruppiCoppieRame(@noNamespace).
               *
               * This is an atomic type that is a restriction of XmlInteger.
               */
              public static interface NumeroGruppiCoppieRame extends XmlInteger {

                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NumeroGruppiCoppieRame.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("numerogruppicoppierame10bdelemtype");

                /**
                 * Narrows the XmlInteger value to a Java int. Values outside the int range cannot
                 * be read correctly this way.
                 */
                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                /**
                 * Takes an int, so this path can only write values in the int range.
                 */
                public void set(int value);

                /**
                 * Factory methods to create a new instance of this simple type.
                 */
                public static final class Factory {

                  /**
                   * Builds a detached NumeroGruppiCoppieRame value from obj. obj must convert to
                   * an integer of this restricted type, otherwise the call fails.
                   */
                  public static NumeroGruppiCoppieRame newValue(final Object obj) {
                    return (NumeroGruppiCoppieRame) NumeroGruppiCoppieRame.type.newValue(obj);
                  }

                  public static NumeroGruppiCoppieRame newInstance() {
                    return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiCoppieRame.type, null);
                  }

                  public static NumeroGruppiCoppieRame newInstance(final XmlOptions options) {
                    return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader()
                        .newInstance(NumeroGruppiCoppieRame.type, options);
                  }

                  /**
                   * disabled constructor.
                   */
                  private Factory() {
                  }
                }
              }

              /**
               * Contact block of InternaVirtuale. CodiceReferente, CognomeReferente,
               * TelefonoFissoReferente and EmailReferente have no isSet or unset here, so they are
               * kept as present. NomeReferente, IndirizzoReferente, FaxReferente and CapReferente
               * are optional.
               */
              public static interface Referente extends XmlObject {

                /**
                 * Schema type of this element, resolved from the compiled type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Referente.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("referente433delemtype");

                /**
                 * Factory methods to create a new instance of this type.
                 */
                public static final class Factory {

                  /**
                   * Creates a Referente that belongs to no document. Within an existing
                   * InternaVirtuale, addNewReferente creates and attaches one in a single step.
                   */
                  public static Referente newInstance() {
                    return (Referente) XmlBeans.getContextTypeLoader()
                        .newInstance(Referente.type, null);
                  }

                  public static Referente newInstance(final XmlOptions options) {
                    return (Referente) XmlBeans.getContextTypeLoader()
                        .newInstance(Referente.type, options);
                  }

                  /**
                   * disabled constructor.
                   */
                  private Factory() {
                  }
                }

                /**
                 * Required contact field; it has no isSet or unset pair.
                 */
                public String getCodiceReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CodiceReferente xgetCodiceReferente();

                public void setCodiceReferente(String codiceReferente);

                public void xsetCodiceReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CodiceReferente codiceReferente);

                public String getNomeReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.NomeReferente xgetNomeReferente();

                /**
                 * Optional contact field. Check this before relying on getNomeReferente.
                 */
                public boolean isSetNomeReferente();

                public void setNomeReferente(String nomeReferente);

                public void xsetNomeReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.NomeReferente nomeReferente);

                /**
                 * Removes NomeReferente, leaving the other contact fields untouched.
                 */
                public void unsetNomeReferente();

                /**
                 * Required contact field; it has no isSet or unset pair.
                 */
                public String getCognomeReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CognomeReferente xgetCognomeReferente();

                public void setCognomeReferente(String cognomeReferente);

                public void xsetCognomeReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CognomeReferente cognomeReferente);

                public String getIndirizzoReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.IndirizzoReferente xgetIndirizzoReferente();

                /**
                 * Optional contact field. Check this before relying on getIndirizzoReferente.
                 */
                public boolean isSetIndirizzoReferente();

                public void setIndirizzoReferente(String indirizzoReferente);

                public void xsetIndirizzoReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.IndirizzoReferente indirizzoReferente);

                /**
                 * Removes IndirizzoReferente, leaving the other contact fields untouched.
                 */
                public void unsetIndirizzoReferente();

                /**
                 * Required contact field; it has no isSet or unset pair.
                 */
                public String getTelefonoFissoReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();

                public void setTelefonoFissoReferente(String telefonoFissoReferente);

                public void xsetTelefonoFissoReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.TelefonoFissoReferente telefonoFissoReferente);

                public String getFaxReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.FaxReferente xgetFaxReferente();

                /**
                 * Optional contact field. Check this before relying on getFaxReferente.
                 */
                public boolean isSetFaxReferente();

                public void setFaxReferente(String faxReferente);

                public void xsetFaxReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.FaxReferente faxReferente);

                /**
                 * Removes FaxReferente, leaving the other contact fields untouched.
                 */
                public void unsetFaxReferente();

                /**
                 * Required contact field; it has no isSet or unset pair.
                 */
                public String getEmailReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.EmailReferente xgetEmailReferente();

                public void setEmailReferente(String emailReferente);

                public void xsetEmailReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.EmailReferente emailReferente);

                public String getCapReferente();

                public noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CapReferente xgetCapReferente();

                /**
                 * Optional contact field. Check this before relying on getCapReferente.
                 */
                public boolean isSetCapReferente();

                public void setCapReferente(String capReferente);

                public void xsetCapReferente(
                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneColocazione.InternaVirtuale.Referente.CapReferente capReferente);

                /**
                 * Removes CapReferente, leaving the other contact fields untouched.
                 */
                public void unsetCapReferente();

                /**
                 * An XML CapReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface CapReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      CapReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capreferente8591elemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached CapReferente from obj. obj must convert to this restricted
                     * string type.
                     */
                    public static CapReferente newValue(final Object obj) {
                      return (CapReferente) CapReferente.type.newValue(obj);
                    }

                    public static CapReferente newInstance() {
                      return (CapReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CapReferente.type, null);
                    }

                    public static CapReferente newInstance(final XmlOptions options) {
                      return (CapReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CapReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML EmailReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface EmailReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      EmailReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("emailreferente7207elemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached EmailReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static EmailReferente newValue(final Object obj) {
                      return (EmailReferente) EmailReferente.type.newValue(obj);
                    }

                    public static EmailReferente newInstance() {
                      return (EmailReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(EmailReferente.type, null);
                    }

                    public static EmailReferente newInstance(final XmlOptions options) {
                      return (EmailReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(EmailReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML FaxReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface FaxReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      FaxReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("faxreferenteb726elemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached FaxReferente from obj. obj must convert to this restricted
                     * string type.
                     */
                    public static FaxReferente newValue(final Object obj) {
                      return (FaxReferente) FaxReferente.type.newValue(obj);
                    }

                    public static FaxReferente newInstance() {
                      return (FaxReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(FaxReferente.type, null);
                    }

                    public static FaxReferente newInstance(final XmlOptions options) {
                      return (FaxReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(FaxReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML TelefonoFissoReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface TelefonoFissoReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      TelefonoFissoReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("telefonofissoreferentedf4belemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached TelefonoFissoReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static TelefonoFissoReferente newValue(final Object obj) {
                      return (TelefonoFissoReferente) TelefonoFissoReferente.type.newValue(obj);
                    }

                    public static TelefonoFissoReferente newInstance() {
                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(TelefonoFissoReferente.type, null);
                    }

                    public static TelefonoFissoReferente newInstance(final XmlOptions options) {
                      return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(TelefonoFissoReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML IndirizzoReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface IndirizzoReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      IndirizzoReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("indirizzoreferentea775elemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached IndirizzoReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static IndirizzoReferente newValue(final Object obj) {
                      return (IndirizzoReferente) IndirizzoReferente.type.newValue(obj);
                    }

                    public static IndirizzoReferente newInstance() {
                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(IndirizzoReferente.type, null);
                    }

                    public static IndirizzoReferente newInstance(final XmlOptions options) {
                      return (IndirizzoReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(IndirizzoReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML CognomeReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface CognomeReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      CognomeReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("cognomereferente938felemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached CognomeReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static CognomeReferente newValue(final Object obj) {
                      return (CognomeReferente) CognomeReferente.type.newValue(obj);
                    }

                    public static CognomeReferente newInstance() {
                      return (CognomeReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CognomeReferente.type, null);
                    }

                    public static CognomeReferente newInstance(final XmlOptions options) {
                      return (CognomeReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CognomeReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML NomeReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface NomeReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      NomeReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("nomereferente905aelemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached NomeReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static NomeReferente newValue(final Object obj) {
                      return (NomeReferente) NomeReferente.type.newValue(obj);
                    }

                    public static NomeReferente newInstance() {
                      return (NomeReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(NomeReferente.type, null);
                    }

                    public static NomeReferente newInstance(final XmlOptions options) {
                      return (NomeReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(NomeReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
                    private Factory() {
                    }
                  }
                }

                /**
                 * An XML CodiceReferente(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface CodiceReferente extends XmlString {

                  /**
                   * Schema type of this element, resolved from the compiled type system.
                   */
                  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                      CodiceReferente.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("codicereferente27a0elemtype");

                  /**
                   * Factory methods to create a new instance of this simple type.
                   */
                  public static final class Factory {

                    /**
                     * Builds a detached CodiceReferente from obj. obj must convert to this
                     * restricted string type.
                     */
                    public static CodiceReferente newValue(final Object obj) {
                      return (CodiceReferente) CodiceReferente.type.newValue(obj);
                    }

                    public static CodiceReferente newInstance() {
                      return (CodiceReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CodiceReferente.type, null);
                    }

                    public static CodiceReferente newInstance(final XmlOptions options) {
                      return (CodiceReferente) XmlBeans.getContextTypeLoader()
                          .newInstance(CodiceReferente.type, options);
                    }

                    /**
                     * disabled constructor.
                     */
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
