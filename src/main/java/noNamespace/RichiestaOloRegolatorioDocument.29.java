package noNamespace;

/**
 * Document-level wrapper. The nested interfaces follow the element nesting:
 * RichiestaOloRegolatorio holds Richiesta, Richiesta holds Ordine, Ordine holds Cessazione, and
 * Cessazione holds CessazionePA and CessazioneULL. Referente sits inside CessazionePA.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * An XML RichiestaOloRegolatorio(@noNamespace).
   *
   * This is a complex type.
   */
  public interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty RichiestaOloRegolatorio in a new document of its own, with default
       * options. It is not part of any existing RichiestaOloRegolatorioDocument.
       */
      public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
        // The context type loader follows the current thread's context class loader, while the
        // type was resolved through the interface's own loader. Both must see the same schema
        // resources, or the cast to this interface can fail.
        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null );
      }

      /**
       * Same as the no-argument form, but the given options reach the loader. Passing null gives
       * the same result as the no-argument form.
       */
      public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Richiesta(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Richiesta extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty Richiesta in a new document with default options. Its Ordine child is
         * not created here.
         */
        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         * Null options mean defaults.
         */
        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML Ordine(@noNamespace).
       *
       * This is a complex type.
       */
      public interface Ordine extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty Ordine in a new document with default options. Any Cessazione child
           * must be added afterwards.
           */
          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null );
          }

          /**
           * Same as the no-argument form, with the given options passed to the context type
           * loader. Null options mean defaults.
           */
          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Cessazione(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Cessazione extends org.apache.xmlbeans.XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates an empty Cessazione in a new document with default options.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the context type
             * loader. Null options mean defaults.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML CessazionePA(@noNamespace).
           *
           * This is a complex type.
           */
          public interface CessazionePA extends org.apache.xmlbeans.XmlObject
          {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Creates an empty CessazionePA in a new document with default options. No Referente
               * is present until one is added.
               */
              public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.type, null );
              }

              /**
               * Same as the no-argument form, with the given options passed to the context type
               * loader. Null options mean defaults.
               */
              public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Referente(@noNamespace).
             *
             * This is a complex type.
             */
            public interface Referente extends org.apache.xmlbeans.XmlObject
            {
              /**
               * The type is resolved once, when Referente is first initialized, through the class
               * loader that loaded Referente itself. The system name and the handle must both
               * match the schema resources visible to that loader. If they do not, initializing
               * this interface throws, and every later use of Referente fails too. Of the eight
               * child elements, only NomeReferente, IndirizzoReferente, FaxReferente and
               * CapReferente have isSet and unset methods, so only their presence can be tested or
               * cleared here. For those four, check isSet before relying on what the plain getter
               * returns.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente04f3elemtype");

              /**
               * Gets the "CodiceReferente" element
               */
              java.lang.String getCodiceReferente();

              /**
               * Gets (as xml) the "CodiceReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente xgetCodiceReferente();

              /**
               * Sets the "CodiceReferente" element
               */
              void setCodiceReferente(java.lang.String codiceReferente);

              /**
               * Sets (as xml) the "CodiceReferente" element
               */
              void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente codiceReferente);

              /**
               * Gets the "NomeReferente" element
               */
              java.lang.String getNomeReferente();

              /**
               * Gets (as xml) the "NomeReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente xgetNomeReferente();

              /**
               * True if has "NomeReferente" element
               */
              boolean isSetNomeReferente();

              /**
               * Sets the "NomeReferente" element
               */
              void setNomeReferente(java.lang.String nomeReferente);

              /**
               * Sets (as xml) the "NomeReferente" element
               */
              void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente nomeReferente);

              /**
               * Unsets the "NomeReferente" element
               */
              void unsetNomeReferente();

              /**
               * Gets the "CognomeReferente" element
               */
              java.lang.String getCognomeReferente();

              /**
               * Gets (as xml) the "CognomeReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente xgetCognomeReferente();

              /**
               * Sets the "CognomeReferente" element
               */
              void setCognomeReferente(java.lang.String cognomeReferente);

              /**
               * Sets (as xml) the "CognomeReferente" element
               */
              void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente cognomeReferente);

              /**
               * Gets the "IndirizzoReferente" element
               */
              java.lang.String getIndirizzoReferente();

              /**
               * Gets (as xml) the "IndirizzoReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente xgetIndirizzoReferente();

              /**
               * True if has "IndirizzoReferente" element
               */
              boolean isSetIndirizzoReferente();

              /**
               * Sets the "IndirizzoReferente" element
               */
              void setIndirizzoReferente(java.lang.String indirizzoReferente);

              /**
               * Sets (as xml) the "IndirizzoReferente" element
               */
              void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente indirizzoReferente);

              /**
               * Unsets the "IndirizzoReferente" element
               */
              void unsetIndirizzoReferente();

              /**
               * Gets the "TelefonoFissoReferente" element
               */
              java.lang.String getTelefonoFissoReferente();

              /**
               * Gets (as xml) the "TelefonoFissoReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();

              /**
               * Sets the "TelefonoFissoReferente" element
               */
              void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);

              /**
               * Sets (as xml) the "TelefonoFissoReferente" element
               */
              void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente telefonoFissoReferente);

              /**
               * Gets the "FaxReferente" element
               */
              java.lang.String getFaxReferente();

              /**
               * Gets (as xml) the "FaxReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente xgetFaxReferente();

              /**
               * True if has "FaxReferente" element
               */
              boolean isSetFaxReferente();

              /**
               * Sets the "FaxReferente" element
               */
              void setFaxReferente(java.lang.String faxReferente);

              /**
               * Sets (as xml) the "FaxReferente" element
               */
              void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente faxReferente);

              /**
               * Unsets the "FaxReferente" element
               */
              void unsetFaxReferente();

              /**
               * Gets the "EmailReferente" element
               */
              java.lang.String getEmailReferente();

              /**
               * Gets (as xml) the "EmailReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente xgetEmailReferente();

              /**
               * Sets the "EmailReferente" element
               */
              void setEmailReferente(java.lang.String emailReferente);

              /**
               * Sets (as xml) the "EmailReferente" element
               */
              void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente emailReferente);

              /**
               * Gets the "CapReferente" element
               */
              java.lang.String getCapReferente();

              /**
               * Gets (as xml) the "CapReferente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente xgetCapReferente();

              /**
               * True if has "CapReferente" element
               */
              boolean isSetCapReferente();

              /**
               * Sets the "CapReferente" element
               */
              void setCapReferente(java.lang.String capReferente);

              /**
               * Sets (as xml) the "CapReferente" element
               */
              void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente capReferente);

              /**
               * Unsets the "CapReferente" element
               */
              void unsetCapReferente();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory
              {
                /**
                 * Creates an empty Referente in a new document with default options. Even
                 * CodiceReferente, CognomeReferente, TelefonoFissoReferente and EmailReferente,
                 * which have no isSet, start unset and must be given values.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options passed to the context type
                 * loader. Null options mean defaults.
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }

              /**
               * An XML CapReferente(@noNamespace).
               */
              public interface CapReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through CapReferente's own class loader on first use.
                 * xgetCapReferente returns this type and xsetCapReferente takes it, so values
                 * built here keep this element's own schema type rather than plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferentec71felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a CapReferente value through the type's own newValue, not
                   * through the context type loader that newInstance uses. The cast assumes the
                   * result implements this interface and throws ClassCastException if it does not.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty CapReferente through the context type loader. Unlike
                   * newValue, it starts with no value; use newValue to build one from an existing
                   * object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CapReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML EmailReferente(@noNamespace).
               */
              public interface EmailReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through EmailReferente's own class loader on first use. It
                 * is the type exchanged by xgetEmailReferente and xsetEmailReferente, so it
                 * carries this element's schema type rather than plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferentedc69elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into an EmailReferente value through the type itself rather than
                   * the context type loader. The cast throws ClassCastException if the result is
                   * not an EmailReferente.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty EmailReferente through the context type loader. Use newValue
                   * to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.EmailReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML FaxReferente(@noNamespace).
               */
              public interface FaxReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through FaxReferente's own class loader on first use. It is
                 * the type exchanged by xgetFaxReferente and xsetFaxReferente. FaxReferente is one
                 * of the optional children.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente36aaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a FaxReferente value through the type itself rather than the
                   * context type loader. The cast throws ClassCastException if the result is not a
                   * FaxReferente.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty FaxReferente through the context type loader. Use newValue to
                   * build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.FaxReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML TelefonoFissoReferente(@noNamespace).
               */
              public interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through TelefonoFissoReferente's own class loader on first
                 * use. It is the type exchanged by xgetTelefonoFissoReferente and
                 * xsetTelefonoFissoReferente.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente09a5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a TelefonoFissoReferente value through the type itself
                   * rather than the context type loader. The cast throws ClassCastException on any
                   * other result.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty TelefonoFissoReferente through the context type loader. Use
                   * newValue to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.TelefonoFissoReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML IndirizzoReferente(@noNamespace).
               */
              public interface IndirizzoReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through IndirizzoReferente's own class loader on first use.
                 * It is the type exchanged by xgetIndirizzoReferente and xsetIndirizzoReferente.
                 * IndirizzoReferente is one of the optional children.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentea3bbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into an IndirizzoReferente value through the type itself rather
                   * than the context type loader. The cast throws ClassCastException on any other
                   * result.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty IndirizzoReferente through the context type loader. Use
                   * newValue to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.IndirizzoReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML CognomeReferente(@noNamespace).
               */
              public interface CognomeReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through CognomeReferente's own class loader on first use.
                 * It is the type exchanged by xgetCognomeReferente and xsetCognomeReferente.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente4fe1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a CognomeReferente value through the type itself rather than
                   * the context type loader. The cast throws ClassCastException on any other
                   * result.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty CognomeReferente through the context type loader. Use
                   * newValue to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CognomeReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML NomeReferente(@noNamespace).
               */
              public interface NomeReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through NomeReferente's own class loader on first use. It
                 * is the type exchanged by xgetNomeReferente and xsetNomeReferente. NomeReferente
                 * is one of the optional children.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente2df6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a NomeReferente value through the type itself rather than
                   * the context type loader. The cast throws ClassCastException on any other
                   * result.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty NomeReferente through the context type loader. Use newValue
                   * to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.NomeReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * An XML CodiceReferente(@noNamespace).
               */
              public interface CodiceReferente extends org.apache.xmlbeans.XmlString
              {
                /**
                 * The type is resolved through CodiceReferente's own class loader on first use. It
                 * is the type exchanged by xgetCodiceReferente and xsetCodiceReferente.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente9a70elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * Converts obj into a CodiceReferente value through the type itself rather than
                   * the context type loader. The cast throws ClassCastException on any other
                   * result.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente newValue(java.lang.Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente) noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente.type.newValue( obj );
                  }

                  /**
                   * Creates an empty CodiceReferente through the context type loader. Use newValue
                   * to build one from an existing object.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente.type, null );
                  }

                  /**
                   * Same as the no-argument form, with options passed through. Null options mean
                   * defaults.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazionePA.Referente.CodiceReferente.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }
            }
          }

          /**
           * An XML CessazioneULL(@noNamespace).
           *
           * This is a complex type.
           */
          public interface CessazioneULL extends org.apache.xmlbeans.XmlObject
          {
            /**
             * The type is resolved through CessazioneULL's own class loader the first time this
             * interface is initialized. The same system name and matching handle rules apply as
             * for Referente. ULL and ULLNP each have isSet, addNew and unset, so either may be
             * missing from a given CessazioneULL. addNew appends a fresh empty child that the
             * caller then fills in.
             */
            public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CessazioneULL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cessazioneull298delemtype");

            /**
             * Gets the "ULL" element
             */
            ULL getULL();

            /**
             * True if has "ULL" element
             */
            boolean isSetULL();

            /**
             * Sets the "ULL" element
             */
            void setULL(ULL ull);

            /**
             * Appends and returns a new empty "ULL" element
             */
            ULL addNewULL();

            /**
             * Unsets the "ULL" element
             */
            void unsetULL();

            /**
             * Gets the "ULLNP" element
             */
            ULLNP getULLNP();

            /**
             * True if has "ULLNP" element
             */
            boolean isSetULLNP();

            /**
             * Sets the "ULLNP" element
             */
            void setULLNP(ULLNP ullnp);

            /**
             * Appends and returns a new empty "ULLNP" element
             */
            ULLNP addNewULLNP();

            /**
             * Unsets the "ULLNP" element
             */
            void unsetULLNP();

            /**
             * Gets the "SharedAccess" element
             */
            SharedAccess getSharedAccess();

            /**
             * True if has "SharedAccess" element
             */
            boolean isSetSharedAccess();

            /**
             * Sets the "SharedAccess" element
             */
            void setSharedAccess(SharedAccess sharedAccess);

          }
        }
      }
    }
  }
}
