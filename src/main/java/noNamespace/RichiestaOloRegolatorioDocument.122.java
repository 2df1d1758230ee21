package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document type for RichiestaOloRegolatorio. The nested interfaces follow the
 * element nesting: RichiestaOloRegolatorio, then Richiesta, Ordine, Attivazione, WLRLineaNonAttiva
 * and DatiSede. Every lookup in this file names the same compiled type system, so that system name
 * has to stay identical in all of them.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

    public interface RichiestaOloRegolatorio extends XmlObject {

        public interface Richiesta extends XmlObject {

            public interface Ordine extends XmlObject {

                public interface Attivazione extends XmlObject {

                    public interface WLRLineaNonAttiva extends XmlObject {

                        public interface DatiSede extends XmlObject {

                            /**
                             * The schema type is looked up through this interface's own class
                             * loader, so the compiled type system named here has to be reachable
                             * from the same class path as the class itself. The handle passed to
                             * resolveHandle has to match an entry in that compiled system, and
                             * renaming it here alone leaves the lookup unmatched. The cast is
                             * needed because resolveHandle returns a general schema component, not
                             * a SchemaType.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("datisede7a7belemtype");

                            /**
                             * ParticellaToponomastica is the first of the string-valued children
                             * of DatiSede. Via, Civico, Localita, CAP, Complesso, Scala, Piano,
                             * Interno, CodiceIndirizzo and CodiceComune repeat the same shape.
                             * Each has its own type field resolved by a distinct handle, plus a
                             * factory with newValue and two newInstance overloads.
                             */
                            public interface ParticellaToponomastica extends XmlString {

                                /**
                                 * Because this field sits in an interface, it is implicitly
                                 * public, static and final. The lookup runs once, when the
                                 * interface is first initialized, so a handle or class path
                                 * problem shows up at first use of the type rather than at compile
                                 * time.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.ParticellaToponomastica.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("particellatoponomasticafdc5elemtype");

                                public static final class Factory {

                                    public static ParticellaToponomastica newValue(Object obj) {
                                        // newValue converts obj into a value of this element's
                                        // string type. The cast narrows the generic result to
                                        // ParticellaToponomastica, and it is only correct while
                                        // the handle above resolves to this element's type.
                                        return (ParticellaToponomastica) ParticellaToponomastica.type.newValue(obj);
                                    }

                                    public static ParticellaToponomastica newInstance() {
                                        // Instances come from the context type loader, which
                                        // follows the current thread's class loader. This is a
                                        // different route from the one used to find the type
                                        // above. Passing null options means the library defaults
                                        // apply, the same as calling this method with no options.
                                        return (ParticellaToponomastica) XmlBeans.getContextTypeLoader()
                                                .newInstance(ParticellaToponomastica.type, (XmlOptions) null);
                                    }

                                    /**
                                     * The options are handed to the type loader unchanged. A null
                                     * value here behaves the same as the no-argument overload.
                                     */
                                    public static ParticellaToponomastica newInstance(XmlOptions options) {
                                        return (ParticellaToponomastica) XmlBeans.getContextTypeLoader()
                                                .newInstance(ParticellaToponomastica.type, options);
                                    }

                                    /**
                                     * The private constructor keeps Factory a holder of static
                                     * methods, so it is never instantiated. The same applies to
                                     * every Factory in this file.
                                     */
                                    private Factory() {
                                    }

                                }

                            }

                            public interface Via extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Via.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("via4f65elemtype");

                                public static final class Factory {

                                    public static Via newValue(Object obj) {
                                        // The result is cast to Via, which only holds while
                                        // Via.type is resolved from the via handle declared just
                                        // above.
                                        return (Via) Via.type.newValue(obj);
                                    }

                                    public static Via newInstance() {
                                        return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type,
                                                (XmlOptions) null);
                                    }

                                    public static Via newInstance(XmlOptions options) {
                                        return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Civico extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Civico.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("civicoa82celemtype");

                                public static final class Factory {

                                    public static Civico newValue(Object obj) {
                                        return (Civico) Civico.type.newValue(obj);
                                    }

                                    public static Civico newInstance() {
                                        return (Civico) XmlBeans.getContextTypeLoader().newInstance(Civico.type,
                                                (XmlOptions) null);
                                    }

                                    public static Civico newInstance(XmlOptions options) {
                                        return (Civico) XmlBeans.getContextTypeLoader().newInstance(Civico.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Localita extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Localita.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("localitaa732elemtype");

                                public static final class Factory {

                                    public static Localita newValue(Object obj) {
                                        return (Localita) Localita.type.newValue(obj);
                                    }

                                    public static Localita newInstance() {
                                        return (Localita) XmlBeans.getContextTypeLoader().newInstance(Localita.type,
                                                (XmlOptions) null);
                                    }

                                    public static Localita newInstance(XmlOptions options) {
                                        return (Localita) XmlBeans.getContextTypeLoader().newInstance(Localita.type,
                                                options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface CAP extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.CAP.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("cape829elemtype");

                                public static final class Factory {

                                    public static CAP newValue(Object obj) {
                                        // CAP is one of the optional elements, but the factory
                                        // behaves like the required ones. It only builds a
                                        // detached value, and attaching it is left to xsetCAP on a
                                        // DatiSede.
                                        return (CAP) CAP.type.newValue(obj);
                                    }

                                    public static CAP newInstance() {
                                        return (CAP) XmlBeans.getContextTypeLoader().newInstance(CAP.type,
                                                (XmlOptions) null);
                                    }

                                    public static CAP newInstance(XmlOptions options) {
                                        return (CAP) XmlBeans.getContextTypeLoader().newInstance(CAP.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Complesso extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Complesso.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("complesso0cdeelemtype");

                                public static final class Factory {

                                    public static Complesso newValue(Object obj) {
                                        return (Complesso) Complesso.type.newValue(obj);
                                    }

                                    public static Complesso newInstance() {
                                        return (Complesso) XmlBeans.getContextTypeLoader().newInstance(Complesso.type,
                                                (XmlOptions) null);
                                    }

                                    public static Complesso newInstance(XmlOptions options) {
                                        return (Complesso) XmlBeans.getContextTypeLoader().newInstance(Complesso.type,
                                                options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Scala extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Scala.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("scala809delemtype");

                                public static final class Factory {

                                    public static Scala newValue(Object obj) {
                                        return (Scala) Scala.type.newValue(obj);
                                    }

                                    public static Scala newInstance() {
                                        return (Scala) XmlBeans.getContextTypeLoader().newInstance(Scala.type,
                                                (XmlOptions) null);
                                    }

                                    public static Scala newInstance(XmlOptions options) {
                                        return (Scala) XmlBeans.getContextTypeLoader().newInstance(Scala.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Piano extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Piano.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("piano5c60elemtype");

                                public static final class Factory {

                                    public static Piano newValue(Object obj) {
                                        return (Piano) Piano.type.newValue(obj);
                                    }

                                    public static Piano newInstance() {
                                        return (Piano) XmlBeans.getContextTypeLoader().newInstance(Piano.type,
                                                (XmlOptions) null);
                                    }

                                    public static Piano newInstance(XmlOptions options) {
                                        return (Piano) XmlBeans.getContextTypeLoader().newInstance(Piano.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface Interno extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.Interno.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("internoadb4elemtype");

                                public static final class Factory {

                                    public static Interno newValue(Object obj) {
                                        return (Interno) Interno.type.newValue(obj);
                                    }

                                    public static Interno newInstance() {
                                        return (Interno) XmlBeans.getContextTypeLoader().newInstance(Interno.type,
                                                (XmlOptions) null);
                                    }

                                    public static Interno newInstance(XmlOptions options) {
                                        return (Interno) XmlBeans.getContextTypeLoader().newInstance(Interno.type,
                                                options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface CodiceIndirizzo extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.CodiceIndirizzo.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codiceindirizzo6c32elemtype");

                                public static final class Factory {

                                    public static CodiceIndirizzo newValue(Object obj) {
                                        return (CodiceIndirizzo) CodiceIndirizzo.type.newValue(obj);
                                    }

                                    public static CodiceIndirizzo newInstance() {
                                        return (CodiceIndirizzo) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiceIndirizzo.type, (XmlOptions) null);
                                    }

                                    public static CodiceIndirizzo newInstance(XmlOptions options) {
                                        return (CodiceIndirizzo) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiceIndirizzo.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            public interface CodiceComune extends XmlString {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.DatiSede.CodiceComune.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codicecomunee565elemtype");

                                public static final class Factory {

                                    public static CodiceComune newValue(Object obj) {
                                        return (CodiceComune) CodiceComune.type.newValue(obj);
                                    }

                                    public static CodiceComune newInstance() {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiceComune.type, (XmlOptions) null);
                                    }

                                    public static CodiceComune newInstance(XmlOptions options) {
                                        return (CodiceComune) XmlBeans.getContextTypeLoader()
                                                .newInstance(CodiceComune.type, options);
                                    }

                                    private Factory() {
                                    }

                                }

                            }

                            /**
                             * Every element here has two getters. The plain getter returns the
                             * text as a Java String. The x-prefixed getter returns the typed node,
                             * which keeps the element's own schema type, so validation and schema
                             * facets still apply to it. The setters follow the same split: set
                             * takes a String and xset takes the typed node.
                             */
                            public String getParticellaToponomastica();

                            public ParticellaToponomastica xgetParticellaToponomastica();

                            public void setParticellaToponomastica(String particellaToponomastica);

                            public void xsetParticellaToponomastica(ParticellaToponomastica particellaToponomastica);

                            /**
                             * Via has no isSet or unset, so after a set the element can only be
                             * replaced, never cleared, through this interface.
                             */
                            public String getVia();

                            public Via xgetVia();

                            public void setVia(String via);

                            public void xsetVia(Via via);

                            public String getCivico();

                            public Civico xgetCivico();

                            public void setCivico(String civico);

                            public void xsetCivico(Civico civico);

                            public String getLocalita();

                            public Localita xgetLocalita();

                            public void setLocalita(String localita);

                            public void xsetLocalita(Localita localita);

                            public String getCAP();

                            public CAP xgetCAP();

                            /**
                             * From CAP onward, each element also has an isSet and unset pair, so a
                             * caller can check whether the element is present and remove it.
                             * ParticellaToponomastica, Via, Civico, Localita and CodiceComune get
                             * no such pair in this interface. Through this interface those five
                             * can be read and overwritten but never removed.
                             */
                            public boolean isSetCAP();

                            public void setCAP(String CAP);

                            public void xsetCAP(CAP CAP);

                            /**
                             * unsetCAP removes the element itself, which is different from setting
                             * it to an empty string. After the call, isSetCAP reports it as
                             * absent.
                             */
                            public void unsetCAP();

                            public String getComplesso();

                            public Complesso xgetComplesso();

                            public boolean isSetComplesso();

                            public void setComplesso(String complesso);

                            public void xsetComplesso(Complesso complesso);

                            /**
                             * unsetComplesso removes the element. Calling set again adds it back.
                             */
                            public void unsetComplesso();

                            public String getScala();

                            public Scala xgetScala();

                            public boolean isSetScala();

                            public void setScala(String scala);

                            public void xsetScala(Scala scala);

                            public void unsetScala();

                            public String getPiano();

                            public Piano xgetPiano();

                            public boolean isSetPiano();

                            public void setPiano(String piano);

                            public void xsetPiano(Piano piano);

                            public void unsetPiano();

                            public String getInterno();

                            public Interno xgetInterno();

                            public boolean isSetInterno();

                            public void setInterno(String interno);

                            public void xsetInterno(Interno interno);

                            public void unsetInterno();

                            public String getCodiceIndirizzo();

                            public CodiceIndirizzo xgetCodiceIndirizzo();

                            public boolean isSetCodiceIndirizzo();

                            public void setCodiceIndirizzo(String codiceIndirizzo);

                            public void xsetCodiceIndirizzo(CodiceIndirizzo codiceIndirizzo);

                            public void unsetCodiceIndirizzo();

                            /**
                             * CodiceComune closes the list of DatiSede children. Like the first
                             * four, it has no isSet or unset pair.
                             */
                            public String getCodiceComune();

                            public CodiceComune xgetCodiceComune();

                            public void setCodiceComune(String codiceComune);

                            public void xsetCodiceComune(CodiceComune codiceComune);

                            /**
                             * DatiSede is a complex element, so its factory offers only
                             * newInstance and no newValue. A new instance starts empty, and its
                             * children are filled in afterwards through the setters declared
                             * above.
                             */
                            public static final class Factory {

                                /**
                                 * The returned DatiSede is created without any parent document. It
                                 * can be filled in through its setters before it is placed in a
                                 * larger tree.
                                 */
                                public static DatiSede newInstance() {
                                    return (DatiSede) XmlBeans.getContextTypeLoader().newInstance(DatiSede.type,
                                            (XmlOptions) null);
                                }

                                public static DatiSede newInstance(XmlOptions options) {
                                    return (DatiSede) XmlBeans.getContextTypeLoader().newInstance(DatiSede.type,
                                            options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * IdRisorsaBTSNaked is a string element declared at the WLRLineaNonAttiva
                         * level, alongside DatiSede. It follows the same pattern as the DatiSede
                         * children, with its own handle in the shared type system and its own
                         * factory.
                         */
                        public interface IdRisorsaBTSNaked extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.WLRLineaNonAttiva.IdRisorsaBTSNaked.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("idrisorsabtsnaked3528elemtype");

                            public static final class Factory {

                                /**
                                 * newValue turns obj into an IdRisorsaBTSNaked value, and the cast
                                 * depends on the idrisorsabtsnaked handle above.
                                 */
                                public static IdRisorsaBTSNaked newValue(Object obj) {
                                    return (IdRisorsaBTSNaked) IdRisorsaBTSNaked.type.newValue(obj);
                                }

                                public static IdRisorsaBTSNaked newInstance() {
                                    return (IdRisorsaBTSNaked) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdRisorsaBTSNaked.type, (XmlOptions) null);
                                }

                                public static IdRisorsaBTSNaked newInstance(XmlOptions options) {
                                    return (IdRisorsaBTSNaked) XmlBeans.getContextTypeLoader()
                                            .newInstance(IdRisorsaBTSNaked.type, options);
                                }

                                private Factory() {
                                }

                            }

                        }

                        /**
                         * Like the factories further out, this one only creates new instances of
                         * WLRLineaNonAttiva.type. Children such as DatiSede are created through
                         * their own factories.
                         */
                        public static final class Factory {

                            public static WLRLineaNonAttiva newInstance() {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader()
                                        .newInstance(WLRLineaNonAttiva.type, (XmlOptions) null);
                            }

                            public static WLRLineaNonAttiva newInstance(XmlOptions options) {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader()
                                        .newInstance(WLRLineaNonAttiva.type, options);
                            }

                            private Factory() {
                            }

                        }

                    }

                    public static final class Factory {

                        /**
                         * Attivazione instances are created empty through the context type loader.
                         * The same pattern applies to Ordine, Richiesta and
                         * RichiestaOloRegolatorio further out.
                         */
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type,
                                    (XmlOptions) null);
                        }

                        public static Attivazione newInstance(XmlOptions options) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, options);
                        }

                        private Factory() {
                        }

                    }

                }

                public static final class Factory {

                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, (XmlOptions) null);
                    }

                    public static Ordine newInstance(XmlOptions options) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            public static final class Factory {

                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, (XmlOptions) null);
                }

                public static Richiesta newInstance(XmlOptions options) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * This is the factory for the outermost element type. Like the inner complex types, it has
         * only the two newInstance overloads, one with default options and one with
         * caller-supplied options.
         */
        public static final class Factory {

            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, (XmlOptions) null);
            }

            /**
             * The options go to the context type loader without any change. Callers that need
             * non-default behaviour for the new instance pass it here.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(RichiestaOloRegolatorio.type, options);
            }

            private Factory() {
            }

        }

    }

}
