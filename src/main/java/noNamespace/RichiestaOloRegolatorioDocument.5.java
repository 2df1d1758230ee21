package noNamespace;

/**
 * XMLBeans interface for the "RichiestaOloRegolatorio" document. The nested types
 * cover the "Richiesta" request branch: interruption/suspension, appointment
 * rescheduling, and DAC rescheduling from the recipient. Each nested type
 * carries its schema type handle, a factory, and accessors for its elements.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * A nested value type.
   */
  public static interface RichiestaOloRegolatorio extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty instance through the context type loader; null means default XmlOptions.
       * The cast holds because the loader builds an object of the schema type passed in.
       */
      public static RichiestaOloRegolatorio newInstance() {
        return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RichiestaOloRegolatorio.type, null);
      }

      /**
       * Same as the no-argument form, but the given XmlOptions control how the new instance is
       * created.
       */
      public static RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RichiestaOloRegolatorio.type, options);
      }

      /**
       * Factory only holds static methods; the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public static interface Richiesta extends org.apache.xmlbeans.XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty request instance through the context type loader with default options.
         */
        public static Richiesta newInstance() {
          return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Richiesta.type, null);
        }

        /**
         * Variant taking XmlOptions for the new instance.
         */
        public static Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Richiesta.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * A nested value type.
       */
      public static interface InterruzioneSospensione extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type handle for the interruption/suspension element, resolved once when this
         * interface is initialized from the type system loaded through this interface's own class
         * loader. The handle name must match an entry in that type system. Of its elements only
         * Note has isSet/unset accessors, so Note is the one that may be absent.
         * CodiceOrdineRiferimentoTI, DataAppuntamentoDesiderata, FasciaOraria and
         * ReferenteDesospensione are expected to be present. The plain get/set accessors work with
         * a Java String or enum constant, while the xget/xset ones work with the typed XML object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterruzioneSospensione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("interruzionesospensione66bfelemtype");

        /**
         * Gets the "CodiceOrdineRiferimentoTI" element
         */
        java.lang.String getCodiceOrdineRiferimentoTI();

        /**
         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

        /**
         * Sets the "CodiceOrdineRiferimentoTI" element
         */
        void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI);

        /**
         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

        /**
         * Gets the "DataAppuntamentoDesiderata" element
         */
        java.lang.String getDataAppuntamentoDesiderata();

        /**
         * Gets (as xml) the "DataAppuntamentoDesiderata" element
         */
        noNamespace.DataType xgetDataAppuntamentoDesiderata();

        /**
         * Sets the "DataAppuntamentoDesiderata" element
         */
        void setDataAppuntamentoDesiderata(java.lang.String dataAppuntamentoDesiderata);

        /**
         * Sets (as xml) the "DataAppuntamentoDesiderata" element
         */
        void xsetDataAppuntamentoDesiderata(noNamespace.DataType dataAppuntamentoDesiderata);

        /**
         * Gets the "FasciaOraria" element
         */
        noNamespace.FasciaOrariaDIS.Enum getFasciaOraria();

        /**
         * Gets (as xml) the "FasciaOraria" element
         */
        noNamespace.FasciaOrariaDIS xgetFasciaOraria();

        /**
         * Sets the "FasciaOraria" element
         */
        void setFasciaOraria(noNamespace.FasciaOrariaDIS.Enum fasciaOraria);

        /**
         * Sets (as xml) the "FasciaOraria" element
         */
        void xsetFasciaOraria(noNamespace.FasciaOrariaDIS fasciaOraria);

        /**
         * Gets the "ReferenteDesospensione" element
         */
        noNamespace.ReferenteInterruzioneSospensione getReferenteDesospensione();

        /**
         * Sets the "ReferenteDesospensione" element
         */
        void setReferenteDesospensione(noNamespace.ReferenteInterruzioneSospensione referenteDesospensione);

        /**
         * Appends and returns a new empty "ReferenteDesospensione" element
         */
        noNamespace.ReferenteInterruzioneSospensione addNewReferenteDesospensione();

        /**
         * Gets the "Note" element
         */
        java.lang.String getNote();

        /**
         * Gets (as xml) the "Note" element
         */
        Note xgetNote();

        /**
         * True if has "Note" element
         */
        boolean isSetNote();

        /**
         * Sets the "Note" element
         */
        void setNote(java.lang.String note);

        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote(Note note);

        /**
         * Unsets the "Note" element
         */
        void unsetNote();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty interruption/suspension element. Its required children are not filled
           * in, so callers set them before the object is used as a complete element.
           */
          public static InterruzioneSospensione newInstance() {
            return (InterruzioneSospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                InterruzioneSospensione.type, null);
          }

          /**
           * Variant taking XmlOptions for the new instance.
           */
          public static InterruzioneSospensione newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (InterruzioneSospensione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                InterruzioneSospensione.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public static interface Note extends org.apache.xmlbeans.XmlString {
          /**
           * String-valued Note element belonging to InterruzioneSospensione, with a handle of its
           * own.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("notef7ddelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a value of this simple type from obj through the schema type. The result is
             * meant for xsetNote.
             */
            public static Note newValue(java.lang.Object obj) {
              return (Note) type.newValue(obj);
            }

            /**
             * Creates an empty Note value of this nested type with default options.
             */
            public static Note newInstance() {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A nested value type.
         */
        public static interface CodiceOrdineRiferimentoTI extends noNamespace.CodiceOrdine {
          /**
           * Extends CodiceOrdine, so an instance is also a CodiceOrdine and carries whatever that
           * type constrains. Its handle differs from the CodiceOrdineRiferimentoTI types nested in
           * the other request types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOrdineRiferimentoTI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentoti71a2elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds an order code value from obj through this type's schema type. The result is
             * meant for xsetCodiceOrdineRiferimentoTI.
             */
            public static CodiceOrdineRiferimentoTI newValue(java.lang.Object obj) {
              return (CodiceOrdineRiferimentoTI) type.newValue(obj);
            }

            /**
             * Creates an empty order code value of this nested type with default options.
             */
            public static CodiceOrdineRiferimentoTI newInstance() {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static CodiceOrdineRiferimentoTI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * A nested value type.
       */
      public static interface RimodulazioneAppuntamento extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type handle for the appointment rescheduling element. Here both Note and
         * Referente have isSet/unset accessors and may be absent. The order code, desired date and
         * time slot are expected to be present. The nested Note and CodiceOrdineRiferimentoTI are
         * separate Java types from the ones of the same name in InterruzioneSospensione, each with
         * its own handle. So xsetNote and xsetCodiceOrdineRiferimentoTI here accept only this
         * type's nested objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RimodulazioneAppuntamento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rimodulazioneappuntamento324belemtype");

        /**
         * Gets the "CodiceOrdineRiferimentoTI" element
         */
        java.lang.String getCodiceOrdineRiferimentoTI();

        /**
         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

        /**
         * Sets the "CodiceOrdineRiferimentoTI" element
         */
        void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI);

        /**
         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

        /**
         * Gets the "DataAppuntamentoDesiderata" element
         */
        java.lang.String getDataAppuntamentoDesiderata();

        /**
         * Gets (as xml) the "DataAppuntamentoDesiderata" element
         */
        noNamespace.DataType xgetDataAppuntamentoDesiderata();

        /**
         * Sets the "DataAppuntamentoDesiderata" element
         */
        void setDataAppuntamentoDesiderata(java.lang.String dataAppuntamentoDesiderata);

        /**
         * Sets (as xml) the "DataAppuntamentoDesiderata" element
         */
        void xsetDataAppuntamentoDesiderata(noNamespace.DataType dataAppuntamentoDesiderata);

        /**
         * Gets the "FasciaOraria" element
         */
        noNamespace.FasciaOrariaDIS.Enum getFasciaOraria();

        /**
         * Gets (as xml) the "FasciaOraria" element
         */
        noNamespace.FasciaOrariaDIS xgetFasciaOraria();

        /**
         * Sets the "FasciaOraria" element
         */
        void setFasciaOraria(noNamespace.FasciaOrariaDIS.Enum fasciaOraria);

        /**
         * Sets (as xml) the "FasciaOraria" element
         */
        void xsetFasciaOraria(noNamespace.FasciaOrariaDIS fasciaOraria);

        /**
         * Gets the "Note" element
         */
        java.lang.String getNote();

        /**
         * Gets (as xml) the "Note" element
         */
        Note xgetNote();

        /**
         * True if has "Note" element
         */
        boolean isSetNote();

        /**
         * Sets the "Note" element
         */
        void setNote(java.lang.String note);

        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote(Note note);

        /**
         * Unsets the "Note" element
         */
        void unsetNote();

        /**
         * Gets the "Referente" element
         */
        noNamespace.ReferenteEQDA getReferente();

        /**
         * True if has "Referente" element
         */
        boolean isSetReferente();

        /**
         * Sets the "Referente" element
         */
        void setReferente(noNamespace.ReferenteEQDA referente);

        /**
         * Appends and returns a new empty "Referente" element
         */
        noNamespace.ReferenteEQDA addNewReferente();

        /**
         * Unsets the "Referente" element
         */
        void unsetReferente();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty appointment rescheduling element. Callers set the required order
           * code, date and time slot; Note and Referente can be left unset.
           */
          public static RimodulazioneAppuntamento newInstance() {
            return (RimodulazioneAppuntamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                RimodulazioneAppuntamento.type, null);
          }

          /**
           * Variant taking XmlOptions for the new instance.
           */
          public static RimodulazioneAppuntamento newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (RimodulazioneAppuntamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                RimodulazioneAppuntamento.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public static interface Note extends org.apache.xmlbeans.XmlString {
          /**
           * Handle for the Note nested in RimodulazioneAppuntamento, distinct from the Note in
           * InterruzioneSospensione.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("notef3e9elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a value from obj for this type's xsetNote.
             */
            public static Note newValue(
                java.lang.Object obj) {
              return (Note) type.newValue(obj);
            }

            public static Note newInstance() {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static Note newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A nested value type.
         */
        public static interface CodiceOrdineRiferimentoTI extends noNamespace.CodiceOrdine {
          /**
           * Handle for the order code nested in RimodulazioneAppuntamento. It also extends
           * CodiceOrdine, but it is not interchangeable with the other nested order code types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOrdineRiferimentoTI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentoti106eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a value from obj for this type's xsetCodiceOrdineRiferimentoTI.
             */
            public static CodiceOrdineRiferimentoTI newValue(
                java.lang.Object obj) {
              return (CodiceOrdineRiferimentoTI) type.newValue(obj);
            }

            public static CodiceOrdineRiferimentoTI newInstance() {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static CodiceOrdineRiferimentoTI newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * A nested value type.
       */
      public static interface RimodulazioneDACdaRecipient extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type handle for DAC rescheduling from the recipient. Both order codes have
         * isSet/unset accessors and may be absent, while NuovaDAC has none and is expected to be
         * present. NuovaDAC uses the same DataType as the appointment dates in the sibling types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RimodulazioneDACdaRecipient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("rimodulazionedacdarecipient4e57elemtype");

        /**
         * Gets the "CodiceOrdineRiferimentoTI" element
         */
        java.lang.String getCodiceOrdineRiferimentoTI();

        /**
         * Gets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        CodiceOrdineRiferimentoTI xgetCodiceOrdineRiferimentoTI();

        /**
         * True if has "CodiceOrdineRiferimentoTI" element
         */
        boolean isSetCodiceOrdineRiferimentoTI();

        /**
         * Sets the "CodiceOrdineRiferimentoTI" element
         */
        void setCodiceOrdineRiferimentoTI(java.lang.String codiceOrdineRiferimentoTI);

        /**
         * Sets (as xml) the "CodiceOrdineRiferimentoTI" element
         */
        void xsetCodiceOrdineRiferimentoTI(CodiceOrdineRiferimentoTI codiceOrdineRiferimentoTI);

        /**
         * Unsets the "CodiceOrdineRiferimentoTI" element
         */
        void unsetCodiceOrdineRiferimentoTI();

        /**
         * Gets the "CodiceOrdineOlo" element
         */
        java.lang.String getCodiceOrdineOlo();

        /**
         * Gets (as xml) the "CodiceOrdineOlo" element
         */
        CodiceOrdineOlo xgetCodiceOrdineOlo();

        /**
         * True if has "CodiceOrdineOlo" element
         */
        boolean isSetCodiceOrdineOlo();

        /**
         * Sets the "CodiceOrdineOlo" element
         */
        void setCodiceOrdineOlo(java.lang.String codiceOrdineOlo);

        /**
         * Sets (as xml) the "CodiceOrdineOlo" element
         */
        void xsetCodiceOrdineOlo(CodiceOrdineOlo codiceOrdineOlo);

        /**
         * Unsets the "CodiceOrdineOlo" element
         */
        void unsetCodiceOrdineOlo();

        /**
         * Gets the "NuovaDAC" element
         */
        java.lang.String getNuovaDAC();

        /**
         * Gets (as xml) the "NuovaDAC" element
         */
        noNamespace.DataType xgetNuovaDAC();

        /**
         * Sets the "NuovaDAC" element
         */
        void setNuovaDAC(java.lang.String nuovaDAC);

        /**
         * Sets (as xml) the "NuovaDAC" element
         */
        void xsetNuovaDAC(noNamespace.DataType nuovaDAC);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty DAC rescheduling element. Only NuovaDAC is expected to be set, and
           * either order code may stay unset.
           */
          public static RimodulazioneDACdaRecipient newInstance() {
            return (RimodulazioneDACdaRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                RimodulazioneDACdaRecipient.type, null);
          }

          /**
           * Variant taking XmlOptions for the new instance.
           */
          public static RimodulazioneDACdaRecipient newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (RimodulazioneDACdaRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                RimodulazioneDACdaRecipient.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public static interface CodiceOrdineOlo extends org.apache.xmlbeans.XmlString {
          /**
           * String-valued order code element for this type only. Unlike CodiceOrdineRiferimentoTI,
           * it does not extend CodiceOrdine.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOrdineOlo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineoloa933elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a value from obj for xsetCodiceOrdineOlo.
             */
            public static CodiceOrdineOlo newValue(
                java.lang.Object obj) {
              return (CodiceOrdineOlo) type.newValue(obj);
            }

            public static CodiceOrdineOlo newInstance() {
              return (CodiceOrdineOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static CodiceOrdineOlo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (CodiceOrdineOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A nested value type.
         */
        public static interface CodiceOrdineRiferimentoTI extends noNamespace.CodiceOrdine {
          /**
           * Declared without modifiers, but a field in an interface is implicitly public static
           * final. It therefore behaves exactly like the type fields of the sibling nested types.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOrdineRiferimentoTI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceordineriferimentoti2fbaelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Builds a value from obj for xsetCodiceOrdineRiferimentoTI of the DAC rescheduling
             * type.
             */
            public static CodiceOrdineRiferimentoTI newValue(
                java.lang.Object obj) {
              return (CodiceOrdineRiferimentoTI) type.newValue(obj);
            }

            public static CodiceOrdineRiferimentoTI newInstance() {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, null);
            }

            public static CodiceOrdineRiferimentoTI newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (CodiceOrdineRiferimentoTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }
  }

}
