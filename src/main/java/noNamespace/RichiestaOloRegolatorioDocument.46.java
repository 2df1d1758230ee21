package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RichiestaOloRegolatorio element.
 *
 * This is a complex type.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

  // ************************************************************************
  // Nested types.
  // ************************************************************************

  /**
   * This is a complex type.
   */
  interface RichiestaOloRegolatorio extends XmlObject {


    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static RichiestaOloRegolatorio newInstance() {
        // Creates through the thread's context type loader with null options, which selects the
        // loader's defaults. The result is cast to RichiestaOloRegolatorio, so a loader that
        // yields another implementation makes the call throw ClassCastException.
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
      }
      public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
        // Same as the no-argument form, but the caller's options are handed to the loader instead
        // of null.
        return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
      }

      private Factory() {
        // No instance.
      }
    }

    /**
     * This is a complex type.
     */
    interface Richiesta extends XmlObject {


      /**
       * A factory class with static methods for creating instances of this type.
       */
      final class Factory {
        public static Richiesta newInstance() {
          // Creates through the thread's context type loader with null options, which selects
          // defaults. The cast to Richiesta throws ClassCastException if the loader yields another
          // implementation.
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
        }
        public static Richiesta newInstance(XmlOptions options) {
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
        }

        private Factory() {
          // No instance.
        }
      }

      /**
       * This is a complex type.
       */
      interface Ordine extends XmlObject {


        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
          public static Ordine newInstance() {
            // Creates through the thread's context type loader with null options, which selects
            // defaults. The cast to Ordine throws ClassCastException if the loader yields another
            // implementation.
            return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
          }
          public static Ordine newInstance(XmlOptions options) {
            return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
          }

          private Factory() {
            // No instance.
          }
        }

        /**
         * This is a complex type.
         */
        interface Variazione extends XmlObject {


          /**
           * A factory class with static methods for creating instances of this type.
           */
          final class Factory {
            public static Variazione newInstance() {
              // Creates through the thread's context type loader with null options, which selects
              // defaults. The cast to Variazione throws ClassCastException if the loader yields
              // another implementation.
              return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
            }
            public static Variazione newInstance(XmlOptions options) {
              return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
            }

            private Factory() {
              // No instance.
            }
          }

          /**
           * This is a complex type.
           */
          interface AmpliamentoColocazione extends XmlObject {


            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
              public static AmpliamentoColocazione newInstance() {
                // Creates through the thread's context type loader with null options, which
                // selects defaults. The cast to AmpliamentoColocazione throws ClassCastException
                // if the loader yields another implementation.
                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoColocazione.type, null);
              }
              public static AmpliamentoColocazione newInstance(XmlOptions options) {
                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader().newInstance(AmpliamentoColocazione.type, options);
              }

              private Factory() {
                // No instance.
              }
            }

            /**
             * This is a complex type.
             */
            interface InternaCondivisa extends XmlObject {
              /**
               * Resolved once, when this interface is first initialized, from the compiled schema
               * type system named by the string, loaded through this interface's own class loader.
               * Every nested type in this file resolves its handle from the same type system name,
               * so that name must stay identical across them, and the compiled schema resources
               * must be visible to the loader that loaded this interface. DataDAC, Referente and
               * IDULLCO have no isSet or unset accessors here, so they are the elements a document
               * must carry. The three NumeroGruppi counts are optional: test them with isSet and
               * remove them with unset.
               */
              static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternaCondivisa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("internacondivisa7294elemtype");

              /**
               * Gets the DataDAC element
               */
              java.lang.String getDataDAC();

              /**
               * Gets (as xml) the DataDAC element
               */
              noNamespace.DataType xgetDataDAC();

              /**
               * Sets the DataDAC element
               */
              void setDataDAC(java.lang.String dataDAC);

              /**
               * Sets (as xml) the DataDAC element
               */
              void xsetDataDAC(noNamespace.DataType dataDAC);

              /**
               * Gets the Referente element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente getReferente();

              /**
               * Sets the Referente element
               */
              void setReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente referente);

              /**
               * Appends and returns a new empty Referente element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente addNewReferente();

              /**
               * Gets the NumeroGruppiCoppieRame element
               */
              int getNumeroGruppiCoppieRame();

              /**
               * Gets (as xml) the NumeroGruppiCoppieRame element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

              /**
               * True if has NumeroGruppiCoppieRame element
               */
              boolean isSetNumeroGruppiCoppieRame();

              /**
               * Sets the NumeroGruppiCoppieRame element
               */
              void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

              /**
               * Sets (as xml) the NumeroGruppiCoppieRame element
               */
              void xsetNumeroGruppiCoppieRame(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame numeroGruppiCoppieRame);

              /**
               * Unsets the NumeroGruppiCoppieRame element
               */
              void unsetNumeroGruppiCoppieRame();

              /**
               * Gets the NumeroGruppiFibraOttica element
               */
              int getNumeroGruppiFibraOttica();

              /**
               * Gets (as xml) the NumeroGruppiFibraOttica element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

              /**
               * True if has NumeroGruppiFibraOttica element
               */
              boolean isSetNumeroGruppiFibraOttica();

              /**
               * Sets the NumeroGruppiFibraOttica element
               */
              void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

              /**
               * Sets (as xml) the NumeroGruppiFibraOttica element
               */
              void xsetNumeroGruppiFibraOttica(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica numeroGruppiFibraOttica);

              /**
               * Unsets the NumeroGruppiFibraOttica element
               */
              void unsetNumeroGruppiFibraOttica();

              /**
               * Gets the NumeroGruppiCoassiali element
               */
              int getNumeroGruppiCoassiali();

              /**
               * Gets (as xml) the NumeroGruppiCoassiali element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

              /**
               * True if has NumeroGruppiCoassiali element
               */
              boolean isSetNumeroGruppiCoassiali();

              /**
               * Sets the NumeroGruppiCoassiali element
               */
              void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

              /**
               * Sets (as xml) the NumeroGruppiCoassiali element
               */
              void xsetNumeroGruppiCoassiali(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali numeroGruppiCoassiali);

              /**
               * Unsets the NumeroGruppiCoassiali element
               */
              void unsetNumeroGruppiCoassiali();

              /**
               * Gets the IDULLCO element
               */
              java.lang.String getIDULLCO();

              /**
               * Gets (as xml) the IDULLCO element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO xgetIDULLCO();

              /**
               * Sets the IDULLCO element
               */
              void setIDULLCO(java.lang.String idullco);

              /**
               * Sets (as xml) the IDULLCO element
               */
              void xsetIDULLCO(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO idullco);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa newInstance() {
                  // Creates the instance through the context type loader, which follows the
                  // current thread's context class loader. The type field above uses this
                  // interface's own loader instead. Both loaders must see the same compiled
                  // schema, or the created instance will not match InternaCondivisa.type and the
                  // cast fails with ClassCastException. Null options selects the loader's
                  // defaults.
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.type, null );
                }

                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa newInstance(XmlOptions options) {
                  // Same as the no-argument form, but the caller's options are handed to the
                  // loader instead of null.
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.type, options );
                }

                private Factory() {
                  // No instance.
                }
              }

              /**
               * A string value type.
               */
              interface IDULLCO extends XmlString {
                /**
                 * String-valued element type resolved from the same type system as its enclosing
                 * types. IDULLCO has no isSet or unset accessor on InternaCondivisa, so every
                 * InternaCondivisa is expected to carry it.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDULLCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullcod616elemtype");



                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * Converts obj through the resolved SchemaType, so IDULLCO.type must resolve
                   * before this call can work. The result is a new value that belongs to no
                   * document; it takes effect only once passed to xsetIDULLCO. The cast throws
                   * ClassCastException if the created value does not implement IDULLCO.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO newValue(Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO) type.newValue( obj );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO newInstance() {
                    // Creates an empty IDULLCO through the thread's context type loader; null
                    // options selects defaults. Any content must be set before the value is
                    // attached with xsetIDULLCO.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO.type, null );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.IDULLCO.type, options );
                  }

                  private Factory() {
                  } // No instance.
                }

              }

              /**
               * An integer value type.
               */
              interface NumeroGruppiCoassiali extends XmlInteger {
                /**
                 * The value comes from XmlInteger, which is not bounded the way a Java int is. The
                 * accessors here, and getNumeroGruppiCoassiali on InternaCondivisa, work in int. A
                 * value that only fits a wider integer cannot round-trip through them; read it
                 * through the XmlInteger view returned by xgetNumeroGruppiCoassiali instead. The
                 * primitive int getter also has no null to report a missing element, so check
                 * isSetNumeroGruppiCoassiali before relying on its result.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassialif89felemtype");

                /**
                 * Int accessors for the value.
                 */
                int getIntValue();

                /**
                 * Both getter and setter pairs work on the single integer this value type holds,
                 * expressed as an int. Narrowing to int applies to every one of them, not only to
                 * the getIntValue pair.
                 */
                void setIntValue(int value);

                int intValue();

                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * Converts obj through the resolved SchemaType into a new value that belongs to
                   * no document. Attach it with xsetNumeroGruppiCoassiali. A number outside int
                   * range can be carried this way even though the int accessors cannot read it
                   * back.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali newValue(Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali) type.newValue( obj );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance() {
                    // Creates an empty value through the thread's context type loader. It holds no
                    // number until set, so read it only after a setter has run.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali.type, null );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoassiali.type, options );
                  }

                  private Factory() {
                  } // No instance.
                }

              }

              /**
               * An integer value type.
               */
              interface NumeroGruppiFibraOttica extends XmlInteger {
                /**
                 * Same rules as NumeroGruppiCoassiali: the XmlInteger value is wider than the int
                 * accessors, and the element is optional. Check isSetNumeroGruppiFibraOttica
                 * before trusting getNumeroGruppiFibraOttica, since a primitive int cannot signal
                 * absence. Use the xget view when the value may exceed int range.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraottica42bbelemtype");

                /**
                 * Int accessors for the value.
                 */
                int getIntValue();

                /**
                 * Works on the one integer held by this value, as an int; the same range limit as
                 * the other accessors applies.
                 */
                void setIntValue(int value);

                int intValue();

                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * Converts obj through the resolved SchemaType into a new value that belongs to
                   * no document. Attach it with xsetNumeroGruppiFibraOttica. The XmlInteger range
                   * applies here, not the int range.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica newValue(Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica) type.newValue( obj );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance() {
                    // Creates an empty value through the thread's context type loader. It holds no
                    // number until set, so read it only after a setter has run.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica.type, null );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiFibraOttica.type, options );
                  }

                  private Factory() {
                  } // No instance.
                }

              }

              /**
               * An integer value type.
               */
              interface NumeroGruppiCoppieRame extends XmlInteger {
                /**
                 * Same rules as the other two counts: the XmlInteger value is wider than the int
                 * accessors, and the element is optional. Check isSetNumeroGruppiCoppieRame before
                 * trusting getNumeroGruppiCoppieRame. Use xgetNumeroGruppiCoppieRame when the
                 * value may exceed int range.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame1a4aelemtype");

                /**
                 * Int accessors for the value.
                 */
                int getIntValue();

                /**
                 * Works on the one integer held by this value, as an int; the same range limit as
                 * the other accessors applies.
                 */
                void setIntValue(int value);

                int intValue();

                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * Converts obj through the resolved SchemaType into a new value that belongs to
                   * no document. Attach it with xsetNumeroGruppiCoppieRame. The XmlInteger range
                   * applies here, not the int range.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame newValue(Object obj) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame) type.newValue( obj );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance() {
                    // Creates an empty value through the thread's context type loader. It holds no
                    // number until set, so read it only after a setter has run.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame.type, null );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.NumeroGruppiCoppieRame.type, options );
                  }

                  private Factory() {
                  } // No instance.
                }

              }

              /**
               * This is a complex type.
               */
              interface Referente extends XmlObject {
                /**
                 * Resolved the same way as InternaCondivisa.type: same type system name, this
                 * interface's class loader, and a lookup at first initialization. CodiceReferente,
                 * CognomeReferente, TelefonoFissoReferente and EmailReferente have no isSet or
                 * unset accessors and are the required elements. NomeReferente,
                 * IndirizzoReferente, FaxReferente and CapReferente are optional. For an optional
                 * element, call isSet first rather than inferring absence from what the plain
                 * getter returns.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referenteaccaelemtype");

                /**
                 * Gets the CodiceReferente element
                 */
                java.lang.String getCodiceReferente();

                /**
                 * Gets (as xml) the CodiceReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente xgetCodiceReferente();

                /**
                 * Sets the CodiceReferente element
                 */
                void setCodiceReferente(java.lang.String codiceReferente);

                /**
                 * Sets (as xml) the CodiceReferente element
                 */
                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente codiceReferente);

                /**
                 * Gets the NomeReferente element
                 */
                java.lang.String getNomeReferente();

                /**
                 * Gets (as xml) the NomeReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente xgetNomeReferente();

                /**
                 * True if has NomeReferente element
                 */
                boolean isSetNomeReferente();

                /**
                 * Sets the NomeReferente element
                 */
                void setNomeReferente(java.lang.String nomeReferente);

                /**
                 * Sets (as xml) the NomeReferente element
                 */
                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente nomeReferente);

                /**
                 * Unsets the NomeReferente element
                 */
                void unsetNomeReferente();

                /**
                 * Gets the CognomeReferente element
                 */
                java.lang.String getCognomeReferente();

                /**
                 * Gets (as xml) the CognomeReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente xgetCognomeReferente();

                /**
                 * Sets the CognomeReferente element
                 */
                void setCognomeReferente(java.lang.String cognomeReferente);

                /**
                 * Sets (as xml) the CognomeReferente element
                 */
                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente cognomeReferente);

                /**
                 * Gets the IndirizzoReferente element
                 */
                java.lang.String getIndirizzoReferente();

                /**
                 * Gets (as xml) the IndirizzoReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente xgetIndirizzoReferente();

                /**
                 * True if has IndirizzoReferente element
                 */
                boolean isSetIndirizzoReferente();

                /**
                 * Sets the IndirizzoReferente element
                 */
                void setIndirizzoReferente(java.lang.String indirizzoReferente);

                /**
                 * Sets (as xml) the IndirizzoReferente element
                 */
                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente indirizzoReferente);

                /**
                 * Unsets the IndirizzoReferente element
                 */
                void unsetIndirizzoReferente();

                /**
                 * Gets the TelefonoFissoReferente element
                 */
                java.lang.String getTelefonoFissoReferente();

                /**
                 * Gets (as xml) the TelefonoFissoReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();

                /**
                 * Sets the TelefonoFissoReferente element
                 */
                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);

                /**
                 * Sets (as xml) the TelefonoFissoReferente element
                 */
                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente telefonoFissoReferente);

                /**
                 * Gets the FaxReferente element
                 */
                java.lang.String getFaxReferente();

                /**
                 * Gets (as xml) the FaxReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente xgetFaxReferente();

                /**
                 * True if has FaxReferente element
                 */
                boolean isSetFaxReferente();

                /**
                 * Sets the FaxReferente element
                 */
                void setFaxReferente(java.lang.String faxReferente);

                /**
                 * Sets (as xml) the FaxReferente element
                 */
                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente faxReferente);

                /**
                 * Unsets the FaxReferente element
                 */
                void unsetFaxReferente();

                /**
                 * Gets the EmailReferente element
                 */
                java.lang.String getEmailReferente();

                /**
                 * Gets (as xml) the EmailReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente xgetEmailReferente();

                /**
                 * Sets the EmailReferente element
                 */
                void setEmailReferente(java.lang.String emailReferente);

                /**
                 * Sets (as xml) the EmailReferente element
                 */
                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente emailReferente);

                /**
                 * Gets the CapReferente element
                 */
                java.lang.String getCapReferente();

                /**
                 * Gets (as xml) the CapReferente element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente xgetCapReferente();

                /**
                 * True if has CapReferente element
                 */
                boolean isSetCapReferente();

                /**
                 * Sets the CapReferente element
                 */
                void setCapReferente(java.lang.String capReferente);

                /**
                 * Sets (as xml) the CapReferente element
                 */
                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente capReferente);

                /**
                 * Unsets the CapReferente element
                 */
                void unsetCapReferente();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                  /**
                   * A Referente created here stands alone. It becomes part of an InternaCondivisa
                   * only through setReferente; addNewReferente creates one already in place. Its
                   * required elements (CodiceReferente, CognomeReferente, TelefonoFissoReferente,
                   * EmailReferente) start empty and must be filled before the document holds them.
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.type, null );
                  }

                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente newInstance(XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.type, options );
                  }

                  private Factory() {
                  } // No instance.
                }

                /**
                 * A string value type.
                 */
                interface CapReferente extends XmlString {
                  /**
                   * String-valued element type for the optional CapReferente; same type system
                   * name and handle rules as Referente.type.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferenteaa1eelemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetCapReferente; unsetCapReferente removes the element entirely.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CapReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface EmailReferente extends XmlString {
                  /**
                   * String-valued element type for EmailReferente, which has no unset accessor on
                   * Referente and so stays present once written.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente5114elemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetEmailReferente.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.EmailReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface FaxReferente extends XmlString {
                  /**
                   * String-valued element type for the optional FaxReferente; same type system
                   * name and handle rules as Referente.type.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferenteca73elemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetFaxReferente; unsetFaxReferente removes the element.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.FaxReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface TelefonoFissoReferente extends XmlString {
                  /**
                   * String-valued element type for TelefonoFissoReferente, which has no isSet or
                   * unset accessor on Referente and is therefore required.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente7d58elemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetTelefonoFissoReferente.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.TelefonoFissoReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface IndirizzoReferente extends XmlString {
                  /**
                   * String-valued element type for the optional IndirizzoReferente; same type
                   * system name and handle rules as Referente.type.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentee302elemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetIndirizzoReferente; unsetIndirizzoReferente removes the element.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.IndirizzoReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface CognomeReferente extends XmlString {
                  /**
                   * String-valued element type for CognomeReferente, which has no isSet or unset
                   * accessor on Referente and is therefore required.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente309celemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetCognomeReferente.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CognomeReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface NomeReferente extends XmlString {
                  /**
                   * String-valued element type for the optional NomeReferente; same type system
                   * name and handle rules as Referente.type.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente26a7elemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetNomeReferente; unsetNomeReferente removes the element.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.NomeReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
                  }

                }

                /**
                 * A string value type.
                 */
                interface CodiceReferente extends XmlString {
                  /**
                   * String-valued element type for CodiceReferente, which has no isSet or unset
                   * accessor on Referente and is therefore required.
                   */
                  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferente046delemtype");



                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */

                  final class Factory {
                    /**
                     * Converts obj into a new value belonging to no document. Attach it with
                     * xsetCodiceReferente.
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente newValue(Object obj) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente) type.newValue( obj );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente.type, null );
                    }

                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente newInstance(XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.AmpliamentoColocazione.InternaCondivisa.Referente.CodiceReferente.type, options );
                    }

                    private Factory() {
                    } // No instance.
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
