package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: noNamespace.RichiestaOloRegolatorioDocument
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    /**
     * The nested types are reached by their full qualified names, for example
     * RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.Esterna. Moving one level
     * changes every such reference.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The cast assumes the loader returns an object implementing RichiestaOloRegolatorio.
             * Any other result throws ClassCastException here rather than later.
             */
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null);
            }

            /**
             * Null options behave exactly like the no-argument form, which passes null itself.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static interface Richiesta extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast assumes the loader returns an object implementing Richiesta. Any other
                 * result throws ClassCastException at this call.
                 */
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static interface Ordine extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The cast assumes the loader returns an object implementing Ordine. Any other
                     * result throws ClassCastException at this call.
                     */
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public static interface Attivazione extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The cast assumes the loader returns an object implementing Attivazione.
                         * Any other result throws ClassCastException at this call.
                         */
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static interface Colocazione extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The cast assumes the loader returns an object implementing
                             * Colocazione. Any other result throws ClassCastException at this
                             * call.
                             */
                            public static Colocazione newInstance() {
                                return (Colocazione) XmlBeans.getContextTypeLoader().newInstance(Colocazione.type, null);
                            }

                            public static Colocazione newInstance(XmlOptions options) {
                                return (Colocazione) XmlBeans.getContextTypeLoader().newInstance(Colocazione.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Esterna element.
                         */
                        public static interface Esterna extends XmlObject {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialised. The lookup goes through the class loader that loaded
                             * Esterna, using the type-system holder named here. The holder name
                             * and the handle must both match the compiled schema resources, or
                             * every use of Esterna fails before any instance exists.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Esterna.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("esternae270elemtype");

                            /**
                             * DataDAC has no isSet or unset pair, so the returned string is the
                             * only way to inspect it.
                             */
                            String getDataDAC();

                            /**
                             * This returns the typed DataType value instead of a plain string. Use
                             * it when the schema typing must survive a copy into another document.
                             */
                            DataType xgetDataDAC();

                            /**
                             * This takes a plain Java string. Use xsetDataDAC instead when the
                             * value is already a DataType held elsewhere.
                             */
                            void setDataDAC(String dataDAC);

                            void xsetDataDAC(DataType dataDAC);

                            /**
                             * Referente is a complex child with no isSet pair. Compare the result
                             * with null to detect an empty slot.
                             */
                            Referente getReferente();

                            void setReferente(Referente referente);

                            /**
                             * This creates an empty Referente child and returns it for filling in.
                             * Its fields without isSet pairs, such as CodiceReferente and
                             * EmailReferente, stay empty until set.
                             */
                            Referente addNewReferente();

                            /**
                             * IdSedeColocazione is string based. xgetIdSedeColocazione gives the
                             * typed form for copying between documents.
                             */
                            String getIdSedeColocazione();

                            IdSedeColocazione xgetIdSedeColocazione();

                            void setIdSedeColocazione(String idSedeColocazione);

                            void xsetIdSedeColocazione(IdSedeColocazione idSedeColocazione);

                            /**
                             * This returns a primitive int, so it cannot express absence. Call
                             * isSetNumeroGruppiCoppieRame first to tell a missing element apart
                             * from a real count.
                             */
                            int getNumeroGruppiCoppieRame();

                            NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();

                            /**
                             * The three NumeroGruppi counts are the only Esterna members with
                             * isSet and unset pairs. DataDAC, Referente and IdSedeColocazione have
                             * none, so they cannot be removed through this interface.
                             */
                            boolean isSetNumeroGruppiCoppieRame();

                            void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);

                            void xsetNumeroGruppiCoppieRame(NumeroGruppiCoppieRame numeroGruppiCoppieRame);

                            /**
                             * This removes the element altogether. Writing zero through
                             * setNumeroGruppiCoppieRame is a different state, because zero is a
                             * value that is present.
                             */
                            void unsetNumeroGruppiCoppieRame();

                            /**
                             * This returns a primitive int like the copper count. Check
                             * isSetNumeroGruppiFibraOttica before trusting a zero.
                             */
                            int getNumeroGruppiFibraOttica();

                            NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();

                            boolean isSetNumeroGruppiFibraOttica();

                            /**
                             * Setting any int, zero included, makes the element present. Use
                             * unsetNumeroGruppiFibraOttica to take it away.
                             */
                            void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);

                            void xsetNumeroGruppiFibraOttica(NumeroGruppiFibraOttica numeroGruppiFibraOttica);

                            void unsetNumeroGruppiFibraOttica();

                            /**
                             * This returns a primitive int like the other counts. Check
                             * isSetNumeroGruppiCoassiali before trusting a zero.
                             */
                            int getNumeroGruppiCoassiali();

                            NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();

                            boolean isSetNumeroGruppiCoassiali();

                            /**
                             * Setting any int, zero included, makes the element present. Use
                             * unsetNumeroGruppiCoassiali to take it away.
                             */
                            void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);

                            void xsetNumeroGruppiCoassiali(NumeroGruppiCoassiali numeroGruppiCoassiali);

                            void unsetNumeroGruppiCoassiali();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Instances come from the thread's context type loader, while type
                                 * was resolved through Esterna's own class loader. Where those two
                                 * loaders differ, both must see the same compiled schema, or
                                 * creation fails even though type resolved.
                                 */
                                public static Esterna newInstance() {
                                    return (Esterna) XmlBeans.getContextTypeLoader().newInstance(Esterna.type, null);
                                }

                                /**
                                 * Null options behave exactly like the no-argument form, which
                                 * passes null itself.
                                 */
                                public static Esterna newInstance(XmlOptions options) {
                                    return (Esterna) XmlBeans.getContextTypeLoader().newInstance(Esterna.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * An XML NumeroGruppiCoassiali element.
                             */
                            public static interface NumeroGruppiCoassiali extends XmlInteger {
                                /**
                                 * This uses the same type-system holder and class loader rule as
                                 * Esterna, and only the handle differs. A mismatch surfaces when
                                 * this interface is first initialised.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali5a45elemtype");

                                /**
                                 * These are int views of an XmlInteger value, which in general
                                 * holds a BigInteger. They suit only values within int range, from
                                 * -2147483648 to 2147483647; larger counts need the BigInteger
                                 * accessors that XmlInteger itself offers.
                                 */
                                int getIntValue();

                                /**
                                 * Only values within int range can be passed here. Wider values
                                 * have to go through the BigInteger setter that XmlInteger
                                 * provides.
                                 */
                                void setIntValue(int i);

                                int intValue();

                                void set(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This converts obj into a free-standing value of this type
                                     * that belongs to no document. Place it with
                                     * xsetNumeroGruppiCoassiali; the cast expects the result to
                                     * implement this interface.
                                     */
                                    public static NumeroGruppiCoassiali newValue(Object obj) {
                                        return (NumeroGruppiCoassiali) type.newValue(obj);
                                    }

                                    public static NumeroGruppiCoassiali newInstance() {
                                        return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoassiali.type, null);
                                    }

                                    public static NumeroGruppiCoassiali newInstance(XmlOptions options) {
                                        return (NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoassiali.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiFibraOttica element.
                             */
                            public static interface NumeroGruppiFibraOttica extends XmlInteger {
                                /**
                                 * This uses the same type-system holder as Esterna, resolved by
                                 * its own handle through this interface's class loader.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraotticaeda9elemtype");

                                /**
                                 * This is the int view of the fibre count. It holds exactly only
                                 * for values within int range.
                                 */
                                int getIntValue();

                                void setIntValue(int i);

                                int intValue();

                                void set(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This builds a free-standing value of this type from obj, not
                                     * yet attached to any document. Place it with
                                     * xsetNumeroGruppiFibraOttica.
                                     */
                                    public static NumeroGruppiFibraOttica newValue(Object obj) {
                                        return (NumeroGruppiFibraOttica) type.newValue(obj);
                                    }

                                    public static NumeroGruppiFibraOttica newInstance() {
                                        return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiFibraOttica.type, null);
                                    }

                                    public static NumeroGruppiFibraOttica newInstance(XmlOptions options) {
                                        return (NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiFibraOttica.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML NumeroGruppiCoppieRame element.
                             */
                            public static interface NumeroGruppiCoppieRame extends XmlInteger {
                                /**
                                 * This uses the same type-system holder as Esterna, resolved by
                                 * its own handle through this interface's class loader.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame9a7aelemtype");

                                /**
                                 * This is the int view of the copper count. It holds exactly only
                                 * for values within int range.
                                 */
                                int getIntValue();

                                void setIntValue(int i);

                                int intValue();

                                void set(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This builds a free-standing value of this type from obj, not
                                     * yet attached to any document. Place it with
                                     * xsetNumeroGruppiCoppieRame.
                                     */
                                    public static NumeroGruppiCoppieRame newValue(Object obj) {
                                        return (NumeroGruppiCoppieRame) type.newValue(obj);
                                    }

                                    public static NumeroGruppiCoppieRame newInstance() {
                                        return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoppieRame.type, null);
                                    }

                                    public static NumeroGruppiCoppieRame newInstance(XmlOptions options) {
                                        return (NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoppieRame.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IdSedeColocazione element.
                             */
                            public static interface IdSedeColocazione extends XmlString {
                                /**
                                 * This is a string-based element type from the same holder as
                                 * Esterna, resolved by its own handle.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(IdSedeColocazione.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idsedecolocazione6698elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * This builds a free-standing typed string from obj. Place it
                                     * with xsetIdSedeColocazione.
                                     */
                                    public static IdSedeColocazione newValue(Object obj) {
                                        return (IdSedeColocazione) type.newValue(obj);
                                    }

                                    public static IdSedeColocazione newInstance() {
                                        return (IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance(IdSedeColocazione.type, null);
                                    }

                                    public static IdSedeColocazione newInstance(XmlOptions options) {
                                        return (IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance(IdSedeColocazione.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML Referente element.
                             */
                            public static interface Referente extends XmlObject {
                                /**
                                 * This uses the same type-system holder as Esterna, resolved by
                                 * its own handle when the interface is first initialised.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente17faelemtype");

                                /**
                                 * CodiceReferente, CognomeReferente, TelefonoFissoReferente and
                                 * EmailReferente have no isSet pair. NomeReferente,
                                 * IndirizzoReferente, FaxReferente and CapReferente do, and only
                                 * those four can be removed.
                                 */
                                String getCodiceReferente();

                                CodiceReferente xgetCodiceReferente();

                                void setCodiceReferente(String codiceReferente);

                                void xsetCodiceReferente(CodiceReferente codiceReferente);

                                /**
                                 * NomeReferente is optional. Check isSetNomeReferente to tell a
                                 * missing element apart from one that is present.
                                 */
                                String getNomeReferente();

                                NomeReferente xgetNomeReferente();

                                boolean isSetNomeReferente();

                                void setNomeReferente(String nomeReferente);

                                void xsetNomeReferente(NomeReferente nomeReferente);

                                /**
                                 * This removes the element. Setting an empty string instead keeps
                                 * the element present with empty content.
                                 */
                                void unsetNomeReferente();

                                String getCognomeReferente();

                                CognomeReferente xgetCognomeReferente();

                                void setCognomeReferente(String cognomeReferente);

                                void xsetCognomeReferente(CognomeReferente cognomeReferente);

                                /**
                                 * IndirizzoReferente is optional. Check isSetIndirizzoReferente
                                 * before reading it.
                                 */
                                String getIndirizzoReferente();

                                IndirizzoReferente xgetIndirizzoReferente();

                                boolean isSetIndirizzoReferente();

                                void setIndirizzoReferente(String indirizzoReferente);

                                void xsetIndirizzoReferente(IndirizzoReferente indirizzoReferente);

                                /**
                                 * This removes the element. An empty string set through
                                 * setIndirizzoReferente still counts as present.
                                 */
                                void unsetIndirizzoReferente();

                                /**
                                 * TelefonoFissoReferente has no isSet pair, so it cannot be
                                 * removed through this interface.
                                 */
                                String getTelefonoFissoReferente();

                                TelefonoFissoReferente xgetTelefonoFissoReferente();

                                void setTelefonoFissoReferente(String telefonoFissoReferente);

                                void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente);

                                /**
                                 * FaxReferente is optional. Check isSetFaxReferente before reading
                                 * it.
                                 */
                                String getFaxReferente();

                                FaxReferente xgetFaxReferente();

                                boolean isSetFaxReferente();

                                void setFaxReferente(String faxReferente);

                                void xsetFaxReferente(FaxReferente faxReferente);

                                /**
                                 * This removes the element. Setting an empty string keeps the
                                 * element present.
                                 */
                                void unsetFaxReferente();

                                /**
                                 * EmailReferente has no isSet pair, so it cannot be removed
                                 * through this interface.
                                 */
                                String getEmailReferente();

                                EmailReferente xgetEmailReferente();

                                void setEmailReferente(String emailReferente);

                                void xsetEmailReferente(EmailReferente emailReferente);

                                /**
                                 * CapReferente is optional. Check isSetCapReferente before reading
                                 * it.
                                 */
                                String getCapReferente();

                                CapReferente xgetCapReferente();

                                boolean isSetCapReferente();

                                void setCapReferente(String capReferente);

                                void xsetCapReferente(CapReferente capReferente);

                                /**
                                 * This removes the element. Setting an empty string keeps the
                                 * element present.
                                 */
                                void unsetCapReferente();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Instances come from the context type loader, while type came
                                     * from Referente's class loader. Both must see the same
                                     * compiled schema.
                                     */
                                    public static Referente newInstance() {
                                        return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, null);
                                    }

                                    public static Referente newInstance(XmlOptions options) {
                                        return (Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * An XML CapReferente element.
                                 */
                                public static interface CapReferente extends XmlString {
                                    /**
                                     * This is a string-based element type. Like the other
                                     * Referente field types, it is resolved by handle from the
                                     * same holder as Esterna.
                                     */
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferente1326elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetCapReferente.
                                         */
                                        public static CapReferente newValue(Object obj) {
                                            return (CapReferente) type.newValue(obj);
                                        }

                                        public static CapReferente newInstance() {
                                            return (CapReferente) XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, null);
                                        }

                                        public static CapReferente newInstance(XmlOptions options) {
                                            return (CapReferente) XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML EmailReferente element.
                                 */
                                public static interface EmailReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferente93f0elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetEmailReferente.
                                         */
                                        public static EmailReferente newValue(Object obj) {
                                            return (EmailReferente) type.newValue(obj);
                                        }

                                        public static EmailReferente newInstance() {
                                            return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, null);
                                        }

                                        public static EmailReferente newInstance(XmlOptions options) {
                                            return (EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML FaxReferente element.
                                 */
                                public static interface FaxReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferented0f1elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetFaxReferente.
                                         */
                                        public static FaxReferente newValue(Object obj) {
                                            return (FaxReferente) type.newValue(obj);
                                        }

                                        public static FaxReferente newInstance() {
                                            return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, null);
                                        }

                                        public static FaxReferente newInstance(XmlOptions options) {
                                            return (FaxReferente) XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TelefonoFissoReferente element.
                                 */
                                public static interface TelefonoFissoReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente662celemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetTelefonoFissoReferente.
                                         */
                                        public static TelefonoFissoReferente newValue(Object obj) {
                                            return (TelefonoFissoReferente) type.newValue(obj);
                                        }

                                        public static TelefonoFissoReferente newInstance() {
                                            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, null);
                                        }

                                        public static TelefonoFissoReferente newInstance(XmlOptions options) {
                                            return (TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML IndirizzoReferente element.
                                 */
                                public static interface IndirizzoReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferentedcc2elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetIndirizzoReferente.
                                         */
                                        public static IndirizzoReferente newValue(Object obj) {
                                            return (IndirizzoReferente) type.newValue(obj);
                                        }

                                        public static IndirizzoReferente newInstance() {
                                            return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, null);
                                        }

                                        public static IndirizzoReferente newInstance(XmlOptions options) {
                                            return (IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CognomeReferente element.
                                 */
                                public static interface CognomeReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferente1168elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetCognomeReferente.
                                         */
                                        public static CognomeReferente newValue(Object obj) {
                                            return (CognomeReferente) type.newValue(obj);
                                        }

                                        public static CognomeReferente newInstance() {
                                            return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, null);
                                        }

                                        public static CognomeReferente newInstance(XmlOptions options) {
                                            return (CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML NomeReferente element.
                                 */
                                public static interface NomeReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferente193delemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetNomeReferente.
                                         */
                                        public static NomeReferente newValue(Object obj) {
                                            return (NomeReferente) type.newValue(obj);
                                        }

                                        public static NomeReferente newInstance() {
                                            return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, null);
                                        }

                                        public static NomeReferente newInstance(XmlOptions options) {
                                            return (NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML CodiceReferente element.
                                 */
                                public static interface CodiceReferente extends XmlString {
                                    SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferenteb537elemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * This builds a free-standing typed value from obj. Place
                                         * it with xsetCodiceReferente.
                                         */
                                        public static CodiceReferente newValue(Object obj) {
                                            return (CodiceReferente) type.newValue(obj);
                                        }

                                        public static CodiceReferente newInstance() {
                                            return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, null);
                                        }

                                        public static CodiceReferente newInstance(XmlOptions options) {
                                            return (CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, options);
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
