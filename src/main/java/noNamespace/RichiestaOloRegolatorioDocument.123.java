package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public interface Richiesta extends XmlObject {

            /**
             * All creation of these nodes goes through the context type loader of the current
             * thread. A different context class loader can therefore resolve a different schema
             * type system.
             */
            public static final class Factory {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, (XmlOptions) null);
                }

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions xmlOptions) {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, xmlOptions);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only. It is
                 * never instantiated.
                 */
                private Factory() {
                }
            }

            public interface Ordine extends XmlObject {

                public interface Attivazione extends XmlObject {

                    public interface WLRLineaAttiva extends XmlObject {
                        /**
                         * The schema type is resolved once, when this interface is initialised,
                         * through the class loader that loaded it. Both the type-system name and
                         * the handle string must match the compiled schema held by that loader.
                         * Every Factory method and every typed xget/xset on WLRLineaAttiva depends
                         * on this field.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("wlrlineaattivad2c9elemtype");

                        /**
                         * DN has no isSet or unset pair, so the schema requires it. getDN returns
                         * the text, while xgetDN returns the typed DN node, which can be validated
                         * against its own restrictions.
                         */
                        String getDN();

                        DN xgetDN();

                        /**
                         * setDN writes the text without checking DN's facets. Use xsetDN, or
                         * validate the document afterwards, when the value must be checked.
                         */
                        void setDN(String dn);

                        void xsetDN(DN dn);

                        /**
                         * FlagMantenimentoProdotti is mandatory and limited to the Flag
                         * enumeration. The typed xget variant returns the FlagMantenimentoProdotti
                         * subtype, not a bare Flag.
                         */
                        Flag.Enum getFlagMantenimentoProdotti();

                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /**
                         * DataSottoscrizioneContratto is required and typed as DataType. The
                         * string setter does not check the date format, but validation against
                         * DataType does.
                         */
                        String getDataSottoscrizioneContratto();

                        DataType xgetDataSottoscrizioneContratto();

                        void setDataSottoscrizioneContratto(String dataSottoscrizioneContratto);

                        void xsetDataSottoscrizioneContratto(DataType dataSottoscrizioneContratto);

                        /**
                         * DataDAC is optional, so check isSetDataDAC before relying on getDataDAC.
                         * On an absent element the getter yields null rather than an empty string.
                         */
                        String getDataDAC();

                        DataType xgetDataDAC();

                        boolean isSetDataDAC();

                        void setDataDAC(String dataDAC);

                        void xsetDataDAC(DataType dataDAC);

                        /**
                         * unsetDataDAC removes the element itself. Setting it to an empty string
                         * would instead keep an element whose text must still satisfy DataType.
                         */
                        void unsetDataDAC();

                        /**
                         * FlagAggiuntivi is optional. When absent it is left out of the document,
                         * rather than read as either Flag value.
                         */
                        Flag.Enum getFlagAggiuntivi();

                        FlagAggiuntivi xgetFlagAggiuntivi();

                        boolean isSetFlagAggiuntivi();

                        void setFlagAggiuntivi(Flag.Enum flagAggiuntivi);

                        void xsetFlagAggiuntivi(FlagAggiuntivi flagAggiuntivi);

                        void unsetFlagAggiuntivi();

                        /**
                         * BorchiaNT1Plus uses its own enumeration rather than Flag. Values must
                         * come from BorchiaNT1Plus.Enum.
                         */
                        BorchiaNT1Plus.Enum getBorchiaNT1Plus();

                        BorchiaNT1Plus xgetBorchiaNT1Plus();

                        boolean isSetBorchiaNT1Plus();

                        void setBorchiaNT1Plus(BorchiaNT1Plus.Enum borchiaNT1Plus);

                        void xsetBorchiaNT1Plus(BorchiaNT1Plus borchiaNT1Plus);

                        void unsetBorchiaNT1Plus();

                        /**
                         * The fully qualified noNamespace.CodiceQualita.Enum is used because
                         * CodiceQualita is also the name of the typed getter's return type.
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        CodiceQualita xgetCodiceQualita();

                        boolean isSetCodiceQualita();

                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        void xsetCodiceQualita(CodiceQualita codiceQualita);

                        void unsetCodiceQualita();

                        /**
                         * DatiCliente is required and has no unset. Use addNewDatiCliente to
                         * create an empty child and fill it in place, or setDatiCliente to replace
                         * its content from an existing ClienteFinale.
                         */
                        ClienteFinale getDatiCliente();

                        void setDatiCliente(ClienteFinale datiCliente);

                        ClienteFinale addNewDatiCliente();

                        /**
                         * DatiSede is optional. Unlike DatiCliente it can be tested with
                         * isSetDatiSede and removed with unsetDatiSede.
                         */
                        DatiSede getDatiSede();

                        boolean isSetDatiSede();

                        void setDatiSede(DatiSede datiSede);

                        DatiSede addNewDatiSede();

                        void unsetDatiSede();

                        /**
                         * Referente is a repeating element, and valid indices run from 0 to
                         * sizeOfReferenteArray() - 1. insertNewReferente(i) shifts the entries at
                         * i and above up by one, and removeReferente(i) shifts them down. An index
                         * outside that range throws IndexOutOfBoundsException.
                         * setReferenteArray(array) replaces the whole sequence, so an empty array
                         * leaves no Referente elements.
                         */
                        ReferenteEQ[] getReferenteArray();

                        ReferenteEQ getReferenteArray(int index);

                        int sizeOfReferenteArray();

                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        void setReferenteArray(int index, ReferenteEQ referente);

                        ReferenteEQ insertNewReferente(int index);

                        ReferenteEQ addNewReferente();

                        void removeReferente(int index);

                        /**
                         * CampoServizioIT is optional free text constrained by the CampoServizioIT
                         * type. Only the xset variant returns a node that carries those
                         * constraints.
                         */
                        String getCampoServizioIT();

                        CampoServizioIT xgetCampoServizioIT();

                        boolean isSetCampoServizioIT();

                        void setCampoServizioIT(String campoServizioIT);

                        void xsetCampoServizioIT(CampoServizioIT campoServizioIT);

                        void unsetCampoServizioIT();

                        /**
                         * ClirPermanente is optional. Once set, it holds only Flag.X_0 or
                         * Flag.X_1.
                         */
                        Flag.Enum getClirPermanente();

                        ClirPermanente xgetClirPermanente();

                        boolean isSetClirPermanente();

                        void setClirPermanente(Flag.Enum clirPermanente);

                        void xsetClirPermanente(ClirPermanente clirPermanente);

                        void unsetClirPermanente();

                        Flag.Enum getFlagMantenimentoSTS();

                        FlagMantenimentoSTS xgetFlagMantenimentoSTS();

                        boolean isSetFlagMantenimentoSTS();

                        void setFlagMantenimentoSTS(Flag.Enum flagMantenimentoSTS);

                        void xsetFlagMantenimentoSTS(FlagMantenimentoSTS flagMantenimentoSTS);

                        void unsetFlagMantenimentoSTS();

                        public static final class Factory {
                            /**
                             * newInstance builds a fresh, empty WLRLineaAttiva. Required children
                             * such as DN, FlagMantenimentoProdotti, DataSottoscrizioneContratto
                             * and DatiCliente are absent until set, so the node does not validate
                             * as created.
                             */
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva newInstance() {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.type, (XmlOptions) null);
                            }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva newInstance(XmlOptions xmlOptions) {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * ClirPermanente narrows Flag, and X_0 and X_1 are Flag's own constants,
                         * so any Flag.Enum value can be passed to setClirPermanente unchanged.
                         * INT_X_0 = 1 and INT_X_1 = 2 must stay equal to the int codes of Flag.X_0
                         * and Flag.X_1. Otherwise a switch on intValue() would treat the two types
                         * differently.
                         */
                        public interface ClirPermanente extends Flag {
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("clirpermanente3cdeelemtype");
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            public static final class Factory {
                                /**
                                 * newValue turns a plain Java value, such as a Flag.Enum or its
                                 * lexical string, into an instance of this restricted type. It
                                 * fails when the value is not one the schema allows for
                                 * ClirPermanente.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente newValue(Object obj) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente) ClirPermanente.type.newValue(obj);
                                }

                                /**
                                 * newInstance creates a detached node with no parent document. It
                                 * becomes part of a request only after it is passed to the
                                 * matching xset or set method on its parent.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente newInstance() {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente.type, (XmlOptions) null);
                                }

                                /**
                                 * Passing null for xmlOptions gives the same result as the
                                 * no-argument overload, which is to use default options.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente newInstance(XmlOptions xmlOptions) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.ClirPermanente.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * FlagMantenimentoSTS follows the same rule as ClirPermanente. Its
                         * constants alias Flag's, and the int codes 1 and 2 must track Flag.Enum
                         * so the two stay interchangeable.
                         */
                        public interface FlagMantenimentoSTS extends Flag {
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentosts9f00elemtype");
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;

                            public static final class Factory {
                                /**
                                 * newValue accepts only values that the FlagMantenimentoSTS type
                                 * allows. Anything outside the Flag enumeration is rejected rather
                                 * than stored.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS newValue(Object obj) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS) FlagMantenimentoSTS.type.newValue(obj);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS newInstance() {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS.type, (XmlOptions) null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS newInstance(XmlOptions xmlOptions) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaAttiva.FlagMantenimentoSTS.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    public interface WLRLineaNonAttiva extends XmlObject {

                        public interface DatiCliente extends XmlObject {
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("daticliente5e28elemtype");

                            /**
                             * CognomeRagSoc is mandatory, with no isSet or unset. Every
                             * DatiCliente must carry it.
                             */
                            String getCognomeRagSoc();

                            CognomeRagSoc xgetCognomeRagSoc();

                            void setCognomeRagSoc(String cognomeRagSoc);

                            void xsetCognomeRagSoc(CognomeRagSoc cognomeRagSoc);

                            String getNome();

                            Nome xgetNome();

                            /**
                             * Nome is the only nillable field here, so it has three states. It can
                             * be absent (isSetNome false), present but nil (isNilNome true), or
                             * present with text. setNilNome keeps the element and marks it nil,
                             * while unsetNome removes it entirely. Callers that only test
                             * getNome() for null cannot tell the first two states apart.
                             */
                            boolean isNilNome();

                            boolean isSetNome();

                            void setNome(String nome);

                            void xsetNome(Nome nome);

                            void setNilNome();

                            void unsetNome();

                            /**
                             * CF and PIVA are both optional and independent. Nothing here requires
                             * one or the other, so any such rule must be enforced by schema
                             * validation or by the caller.
                             */
                            String getCF();

                            CF xgetCF();

                            boolean isSetCF();

                            void setCF(String cf);

                            void xsetCF(CF cf);

                            void unsetCF();

                            String getPIVA();

                            PIVA xgetPIVA();

                            boolean isSetPIVA();

                            void setPIVA(String piva);

                            void xsetPIVA(PIVA piva);

                            void unsetPIVA();

                            /**
                             * PIVA restricts xs:string. setPIVA stores any text, and the
                             * restriction is only checked when the node is validated.
                             */
                            public interface PIVA extends XmlString {
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piva8b38elemtype");

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA) PIVA.type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA.type, (XmlOptions) null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA newInstance(XmlOptions xmlOptions) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.PIVA.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * CF is a restricted string whose facets come from the schema. It is
                             * resolved through the same type system as the other nested types.
                             */
                            public interface CF extends XmlString {
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cf5c19elemtype");

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF) CF.type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF.type, (XmlOptions) null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF newInstance(XmlOptions xmlOptions) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CF.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Nome is a restricted string. A nil Nome still resolves to this type,
                             * but it has no text value.
                             */
                            public interface Nome extends XmlString {
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nome4803elemtype");

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome) Nome.type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome.type, (XmlOptions) null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome newInstance(XmlOptions xmlOptions) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.Nome.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * CognomeRagSoc is a restricted string used for the required first
                             * field of DatiCliente.
                             */
                            public interface CognomeRagSoc extends XmlString {
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomeragsocba29elemtype");

                                public static final class Factory {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc newValue(Object obj) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc) CognomeRagSoc.type.newValue(obj);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc newInstance() {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc.type, (XmlOptions) null);
                                    }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc newInstance(XmlOptions xmlOptions) {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.CognomeRagSoc.type, xmlOptions);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static final class Factory {
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente newInstance() {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.type, (XmlOptions) null);
                                }

                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente newInstance(XmlOptions xmlOptions) {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiCliente.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static final class Factory {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva newInstance() {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.type, (XmlOptions) null);
                            }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva newInstance(XmlOptions xmlOptions) {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public static final class Factory {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, (XmlOptions) null);
                        }

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(XmlOptions xmlOptions) {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, (XmlOptions) null);
                    }

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions xmlOptions) {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        public static final class Factory {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, (XmlOptions) null);
            }

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions xmlOptions) {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
