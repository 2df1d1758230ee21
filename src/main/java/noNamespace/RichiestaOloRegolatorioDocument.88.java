package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            
            public static RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                public static Richiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    public static Ordine newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface Attivazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Attivazione newInstance() {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        
                        public static Attivazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public interface SHAConManoDopera extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static SHAConManoDopera newInstance() {
                              return (SHAConManoDopera) XmlBeans.getContextTypeLoader().newInstance( SHAConManoDopera.type, null ); }
                            
                            public static SHAConManoDopera newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (SHAConManoDopera) XmlBeans.getContextTypeLoader().newInstance( SHAConManoDopera.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        public interface BitRate extends XmlString
                        {
                            /**
                             * Each element type here asks its own class loader for the same type
                             * system name and differs only in the handle. They share one type
                             * system only while they are loaded by the same loader.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitratedc7belemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a BitRate from a plain Java value through the element's
                                 * own schema type. The cast holds only while type resolves to
                                 * BitRate's element type.
                                 */
                                public static BitRate newValue(Object obj) {
                                  return (BitRate) BitRate.type.newValue( obj ); }
                                
                                /**
                                 * Passing null options means XMLBeans applies its defaults.
                                 */
                                public static BitRate newInstance() {
                                  return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, null ); }
                                
                                public static BitRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface DN extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dna968elemtype");
                            
                            public static final class Factory
                            {
                                public static DN newValue(Object obj) {
                                  return (DN) DN.type.newValue( obj ); }
                                
                                public static DN newInstance() {
                                  return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, null ); }
                                
                                public static DN newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                    }

                    public interface SHASenzaManoDopera extends XmlObject
                    {
                        /**
                         * Resolved once, when SHASenzaManoDopera is first initialized, through
                         * this interface's own class loader. The handle string must name an entry
                         * in that type system, so renaming either one breaks every Factory call
                         * below.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SHASenzaManoDopera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("shasenzamanodopera53f1elemtype");

                        /**
                         * The plain getter and setter work on the text as a java.lang.String. The
                         * x-prefixed pair works on the typed DN object, which keeps its schema
                         * type.
                         */
                        java.lang.String getDN();

                        DN xgetDN();

                        void setDN(java.lang.String dn);

                        void xsetDN(DN dn);

                        java.lang.String getBitRate();

                        BitRate xgetBitRate();

                        void setBitRate(java.lang.String bitRate);

                        void xsetBitRate(BitRate bitRate);

                        /**
                         * The getter returns the shared Flag.Enum, but xget returns the element's
                         * own FlagMantenimentoProdotti type. Keep the two in step when the flag
                         * values change.
                         */
                        Flag.Enum getFlagMantenimentoProdotti();

                        FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                        void setFlagMantenimentoProdotti(Flag.Enum flagMantenimentoProdotti);

                        void xsetFlagMantenimentoProdotti(FlagMantenimentoProdotti flagMantenimentoProdotti);

                        /**
                         * The date comes back as its text form. Use xgetDataDAC to handle it as a
                         * DataType.
                         */
                        java.lang.String getDataDAC();

                        DataType xgetDataDAC();

                        void setDataDAC(java.lang.String dataDAC);

                        void xsetDataDAC(DataType dataDAC);

                        /**
                         * DatiCliente has no isSet or unset method, so this interface offers no
                         * way to remove it once it is present. The same holds for DN, BitRate,
                         * FlagMantenimentoProdotti, DataDAC, IdUllCo and PosizionePermutatore1.
                         */
                        ClienteFinale getDatiCliente();

                        void setDatiCliente(ClienteFinale datiCliente);

                        /**
                         * Creates an empty DatiCliente child and returns it, so the caller fills
                         * it in place.
                         */
                        ClienteFinale addNewDatiCliente();

                        noNamespace.DatiSede getSede();

                        /**
                         * Sede is optional. Check isSetSede before relying on getSede, and use
                         * unsetSede to remove the element.
                         */
                        boolean isSetSede();

                        void setSede(noNamespace.DatiSede sede);

                        /**
                         * Creates an empty Sede child and returns it for filling in. After this
                         * call isSetSede reports true.
                         */
                        noNamespace.DatiSede addNewSede();

                        void unsetSede();

                        /**
                         * The Referente list is positional, and every i below ranges from 0 to
                         * sizeOfReferenteArray() - 1.
                         */
                        ReferenteEQ[] getReferenteArray();

                        ReferenteEQ getReferenteArray(int i);

                        int sizeOfReferenteArray();

                        /**
                         * Replaces the whole Referente sequence with the given array. An empty
                         * array leaves no Referente entries.
                         */
                        void setReferenteArray(ReferenteEQ[] referenteArray);

                        void setReferenteArray(int i, ReferenteEQ referente);

                        /**
                         * Inserts an empty entry at i and moves the entries from i onward up one
                         * place. With three entries, inserting at 1 puts the old entry 1 at index
                         * 2.
                         */
                        ReferenteEQ insertNewReferente(int i);

                        /**
                         * Appends an empty entry after the last one and returns it.
                         */
                        ReferenteEQ addNewReferente();

                        /**
                         * Removes the entry at i and moves later entries down one place. Indexes
                         * taken before the call shift by one.
                         */
                        void removeReferente(int i);

                        java.lang.String getIdUllCo();

                        IdUllCo xgetIdUllCo();

                        void setIdUllCo(java.lang.String idUllCo);

                        void xsetIdUllCo(IdUllCo idUllCo);

                        java.lang.String getPosizionePermutatore1();

                        PosizionePermutatore1 xgetPosizionePermutatore1();

                        void setPosizionePermutatore1(java.lang.String posizionePermutatore1);

                        void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);

                        /**
                         * Optional, like every element below that has an isSet and unset pair.
                         * Check isSetIndicatoreDiAssurance before reading.
                         */
                        Indicatore.Enum getIndicatoreDiAssurance();

                        IndicatoreDiAssurance xgetIndicatoreDiAssurance();

                        boolean isSetIndicatoreDiAssurance();

                        void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);

                        void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);

                        void unsetIndicatoreDiAssurance();

                        /**
                         * Typed as the full Indicatore, so xgetIndicatoreDiScaffale returns the
                         * base type rather than an element subtype.
                         */
                        Indicatore.Enum getIndicatoreDiScaffale();

                        Indicatore xgetIndicatoreDiScaffale();

                        boolean isSetIndicatoreDiScaffale();

                        void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);

                        void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);

                        void unsetIndicatoreDiScaffale();

                        /**
                         * Optional quality code restricted to X, Y and Z. The int constants on the
                         * CodiceQualita subtype below give their numeric forms.
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();

                        CodiceQualita xgetCodiceQualita();

                        boolean isSetCodiceQualita();

                        void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);

                        void xsetCodiceQualita(CodiceQualita codiceQualita);

                        void unsetCodiceQualita();

                        /**
                         * Optional free-text code. unsetCodiceDelivery removes the element, which
                         * is not the same as setting it to an empty string.
                         */
                        java.lang.String getCodiceDelivery();

                        CodiceDelivery xgetCodiceDelivery();

                        boolean isSetCodiceDelivery();

                        void setCodiceDelivery(java.lang.String codiceDelivery);

                        void xsetCodiceDelivery(CodiceDelivery codiceDelivery);

                        void unsetCodiceDelivery();

                        /**
                         * Optional text field, with the same rules as CodiceDelivery.
                         */
                        java.lang.String getCampoServizioIT();

                        CampoServizioIT xgetCampoServizioIT();

                        boolean isSetCampoServizioIT();

                        void setCampoServizioIT(java.lang.String campoServizioIT);

                        void xsetCampoServizioIT(CampoServizioIT campoServizioIT);

                        void unsetCampoServizioIT();

                        /**
                         * Optional nested ReferenteOnFieldEQ. addNewReferenteOnField creates an
                         * empty one to fill in, and unsetReferenteOnField removes it.
                         */
                        ReferenteOnFieldEQ getReferenteOnField();

                        boolean isSetReferenteOnField();

                        void setReferenteOnField(ReferenteOnFieldEQ referenteOnField);

                        ReferenteOnFieldEQ addNewReferenteOnField();

                        void unsetReferenteOnField();

                        public static final class Factory
                        {
                            public static SHASenzaManoDopera newInstance() {
                              return (SHASenzaManoDopera) XmlBeans.getContextTypeLoader().newInstance( SHASenzaManoDopera.type, null ); }
                            
                            public static SHASenzaManoDopera newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (SHASenzaManoDopera) XmlBeans.getContextTypeLoader().newInstance( SHASenzaManoDopera.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        public interface CampoServizioIT extends XmlString
                        {
                            /**
                             * Same single lookup pattern as the other element types: the handle
                             * must match an entry of the shared type system.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioitb713elemtype");
                            
                            public static final class Factory
                            {
                                public static CampoServizioIT newValue(Object obj) {
                                  return (CampoServizioIT) CampoServizioIT.type.newValue( obj ); }
                                
                                public static CampoServizioIT newInstance() {
                                  return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null ); }
                                
                                public static CampoServizioIT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface CodiceDelivery extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiceDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedelivery9344elemtype");
                            
                            public static final class Factory
                            {
                                public static CodiceDelivery newValue(Object obj) {
                                  return (CodiceDelivery) CodiceDelivery.type.newValue( obj ); }
                                
                                public static CodiceDelivery newInstance() {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null ); }
                                
                                public static CodiceDelivery newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            /**
                             * Element-level subtype of the shared noNamespace.CodiceQualita.
                             * xgetCodiceQualita returns this narrower type, while getCodiceQualita
                             * returns the shared Enum.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiceQualita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalitaf9a1elemtype");
                            
                            public static final noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            public static final noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            public static final noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            
                            /**
                             * Integer forms of X, Y and Z for switch statements over intValue(): X
                             * is 1, Y is 2, Z is 3. The numbers follow the order of the constants
                             * above and must stay in step with them.
                             */
                            public static final int INT_X = 1;
                            public static final int INT_Y = 2;
                            public static final int INT_Z = 3;
                            
                            public static final class Factory
                            {
                                public static CodiceQualita newValue(Object obj) {
                                  return (CodiceQualita) CodiceQualita.type.newValue( obj ); }
                                
                                public static CodiceQualita newInstance() {
                                  return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null ); }
                                
                                public static CodiceQualita newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Element-level subtype of Indicatore for the assurance indicator.
                         * IndicatoreDiScaffale uses plain Indicatore instead, so the two
                         * indicators have different typed forms.
                         */
                        public interface IndicatoreDiAssurance extends Indicatore
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndicatoreDiAssurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indicatorediassurance8f5felemtype");
                            
                            /**
                             * S is the only value declared for this element.
                             * setIndicatoreDiAssurance takes any Indicatore.Enum, so the compiler
                             * does not enforce this.
                             */
                            public static final Indicatore.Enum S = Indicatore.S;
                            
                            /**
                             * Integer form of S for switch statements over intValue().
                             */
                            public static final int INT_S = 1;
                            
                            public static final class Factory
                            {
                                public static IndicatoreDiAssurance newValue(Object obj) {
                                  return (IndicatoreDiAssurance) IndicatoreDiAssurance.type.newValue( obj ); }
                                
                                public static IndicatoreDiAssurance newInstance() {
                                  return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( IndicatoreDiAssurance.type, null ); }
                                
                                public static IndicatoreDiAssurance newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( IndicatoreDiAssurance.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface PosizionePermutatore1 extends XmlString
                        {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore10ce0elemtype");
                            
                            public static final class Factory
                            {
                                public static PosizionePermutatore1 newValue(Object obj) {
                                  return (PosizionePermutatore1) PosizionePermutatore1.type.newValue( obj ); }
                                
                                public static PosizionePermutatore1 newInstance() {
                                  return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, null ); }
                                
                                public static PosizionePermutatore1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                    }
                }
            }
        }
    }
}
