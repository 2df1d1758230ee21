package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. Its nested interfaces follow the nesting of the XML elements and are reached
 * through the enclosing names, so moving one changes every reference to it.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * Each level below has a Factory with the same two newInstance forms. The private constructor
     * keeps each factory a holder of static methods only.
     */
    interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            /**
             * Creates an empty instance that is not attached to any document. It goes through the
             * thread context type loader, so the schema types must be visible from the calling
             * thread's class loader, not only from the one that loaded this interface.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Same as the no-argument form, but hands the options to the loader. The no-argument
             * form passes null, which leaves the library defaults in place.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            /**
             * Private, so the factory holds static methods only and is never instantiated.
             */
            private Factory() {}
        }

        interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                    // Same pattern as RichiestaOloRegolatorio.Factory. The cast holds only if the
                    // loader resolves Richiesta.type to this interface.
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {}
            }

            interface Ordine extends XmlObject {

                final class Factory {
                    /**
                     * Same pattern as the factories above, one level deeper.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {}
                }

                interface Variazione extends XmlObject {

                    final class Factory {
                        /**
                         * Same pattern as the factories above.
                         */
                        public static Variazione newInstance() {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null);
                        }

                        public static Variazione newInstance(XmlOptions options) {
                            return (Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options);
                        }

                        private Factory() {}
                    }

                    interface AmpliamentoColocazione extends XmlObject {

                        final class Factory {
                            /**
                             * Same pattern as the factories above.
                             */
                            public static AmpliamentoColocazione newInstance() {
                                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader()
                                        .newInstance(AmpliamentoColocazione.type, null);
                            }

                            public static AmpliamentoColocazione newInstance(XmlOptions options) {
                                return (AmpliamentoColocazione) XmlBeans.getContextTypeLoader()
                                        .newInstance(AmpliamentoColocazione.type, options);
                            }

                            private Factory() {}
                        }

                        interface InternaVirtuale extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized. The lookup
                             * uses this interface's own class loader and the type system name
                             * given here. Every type below uses the same name, so all of them must
                             * change together. The handle string is matched as written, and
                             * renaming the Java interface does not change it.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    InternaVirtuale.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("internavirtuale78f4elemtype");

                            /**
                             * DataDAC is required: it has no isSet or unset pair, so callers can
                             * replace it but not remove it.
                             */
                            String getDataDAC();

                            /**
                             * Returns the value as its schema type rather than as a String, so the
                             * type is kept for validation.
                             */
                            DataType xgetDataDAC();

                            void setDataDAC(String p0);

                            void xsetDataDAC(DataType p0);

                            /**
                             * Referente is a single required child, so it has no isSet or unset
                             * pair.
                             */
                            Referente getReferente();

                            void setReferente(Referente p0);

                            /**
                             * Adds a new, empty Referente and returns it for the caller to fill.
                             * Its required fields still have to be set afterwards for the element
                             * to be complete.
                             */
                            Referente addNewReferente();

                            /**
                             * The three group counts are optional. A Java int cannot express
                             * "absent", so call isSetNumeroGruppiCoppieRame before treating the
                             * value read here as present.
                             */
                            int getNumeroGruppiCoppieRame();

                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

                            /**
                             * True only when the element exists. Use this check, not a zero value,
                             * to detect an absent count.
                             */
                            boolean isSetNumeroGruppiCoppieRame();

                            void setNumeroGruppiCoppieRame(int p0);

                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame p0);

                            /**
                             * Removes the optional element, after which
                             * isSetNumeroGruppiCoppieRame reports false.
                             */
                            void unsetNumeroGruppiCoppieRame();

                            /**
                             * Optional like the copper count. Check isSetNumeroGruppiFibraOttica
                             * before relying on the int.
                             */
                            int getNumeroGruppiFibraOttica();

                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

                            boolean isSetNumeroGruppiFibraOttica();

                            void setNumeroGruppiFibraOttica(int p0);

                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica p0);

                            void unsetNumeroGruppiFibraOttica();

                            /**
                             * Optional like the other two counts. Check isSetNumeroGruppiCoassiali
                             * first.
                             */
                            int getNumeroGruppiCoassiali();

                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

                            boolean isSetNumeroGruppiCoassiali();

                            void setNumeroGruppiCoassiali(int p0);

                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali p0);

                            void unsetNumeroGruppiCoassiali();

                            /**
                             * IDULLCO is required and held as a string. It has no isSet or unset
                             * pair.
                             */
                            String getIDULLCO();

                            IDULLCO xgetIDULLCO();

                            void setIDULLCO(String p0);

                            void xsetIDULLCO(IDULLCO p0);

                            final class Factory {
                                /**
                                 * Same pattern as the factories above.
                                 */
                                public static InternaVirtuale newInstance() {
                                    return (InternaVirtuale) XmlBeans.getContextTypeLoader()
                                            .newInstance(InternaVirtuale.type, null);
                                }

                                public static InternaVirtuale newInstance(XmlOptions options) {
                                    return (InternaVirtuale) XmlBeans.getContextTypeLoader()
                                            .newInstance(InternaVirtuale.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * String restriction for the IDULLCO element. Any facets it carries
                             * are checked when the document is validated.
                             */
                            interface IDULLCO extends XmlString {
                                /**
                                 * Resolved from the same type system as InternaVirtuale.type. Only
                                 * the handle differs.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        IDULLCO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("idullco9d32elemtype");

                                final class Factory {
                                    /**
                                     * Builds a value of this type from o. The cast assumes the
                                     * schema type returns this interface.
                                     */
                                    public static IDULLCO newValue(Object o) {
                                        return (IDULLCO) IDULLCO.type.newValue(o);
                                    }

                                    public static IDULLCO newInstance() {
                                        return (IDULLCO) XmlBeans.getContextTypeLoader()
                                                .newInstance(IDULLCO.type, null);
                                    }

                                    public static IDULLCO newInstance(XmlOptions options) {
                                        return (IDULLCO) XmlBeans.getContextTypeLoader()
                                                .newInstance(IDULLCO.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Integer restriction exposed through int accessors. These carry the
                             * value as a 32-bit int, while the inherited XmlInteger accessors give
                             * the full BigInteger form.
                             */
                            interface NumeroGruppiCoassiali extends XmlInteger {
                                /**
                                 * Same type system as the other nested types. The handle is looked
                                 * up exactly as written.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NumeroGruppiCoassiali.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppicoassiali8589elemtype");

                                int getIntValue();

                                void setIntValue(int p0);

                                int intValue();

                                void set(int p0);

                                final class Factory {
                                    /**
                                     * Converts o to this integer type. The cast relies on the
                                     * schema type returning this interface.
                                     */
                                    public static NumeroGruppiCoassiali newValue(Object o) {
                                        return (NumeroGruppiCoassiali) NumeroGruppiCoassiali.type.newValue(o);
                                    }

                                    public static NumeroGruppiCoassiali newInstance() {
                                        return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiCoassiali.type, null);
                                    }

                                    public static NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                        return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiCoassiali.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Same shape as NumeroGruppiCoassiali: an integer restriction read and
                             * written as an int.
                             */
                            interface NumeroGruppiFibraOttica extends XmlInteger {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NumeroGruppiFibraOttica.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppifibraottica87edelemtype");

                                int getIntValue();

                                void setIntValue(int p0);

                                int intValue();

                                void set(int p0);

                                final class Factory {
                                    public static NumeroGruppiFibraOttica newValue(Object o) {
                                        return (NumeroGruppiFibraOttica) NumeroGruppiFibraOttica.type.newValue(o);
                                    }

                                    public static NumeroGruppiFibraOttica newInstance() {
                                        return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiFibraOttica.type, null);
                                    }

                                    public static NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                        return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiFibraOttica.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Same shape as the other two counts: an integer restriction read and
                             * written as an int.
                             */
                            interface NumeroGruppiCoppieRame extends XmlInteger {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        NumeroGruppiCoppieRame.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numerogruppicoppierame027eelemtype");

                                int getIntValue();

                                void setIntValue(int p0);

                                int intValue();

                                void set(int p0);

                                final class Factory {
                                    public static NumeroGruppiCoppieRame newValue(Object o) {
                                        return (NumeroGruppiCoppieRame) NumeroGruppiCoppieRame.type.newValue(o);
                                    }

                                    public static NumeroGruppiCoppieRame newInstance() {
                                        return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiCoppieRame.type, null);
                                    }

                                    public static NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                        return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader()
                                                .newInstance(NumeroGruppiCoppieRame.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Contact details nested under InternaVirtuale. Codice, cognome,
                             * telefono fisso and email are required. Nome, indirizzo, fax and cap
                             * are optional, which is why only they have isSet and unset methods.
                             */
                            interface Referente extends XmlObject {
                                /**
                                 * Resolved from the shared type system, like every other type in
                                 * this file.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Referente.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("referente1ffeelemtype");

                                /**
                                 * Required: this element can be replaced but not removed.
                                 */
                                String getCodiceReferente();

                                CodiceReferente xgetCodiceReferente();

                                void setCodiceReferente(String p0);

                                void xsetCodiceReferente(CodiceReferente p0);

                                /**
                                 * Optional: test isSetNomeReferente to tell an absent name from a
                                 * present one.
                                 */
                                String getNomeReferente();

                                NomeReferente xgetNomeReferente();

                                boolean isSetNomeReferente();

                                void setNomeReferente(String p0);

                                void xsetNomeReferente(NomeReferente p0);

                                /**
                                 * Removes the name element entirely, as opposed to setting it to
                                 * an empty string.
                                 */
                                void unsetNomeReferente();

                                /**
                                 * Required, like CodiceReferente.
                                 */
                                String getCognomeReferente();

                                CognomeReferente xgetCognomeReferente();

                                void setCognomeReferente(String p0);

                                void xsetCognomeReferente(CognomeReferente p0);

                                /**
                                 * Optional: check isSetIndirizzoReferente before reading.
                                 */
                                String getIndirizzoReferente();

                                IndirizzoReferente xgetIndirizzoReferente();

                                boolean isSetIndirizzoReferente();

                                void setIndirizzoReferente(String p0);

                                void xsetIndirizzoReferente(IndirizzoReferente p0);

                                void unsetIndirizzoReferente();

                                /**
                                 * Required, like CodiceReferente.
                                 */
                                String getTelefonoFissoReferente();

                                TelefonoFissoReferente xgetTelefonoFissoReferente();

                                void setTelefonoFissoReferente(String p0);

                                void xsetTelefonoFissoReferente(TelefonoFissoReferente p0);

                                /**
                                 * Optional: check isSetFaxReferente before reading.
                                 */
                                String getFaxReferente();

                                FaxReferente xgetFaxReferente();

                                boolean isSetFaxReferente();

                                void setFaxReferente(String p0);

                                void xsetFaxReferente(FaxReferente p0);

                                void unsetFaxReferente();

                                /**
                                 * Required, like CodiceReferente.
                                 */
                                String getEmailReferente();

                                EmailReferente xgetEmailReferente();

                                void setEmailReferente(String p0);

                                void xsetEmailReferente(EmailReferente p0);

                                /**
                                 * Optional: check isSetCapReferente before reading.
                                 */
                                String getCapReferente();

                                CapReferente xgetCapReferente();

                                boolean isSetCapReferente();

                                void setCapReferente(String p0);

                                void xsetCapReferente(CapReferente p0);

                                void unsetCapReferente();

                                final class Factory {
                                    /**
                                     * Same pattern as the factories above.
                                     */
                                    public static Referente newInstance() {
                                        return (Referente) XmlBeans.getContextTypeLoader()
                                                .newInstance(Referente.type, null);
                                    }

                                    public static Referente newInstance(XmlOptions options) {
                                        return (Referente) XmlBeans.getContextTypeLoader()
                                                .newInstance(Referente.type, options);
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * String restriction for CapReferente. Any length or pattern
                                 * facets are enforced when the document is validated.
                                 */
                                interface CapReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CapReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capreferente282aelemtype");

                                    final class Factory {
                                        /**
                                         * Converts o to this string type. The cast assumes the
                                         * schema type returns this interface.
                                         */
                                        public static CapReferente newValue(Object o) {
                                            return (CapReferente) CapReferente.type.newValue(o);
                                        }

                                        public static CapReferente newInstance() {
                                            return (CapReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CapReferente.type, null);
                                        }

                                        public static CapReferente newInstance(XmlOptions options) {
                                            return (CapReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CapReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for EmailReferente. Its facets come from the
                                 * schema, not from Java code.
                                 */
                                interface EmailReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            EmailReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("emailreferenteca74elemtype");

                                    final class Factory {
                                        public static EmailReferente newValue(Object o) {
                                            return (EmailReferente) EmailReferente.type.newValue(o);
                                        }

                                        public static EmailReferente newInstance() {
                                            return (EmailReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(EmailReferente.type, null);
                                        }

                                        public static EmailReferente newInstance(XmlOptions options) {
                                            return (EmailReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(EmailReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for FaxReferente. It is only present when
                                 * set, as the parent's isSetFaxReferente shows.
                                 */
                                interface FaxReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            FaxReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("faxreferente2935elemtype");

                                    final class Factory {
                                        public static FaxReferente newValue(Object o) {
                                            return (FaxReferente) FaxReferente.type.newValue(o);
                                        }

                                        public static FaxReferente newInstance() {
                                            return (FaxReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(FaxReferente.type, null);
                                        }

                                        public static FaxReferente newInstance(XmlOptions options) {
                                            return (FaxReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(FaxReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for TelefonoFissoReferente, which is a
                                 * required field of Referente.
                                 */
                                interface TelefonoFissoReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            TelefonoFissoReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("telefonofissoreferente05b0elemtype");

                                    final class Factory {
                                        public static TelefonoFissoReferente newValue(Object o) {
                                            return (TelefonoFissoReferente) TelefonoFissoReferente.type.newValue(o);
                                        }

                                        public static TelefonoFissoReferente newInstance() {
                                            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TelefonoFissoReferente.type, null);
                                        }

                                        public static TelefonoFissoReferente newInstance(XmlOptions options) {
                                            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(TelefonoFissoReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for IndirizzoReferente, which is optional in
                                 * Referente.
                                 */
                                interface IndirizzoReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            IndirizzoReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("indirizzoreferente42c6elemtype");

                                    final class Factory {
                                        public static IndirizzoReferente newValue(Object o) {
                                            return (IndirizzoReferente) IndirizzoReferente.type.newValue(o);
                                        }

                                        public static IndirizzoReferente newInstance() {
                                            return (IndirizzoReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(IndirizzoReferente.type, null);
                                        }

                                        public static IndirizzoReferente newInstance(XmlOptions options) {
                                            return (IndirizzoReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(IndirizzoReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for CognomeReferente, which is required in
                                 * Referente.
                                 */
                                interface CognomeReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CognomeReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("cognomereferented9ecelemtype");

                                    final class Factory {
                                        public static CognomeReferente newValue(Object o) {
                                            return (CognomeReferente) CognomeReferente.type.newValue(o);
                                        }

                                        public static CognomeReferente newInstance() {
                                            return (CognomeReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CognomeReferente.type, null);
                                        }

                                        public static CognomeReferente newInstance(XmlOptions options) {
                                            return (CognomeReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CognomeReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for NomeReferente, which is optional in
                                 * Referente.
                                 */
                                interface NomeReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            NomeReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("nomereferente7681elemtype");

                                    final class Factory {
                                        public static NomeReferente newValue(Object o) {
                                            return (NomeReferente) NomeReferente.type.newValue(o);
                                        }

                                        public static NomeReferente newInstance() {
                                            return (NomeReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomeReferente.type, null);
                                        }

                                        public static NomeReferente newInstance(XmlOptions options) {
                                            return (NomeReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(NomeReferente.type, options);
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * String restriction for CodiceReferente, which is required in
                                 * Referente.
                                 */
                                interface CodiceReferente extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CodiceReferente.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("codicereferentec7fbelemtype");

                                    final class Factory {
                                        public static CodiceReferente newValue(Object o) {
                                            return (CodiceReferente) CodiceReferente.type.newValue(o);
                                        }

                                        public static CodiceReferente newInstance() {
                                            return (CodiceReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiceReferente.type, null);
                                        }

                                        public static CodiceReferente newInstance(XmlOptions options) {
                                            return (CodiceReferente) XmlBeans.getContextTypeLoader()
                                                    .newInstance(CodiceReferente.type, options);
                                        }

                                        private Factory() {}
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
