package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RichiestaOloRegolatorioDocument extends XmlObject {

    interface RichiestaOloRegolatorio extends XmlObject {

        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            private Factory() {}
        }

        interface Richiesta extends XmlObject {

            final class Factory {
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                public static Richiesta newInstance( XmlOptions options ) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                private Factory() {}
            }

            interface Ordine extends XmlObject {

                final class Factory {
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    public static Ordine newInstance( XmlOptions options ) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    private Factory() {}
                }

                interface Variazione extends XmlObject {

                    final class Factory {
                        public static Variazione newInstance() {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, null );
                        }
                        public static Variazione newInstance( XmlOptions options ) {
                          return (Variazione) XmlBeans.getContextTypeLoader().newInstance( Variazione.type, options );
                        }
                        private Factory() {}
                    }

                    interface VariazioneULL extends XmlObject {

                        final class Factory {
                            public static VariazioneULL newInstance() {
                              return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, null );
                            }
                            public static VariazioneULL newInstance( XmlOptions options ) {
                              return (VariazioneULL) XmlBeans.getContextTypeLoader().newInstance( VariazioneULL.type, options );
                            }
                            private Factory() {}
                        }

                        interface TrasformazioneVullUllNP extends XmlObject {
                            /**
                             * The schema type is resolved once, when this interface is first
                             * initialized. It uses this interface's own class loader, so the
                             * schema resources must be visible to that loader. Any exception here
                             * becomes an ExceptionInInitializerError, and every later use of the
                             * interface fails.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("trasformazionevullullnp1f47elemtype");

                            /**
                             * The plain get and set use a Java String. The x-prefixed pair works
                             * on the typed DN view. There is no isSet or unset pair, so this
                             * interface offers no way to test for the element or remove it.
                             */
                            String getDN();

                            DN xgetDN();

                            void setDN( String dn );

                            void xsetDN( DN dn );

                            /**
                             * This returns the shared Flag.Enum, not a type local to this element.
                             * Compare it with Flag.X_0, Flag.X_1 or the aliases in
                             * FlagMantenimentoProdotti.
                             */
                            Flag.Enum getFlagMantenimentoProdotti();

                            FlagMantenimentoProdotti xgetFlagMantenimentoProdotti();

                            void setFlagMantenimentoProdotti( Flag.Enum flagMantenimentoProdotti );

                            void xsetFlagMantenimentoProdotti( FlagMantenimentoProdotti flagMantenimentoProdotti );

                            String getRoutingNumber();

                            RoutingNumber xgetRoutingNumber();

                            void setRoutingNumber( String routingNumber );

                            void xsetRoutingNumber( RoutingNumber routingNumber );

                            /**
                             * Sede is optional. Test isSetSede() before relying on getSede().
                             * addNewSede() creates a new child to fill in, and unsetSede() removes
                             * it.
                             */
                            noNamespace.DatiSede getSede();

                            boolean isSetSede();

                            void setSede( noNamespace.DatiSede sede );

                            noNamespace.DatiSede addNewSede();

                            void unsetSede();

                            /**
                             * DatiCliente is optional, with the same isSet, addNew and unset
                             * members as Sede.
                             */
                            ClienteFinaleOpz getDatiCliente();

                            boolean isSetDatiCliente();

                            void setDatiCliente( ClienteFinaleOpz datiCliente );

                            ClienteFinaleOpz addNewDatiCliente();

                            void unsetDatiCliente();

                            /**
                             * ADSL is optional. Its only listed value is A, so isSetADSL() carries
                             * the real information.
                             */
                            ADSL.Enum getADSL();

                            ADSL xgetADSL();

                            boolean isSetADSL();

                            void setADSL( ADSL.Enum adsl );

                            void xsetADSL( ADSL adsl );

                            void unsetADSL();

                            /**
                             * ISDN and POTS are both optional here, each with its own isSet and
                             * unset. Nothing on this interface stops both from being set at once.
                             */
                            ISDN getISDN();

                            boolean isSetISDN();

                            void setISDN( ISDN isdn );

                            ISDN addNewISDN();

                            void unsetISDN();

                            POTS getPOTS();

                            boolean isSetPOTS();

                            void setPOTS( POTS pots );

                            POTS addNewPOTS();

                            void unsetPOTS();

                            /**
                             * DestinazioneUso has no isSet or unset pair, so this interface cannot
                             * test for it or remove it. Fill it through addNewDestinazioneUso() or
                             * setDestinazioneUso().
                             */
                            DestinazioneUso getDestinazioneUso();

                            void setDestinazioneUso( DestinazioneUso destinazioneUso );

                            DestinazioneUso addNewDestinazioneUso();

                            String getIDRisorsa();

                            IDRisorsa xgetIDRisorsa();

                            void setIDRisorsa( String idRisorsa );

                            void xsetIDRisorsa( IDRisorsa idRisorsa );

                            /**
                             * IdUllCo has no isSet or unset, while IdUllPa below has both. Only
                             * IdUllPa can be left out or removed through this interface.
                             */
                            String getIdUllCo();

                            IdUllCo xgetIdUllCo();

                            void setIdUllCo( String idUllCo );

                            void xsetIdUllCo( IdUllCo idUllCo );

                            String getIdUllPa();

                            IdUllPa xgetIdUllPa();

                            boolean isSetIdUllPa();

                            void setIdUllPa( String idUllPa );

                            void xsetIdUllPa( IdUllPa idUllPa );

                            void unsetIdUllPa();

                            /**
                             * PosizionePermutatore1 has no isSet or unset, so this interface
                             * cannot remove it once written.
                             */
                            String getPosizionePermutatore1();

                            PosizionePermutatore1 xgetPosizionePermutatore1();

                            void setPosizionePermutatore1( String posizionePermutatore1 );

                            void xsetPosizionePermutatore1( PosizionePermutatore1 posizionePermutatore1 );

                            /**
                             * This is optional, and its values are the local
                             * FlagNPNumerazioniAggiuntive.Enum, not the shared Flag.Enum used by
                             * FlagMantenimentoProdotti.
                             */
                            FlagNPNumerazioniAggiuntive.Enum getFlagNPNumerazioniAggiuntive();

                            FlagNPNumerazioniAggiuntive xgetFlagNPNumerazioniAggiuntive();

                            boolean isSetFlagNPNumerazioniAggiuntive();

                            void setFlagNPNumerazioniAggiuntive( FlagNPNumerazioniAggiuntive.Enum flagNPNumerazioniAggiuntive );

                            void xsetFlagNPNumerazioniAggiuntive( FlagNPNumerazioniAggiuntive flagNPNumerazioniAggiuntive );

                            void unsetFlagNPNumerazioniAggiuntive();

                            /**
                             * Every newInstance here creates an empty TrasformazioneVullUllNP of
                             * this element's type. Passing null for the options, as the first
                             * overload does, means no options. The cast succeeds only if the
                             * loader returns an implementation of this interface.
                             */
                            final class Factory {
                                /**
                                 * XmlBeans.getContextTypeLoader() goes through the current
                                 * thread's context class loader, while type was resolved through
                                 * this interface's own loader.
                                 */
                                public static TrasformazioneVullUllNP newInstance() {
                                  return (TrasformazioneVullUllNP) XmlBeans.getContextTypeLoader().newInstance( TrasformazioneVullUllNP.type, null );
                                }
                                public static TrasformazioneVullUllNP newInstance( XmlOptions options ) {
                                  return (TrasformazioneVullUllNP) XmlBeans.getContextTypeLoader().newInstance( TrasformazioneVullUllNP.type, options );
                                }
                                /**
                                 * Private, so Factory is only a holder for the static methods.
                                 */
                                private Factory() {}
                            }

                            interface DN extends XmlString {
                                /**
                                 * This is resolved when DN is first initialized, using DN's class
                                 * loader. The same loader rules as the parent type apply.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dn62ddelemtype");

                                final class Factory {
                                    /**
                                     * This builds a DN value from obj for use with xsetDN. It is
                                     * not attached to any document.
                                     */
                                    public static DN newValue(Object obj) {
                                      return (DN) DN.type.newValue( obj );
                                    }

                                    public static DN newInstance() {
                                      return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, null );
                                    }

                                    public static DN newInstance( XmlOptions options ) {
                                      return (DN) XmlBeans.getContextTypeLoader().newInstance( DN.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * This is the value type for RoutingNumber. It is used by
                             * xgetRoutingNumber and xsetRoutingNumber, and it is separate from DN
                             * even though both hold strings.
                             */
                            interface RoutingNumber extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumber9692elemtype");

                                final class Factory {
                                    public static RoutingNumber newValue(Object obj) {
                                      return (RoutingNumber) RoutingNumber.type.newValue( obj );
                                    }

                                    public static RoutingNumber newInstance() {
                                      return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, null );
                                    }

                                    public static RoutingNumber newInstance( XmlOptions options ) {
                                      return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * This restricts the shared Flag type, and it takes its enum values
                             * from Flag. The getter on the parent returns Flag.Enum, so callers
                             * compare against Flag.X_0 and Flag.X_1 or the aliases here; both name
                             * the same instances.
                             */
                            interface FlagMantenimentoProdotti extends Flag {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.FlagMantenimentoProdotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmantenimentoprodotticcdbelemtype");

                                Flag.Enum X_0 = Flag.X_0;
                                Flag.Enum X_1 = Flag.X_1;

                                /**
                                 * These codes are written as literals rather than read from Flag,
                                 * so they do not follow any change to Flag's codes. "0" is code 1
                                 * and "1" is code 2, so the code is never the digit itself.
                                 */
                                int INT_X_0 = 1;
                                int INT_X_1 = 2;

                                final class Factory {
                                    /**
                                     * This builds a FlagMantenimentoProdotti value from obj for
                                     * xsetFlagMantenimentoProdotti. Plain
                                     * setFlagMantenimentoProdotti takes Flag.Enum instead.
                                     */
                                    public static FlagMantenimentoProdotti newValue(Object obj) {
                                      return (FlagMantenimentoProdotti) FlagMantenimentoProdotti.type.newValue( obj );
                                    }

                                    public static FlagMantenimentoProdotti newInstance() {
                                      return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, null );
                                    }

                                    public static FlagMantenimentoProdotti newInstance( XmlOptions options ) {
                                      return (FlagMantenimentoProdotti) XmlBeans.getContextTypeLoader().newInstance( FlagMantenimentoProdotti.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Fonia and Dati are both optional, each with its own isSet and unset.
                             * Nothing on this interface stops both from being present.
                             */
                            interface DestinazioneUso extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DestinazioneUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("destinazioneuso18d7elemtype");

                                TipoFonia.Enum getFonia();

                                Fonia xgetFonia();

                                boolean isSetFonia();

                                void setFonia( TipoFonia.Enum fonia );

                                void xsetFonia( Fonia fonia );

                                void unsetFonia();

                                Dati getDati();

                                boolean isSetDati();

                                void setDati( Dati dati );

                                Dati addNewDati();

                                void unsetDati();

                                final class Factory {
                                    public static DestinazioneUso newInstance() {
                                      return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, null );
                                    }
                                    public static DestinazioneUso newInstance( XmlOptions options ) {
                                      return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, options );
                                    }
                                    private Factory() {}
                                }

                                /**
                                 * Fonia restricts TipoFonia and reuses its instances, so ==
                                 * against TipoFonia.X_1 holds. Here the codes match the digits:
                                 * X_1 is 1, X_2 is 2, X_3 is 3.
                                 */
                                interface Fonia extends TipoFonia {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DestinazioneUso.Fonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("foniac970elemtype");

                                    /**
                                     * These are the shared TipoFonia instances, not new ones. Only
                                     * these three values are listed for Fonia.
                                     */
                                    TipoFonia.Enum X_1 = TipoFonia.X_1;
                                    TipoFonia.Enum X_2 = TipoFonia.X_2;
                                    TipoFonia.Enum X_3 = TipoFonia.X_3;

                                    int INT_X_1 = 1;
                                    int INT_X_2 = 2;
                                    int INT_X_3 = 3;

                                    final class Factory {
                                        /**
                                         * This builds a Fonia value from obj for xsetFonia.
                                         * setFonia takes TipoFonia.Enum directly.
                                         */
                                        public static Fonia newValue(Object obj) {
                                          return (Fonia) Fonia.type.newValue( obj );
                                        }

                                        public static Fonia newInstance() {
                                          return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, null );
                                        }

                                        public static Fonia newInstance( XmlOptions options ) {
                                          return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, options );
                                        }

                                        private Factory() {}
                                    }
                                }

                                /**
                                 * TipoDati and BitRate have no isSet or unset, so this interface
                                 * cannot test for them or remove them.
                                 */
                                interface Dati extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DestinazioneUso.Dati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dati2415elemtype");

                                    /**
                                     * The full name is needed because the nested TipoDati below
                                     * hides the top-level one inside Dati.
                                     */
                                    noNamespace.TipoDati.Enum getTipoDati();

                                    TipoDati xgetTipoDati();

                                    void setTipoDati( noNamespace.TipoDati.Enum tipoDati );

                                    void xsetTipoDati( TipoDati tipoDati );

                                    /**
                                     * BitRate is carried as a String. This interface does no
                                     * parsing of it as a number.
                                     */
                                    String getBitRate();

                                    BitRate xgetBitRate();

                                    void setBitRate( String bitRate );

                                    void xsetBitRate( BitRate bitRate );

                                    final class Factory {
                                        public static Dati newInstance() {
                                          return (Dati) XmlBeans.getContextTypeLoader().newInstance( Dati.type, null );
                                        }
                                        public static Dati newInstance( XmlOptions options ) {
                                          return (Dati) XmlBeans.getContextTypeLoader().newInstance( Dati.type, options );
                                        }
                                        private Factory() {}
                                    }

                                    /**
                                     * Inside Dati, a bare "TipoDati" means this nested interface,
                                     * which hides noNamespace.TipoDati. That is why the accessors
                                     * and constants here write out noNamespace.TipoDati for the
                                     * shared enum type. Dropping the prefix would point them at
                                     * this interface, which declares no Enum of its own.
                                     */
                                    interface TipoDati extends noNamespace.TipoDati {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DestinazioneUso.Dati.TipoDati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tipodati2123elemtype");

                                        /**
                                         * Each constant refers to the matching instance of the
                                         * shared noNamespace.TipoDati enum. No new instances are
                                         * made here, so == against noNamespace.TipoDati.X_4 and
                                         * the others holds.
                                         */
                                        noNamespace.TipoDati.Enum X_10 = noNamespace.TipoDati.X_10;
                                        noNamespace.TipoDati.Enum X_4 = noNamespace.TipoDati.X_4;
                                        noNamespace.TipoDati.Enum X_5 = noNamespace.TipoDati.X_5;
                                        noNamespace.TipoDati.Enum X_9 = noNamespace.TipoDati.X_9;

                                        /**
                                         * The int codes follow the numeric order of the strings:
                                         * X_4 is 1, X_5 is 2, X_9 is 3 and X_10 is 4. The
                                         * constants above are listed in string order, where "10"
                                         * sorts before "4", so the declaration order is not the
                                         * code order. A switch on intValue() must use these
                                         * constants, never positions or the digits in the names.
                                         */
                                        int INT_X_10 = 4;
                                        int INT_X_4 = 1;
                                        int INT_X_5 = 2;
                                        int INT_X_9 = 3;

                                        final class Factory {
                                            /**
                                             * This builds a nested TipoDati value from obj for
                                             * xsetTipoDati. setTipoDati takes
                                             * noNamespace.TipoDati.Enum.
                                             */
                                            public static TipoDati newValue(Object obj) {
                                              return (TipoDati) TipoDati.type.newValue( obj );
                                            }

                                            public static TipoDati newInstance() {
                                              return (TipoDati) XmlBeans.getContextTypeLoader().newInstance( TipoDati.type, null );
                                            }

                                            public static TipoDati newInstance( XmlOptions options ) {
                                              return (TipoDati) XmlBeans.getContextTypeLoader().newInstance( TipoDati.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }

                                    /**
                                     * BitRate is an XmlString-based type. Build values with
                                     * Factory.newValue for xsetBitRate.
                                     */
                                    interface BitRate extends XmlString {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.DestinazioneUso.Dati.BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("bitrate768celemtype");

                                        final class Factory {
                                            public static BitRate newValue(Object obj) {
                                              return (BitRate) BitRate.type.newValue( obj );
                                            }

                                            public static BitRate newInstance() {
                                              return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, null );
                                            }

                                            public static BitRate newInstance( XmlOptions options ) {
                                              return (BitRate) XmlBeans.getContextTypeLoader().newInstance( BitRate.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }
                            }

                            /**
                             * POTS and ISDN have the same shape, but their GNR and PBX children
                             * count different things. POTS uses QuantitaLinee and ISDN uses
                             * QuantitaCanali, and none of the nested types are shared between
                             * them.
                             */
                            interface POTS extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("potsec11elemtype");

                                Simplex.Enum getSimplex();

                                Simplex xgetSimplex();

                                boolean isSetSimplex();

                                void setSimplex( Simplex.Enum simplex );

                                void xsetSimplex( Simplex simplex );

                                void unsetSimplex();

                                GNR getGNR();

                                boolean isSetGNR();

                                void setGNR( GNR gnr );

                                GNR addNewGNR();

                                void unsetGNR();

                                PBX getPBX();

                                boolean isSetPBX();

                                void setPBX( PBX pbx );

                                PBX addNewPBX();

                                void unsetPBX();

                                final class Factory {
                                    public static POTS newInstance() {
                                      return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, null );
                                    }
                                    public static POTS newInstance( XmlOptions options ) {
                                      return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, options );
                                    }
                                    private Factory() {}
                                }

                                /**
                                 * This is a type of its own, separate from ISDN.Simplex. The two
                                 * Enum classes have separate instances even for the same "0".
                                 * Compare a POTS value against POTS.Simplex.X_0, not
                                 * ISDN.Simplex.X_0.
                                 */
                                interface Simplex extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex0ccfelemtype");

                                    /**
                                     * enumValue() returns the base type. Cast it to Simplex.Enum
                                     * to compare with X_0. set accepts any StringEnumAbstractBase,
                                     * so pass only this type's Enum.
                                     */
                                    StringEnumAbstractBase enumValue();
                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * This calls forString, which first initializes Enum and fills
                                     * table. The alias therefore points at the same instance as
                                     * the table entry. If it is read before the table holds "0",
                                     * X_0 would not be set.
                                     */
                                    Enum X_0 = Enum.forString("0");

                                    int INT_X_0 = Enum.INT_X_0;

                                    final class Factory {
                                        public static Simplex newValue(Object obj) {
                                          return (Simplex) Simplex.type.newValue( obj );
                                        }

                                        public static Simplex newInstance() {
                                          return (Simplex) XmlBeans.getContextTypeLoader().newInstance( Simplex.type, null );
                                        }

                                        public static Simplex newInstance( XmlOptions options ) {
                                          return (Simplex) XmlBeans.getContextTypeLoader().newInstance( Simplex.type, options );
                                        }

                                        private Factory() {}
                                    }

                                    /**
                                     * A one-value enum: "0" with code 1. Its instances live only
                                     * in table, and the constructor is private.
                                     */
                                    final class Enum extends StringEnumAbstractBase {

                                        static final int INT_X_0 = 1;

                                        /**
                                         * The table holds the only instances of this enum. Its
                                         * codes start at 1, so code 0 has no entry.
                                         */
                                        public static final Table table = new Table( new Enum[] {
                                                new Enum("0", INT_X_0)
                                        });

                                        /**
                                         * Fixed, so serialized values keep a stable class version.
                                         * readResolve then maps them back by code.
                                         */
                                        private static final long serialVersionUID = 1L;

                                        /**
                                         * Lookup uses the exact string listed in table, for
                                         * example "0".
                                         */
                                        public static Enum forString(String s) {
                                            return (Enum)table.forString( s );
                                        }

                                        /**
                                         * Lookup uses the code, which starts at 1. Code 0 has no
                                         * entry in this table.
                                         */
                                        public static Enum forInt(int i) {
                                            return (Enum)table.forInt( i );
                                        }

                                        /**
                                         * Private, so table holds the only instances and ==
                                         * comparisons stay valid.
                                         */
                                        private Enum(String s, int i) {
                                            super( s, i );
                                        }

                                        /**
                                         * During deserialization, this swaps the read copy for the
                                         * single instance in table with the same int code. That
                                         * keeps == comparisons against X_0 working after a round
                                         * trip. Because lookup is by code alone, renumbering codes
                                         * changes what earlier serialized values resolve to.
                                         */
                                        private Object readResolve() {
                                            return forInt( intValue() );
                                        }
                                    }
                                }

                                /**
                                 * QuantitaLinee and Capostipite have no isSet or unset here, so
                                 * they cannot be tested for or removed through GNR.
                                 */
                                interface GNR extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnr2f2aelemtype");

                                    /**
                                     * The element type extends XmlInteger, which can hold values
                                     * beyond int. This accessor gives only the int form. Use
                                     * xgetQuantitaLinee() to work with the XmlInteger value
                                     * itself.
                                     */
                                    int getQuantitaLinee();

                                    QuantitaLinee xgetQuantitaLinee();

                                    void setQuantitaLinee( int quantitaLinee );

                                    void xsetQuantitaLinee( QuantitaLinee quantitaLinee );

                                    String getCapostipite();

                                    Capostipite xgetCapostipite();

                                    void setCapostipite( String capostipite );

                                    void xsetCapostipite( Capostipite capostipite );

                                    final class Factory {
                                        public static GNR newInstance() {
                                          return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, null );
                                        }
                                        public static GNR newInstance( XmlOptions options ) {
                                          return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, options );
                                        }
                                        private Factory() {}
                                    }

                                    /**
                                     * This is separate from PBX.QuantitaLinee, and it has its own
                                     * schema handle. xsetQuantitaLinee on GNR needs this exact
                                     * nested type, not the PBX one.
                                     */
                                    interface QuantitaLinee extends XmlInteger {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.GNR.QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee7b50elemtype");

                                        /**
                                         * getIntValue and intValue both read the value as an int,
                                         * and setIntValue and set both write one. Use whichever
                                         * matches the calling code.
                                         */
                                        int getIntValue();

                                        void setIntValue(int i);

                                        int intValue();

                                        void set( int quantitaLinee );

                                        final class Factory {
                                            /**
                                             * This builds a QuantitaLinee value from obj for
                                             * xsetQuantitaLinee on GNR under POTS only.
                                             */
                                            public static QuantitaLinee newValue(Object obj) {
                                              return (QuantitaLinee) QuantitaLinee.type.newValue( obj );
                                            }

                                            public static QuantitaLinee newInstance() {
                                              return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, null );
                                            }

                                            public static QuantitaLinee newInstance( XmlOptions options ) {
                                              return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }

                                    /**
                                     * This is one of four Capostipite types: POTS GNR and PBX, and
                                     * ISDN GNR and PBX. Each has its own handle, so an xget result
                                     * from one branch is not the type the xset of another branch
                                     * takes.
                                     */
                                    interface Capostipite extends XmlString {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.GNR.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteafd9elemtype");

                                        final class Factory {
                                            public static Capostipite newValue(Object obj) {
                                              return (Capostipite) Capostipite.type.newValue( obj );
                                            }

                                            public static Capostipite newInstance() {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null );
                                            }

                                            public static Capostipite newInstance( XmlOptions options ) {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }

                                /**
                                 * This has the same members as GNR under POTS, but its nested
                                 * types are separate from GNR's.
                                 */
                                interface PBX extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxf52felemtype");

                                    int getQuantitaLinee();

                                    QuantitaLinee xgetQuantitaLinee();

                                    void setQuantitaLinee( int quantitaLinee );

                                    void xsetQuantitaLinee( QuantitaLinee quantitaLinee );

                                    String getCapostipite();

                                    Capostipite xgetCapostipite();

                                    void setCapostipite( String capostipite );

                                    void xsetCapostipite( Capostipite capostipite );

                                    final class Factory {
                                        public static PBX newInstance() {
                                          return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, null );
                                        }
                                        public static PBX newInstance( XmlOptions options ) {
                                          return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, options );
                                        }
                                        private Factory() {}
                                    }

                                    /**
                                     * This is separate from GNR.QuantitaLinee under POTS, even
                                     * though it has the same name and members.
                                     */
                                    interface QuantitaLinee extends XmlInteger {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.PBX.QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalinee4155elemtype");

                                        int getIntValue();

                                        void setIntValue(int i);

                                        int intValue();

                                        void set( int quantitaLinee );

                                        final class Factory {
                                            /**
                                             * This builds a value of this PBX QuantitaLinee type.
                                             * Values from the GNR factory are a different type.
                                             */
                                            public static QuantitaLinee newValue(Object obj) {
                                              return (QuantitaLinee) QuantitaLinee.type.newValue( obj );
                                            }

                                            public static QuantitaLinee newInstance() {
                                              return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, null );
                                            }

                                            public static QuantitaLinee newInstance( XmlOptions options ) {
                                              return (QuantitaLinee) XmlBeans.getContextTypeLoader().newInstance( QuantitaLinee.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }

                                    /**
                                     * This type belongs to PBX under POTS and is separate from the
                                     * GNR Capostipite beside it.
                                     */
                                    interface Capostipite extends XmlString {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.POTS.PBX.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite75deelemtype");

                                        final class Factory {
                                            public static Capostipite newValue(Object obj) {
                                              return (Capostipite) Capostipite.type.newValue( obj );
                                            }

                                            public static Capostipite newInstance() {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null );
                                            }

                                            public static Capostipite newInstance( XmlOptions options ) {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }
                            }

                            /**
                             * This has the same member layout as POTS, but every nested type here
                             * is separate from the POTS one with the same name.
                             */
                            interface ISDN extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("isdna507elemtype");

                                Simplex.Enum getSimplex();

                                Simplex xgetSimplex();

                                boolean isSetSimplex();

                                void setSimplex( Simplex.Enum simplex );

                                void xsetSimplex( Simplex simplex );

                                void unsetSimplex();

                                GNR getGNR();

                                boolean isSetGNR();

                                void setGNR( GNR gnr );

                                GNR addNewGNR();

                                void unsetGNR();

                                PBX getPBX();

                                boolean isSetPBX();

                                void setPBX( PBX pbx );

                                PBX addNewPBX();

                                void unsetPBX();

                                final class Factory {
                                    public static ISDN newInstance() {
                                      return (ISDN) XmlBeans.getContextTypeLoader().newInstance( ISDN.type, null );
                                    }
                                    public static ISDN newInstance( XmlOptions options ) {
                                      return (ISDN) XmlBeans.getContextTypeLoader().newInstance( ISDN.type, options );
                                    }
                                    private Factory() {}
                                }

                                /**
                                 * This type is separate from POTS.Simplex, and its X_0 is a
                                 * different object from POTS.Simplex.X_0. Pass ISDN.Simplex values
                                 * to the ISDN setters.
                                 */
                                interface Simplex extends XmlString {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplexc5c5elemtype");

                                    StringEnumAbstractBase enumValue();
                                    void set(StringEnumAbstractBase e);

                                    Enum X_0 = Enum.forString("0");

                                    int INT_X_0 = Enum.INT_X_0;

                                    final class Factory {
                                        public static Simplex newValue(Object obj) {
                                          return (Simplex) Simplex.type.newValue( obj );
                                        }

                                        public static Simplex newInstance() {
                                          return (Simplex) XmlBeans.getContextTypeLoader().newInstance( Simplex.type, null );
                                        }

                                        public static Simplex newInstance( XmlOptions options ) {
                                          return (Simplex) XmlBeans.getContextTypeLoader().newInstance( Simplex.type, options );
                                        }

                                        private Factory() {}
                                    }

                                    /**
                                     * A one-value enum: "0" with code 1. These instances are
                                     * separate from the ones in POTS.Simplex.Enum.
                                     */
                                    final class Enum extends StringEnumAbstractBase {

                                        static final int INT_X_0 = 1;

                                        public static final Table table = new Table( new Enum[] {
                                                new Enum("0", INT_X_0),
                                        });

                                        private static final long serialVersionUID = 1L;

                                        public static Enum forString(String s) {
                                            return (Enum)table.forString( s );
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum)table.forInt( i );
                                        }

                                        private Enum(String s, int i) {
                                            super( s, i );
                                        }

                                        /**
                                         * Same as the other readResolve methods: the read copy is
                                         * mapped back to the table instance by its int code, so
                                         * identity comparison keeps working.
                                         */
                                        private Object readResolve() {
                                            return forInt( intValue() );
                                        }
                                    }
                                }

                                /**
                                 * This counts with QuantitaCanali, not QuantitaLinee, and has no
                                 * isSet or unset for either child.
                                 */
                                interface GNR extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnre820elemtype");

                                    /**
                                     * As with QuantitaLinee, this reads an XmlInteger-based
                                     * element as an int. The full value is available through
                                     * xgetQuantitaCanali().
                                     */
                                    int getQuantitaCanali();

                                    QuantitaCanali xgetQuantitaCanali();

                                    void setQuantitaCanali( int quantitaCanali );

                                    void xsetQuantitaCanali( QuantitaCanali quantitaCanali );

                                    String getCapostipite();

                                    Capostipite xgetCapostipite();

                                    void setCapostipite( String capostipite );

                                    void xsetCapostipite( Capostipite capostipite );

                                    final class Factory {
                                        public static GNR newInstance() {
                                          return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, null );
                                        }
                                        public static GNR newInstance( XmlOptions options ) {
                                          return (GNR) XmlBeans.getContextTypeLoader().newInstance( GNR.type, options );
                                        }
                                        private Factory() {}
                                    }

                                    /**
                                     * Under ISDN the count is QuantitaCanali, not QuantitaLinee as
                                     * under POTS. This type is not interchangeable with
                                     * PBX.QuantitaCanali.
                                     */
                                    interface QuantitaCanali extends XmlInteger {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.GNR.QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanalic5b3elemtype");

                                        int getIntValue();

                                        void setIntValue(int i);

                                        int intValue();

                                        void set( int quantitaCanali );

                                        final class Factory {
                                            /**
                                             * This builds a QuantitaCanali value for GNR under
                                             * ISDN only.
                                             */
                                            public static QuantitaCanali newValue(Object obj) {
                                              return (QuantitaCanali) QuantitaCanali.type.newValue( obj );
                                            }

                                            public static QuantitaCanali newInstance() {
                                              return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, null );
                                            }

                                            public static QuantitaCanali newInstance( XmlOptions options ) {
                                              return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }

                                    /**
                                     * This type belongs to GNR under ISDN and is separate from the
                                     * POTS Capostipite types.
                                     */
                                    interface Capostipite extends XmlString {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.GNR.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite68cfelemtype");

                                        final class Factory {
                                            public static Capostipite newValue(Object obj) {
                                              return (Capostipite) Capostipite.type.newValue( obj );
                                            }

                                            public static Capostipite newInstance() {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null );
                                            }

                                            public static Capostipite newInstance( XmlOptions options ) {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }

                                /**
                                 * This has the same members as GNR under ISDN, but its nested
                                 * types are separate from GNR's.
                                 */
                                interface PBX extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxae25elemtype");

                                    int getQuantitaCanali();

                                    QuantitaCanali xgetQuantitaCanali();

                                    void setQuantitaCanali( int quantitaCanali );

                                    void xsetQuantitaCanali( QuantitaCanali quantitaCanali );

                                    String getCapostipite();

                                    Capostipite xgetCapostipite();

                                    void setCapostipite( String capostipite );

                                    void xsetCapostipite( Capostipite capostipite );

                                    final class Factory {
                                        public static PBX newInstance() {
                                          return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, null );
                                        }
                                        public static PBX newInstance( XmlOptions options ) {
                                          return (PBX) XmlBeans.getContextTypeLoader().newInstance( PBX.type, options );
                                        }
                                        private Factory() {}
                                    }

                                    /**
                                     * This is separate from ISDN.GNR.QuantitaCanali and has its
                                     * own schema handle.
                                     */
                                    interface QuantitaCanali extends XmlInteger {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.PBX.QuantitaCanali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitacanali8bb8elemtype");

                                        int getIntValue();

                                        void setIntValue(int i);

                                        int intValue();

                                        void set( int quantitaCanali );

                                        final class Factory {
                                            /**
                                             * This builds a QuantitaCanali value for PBX under
                                             * ISDN only.
                                             */
                                            public static QuantitaCanali newValue(Object obj) {
                                              return (QuantitaCanali) QuantitaCanali.type.newValue( obj );
                                            }

                                            public static QuantitaCanali newInstance() {
                                              return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, null );
                                            }

                                            public static QuantitaCanali newInstance( XmlOptions options ) {
                                              return (QuantitaCanali) XmlBeans.getContextTypeLoader().newInstance( QuantitaCanali.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }

                                    /**
                                     * This type belongs to PBX under ISDN and is separate from the
                                     * other three Capostipite types.
                                     */
                                    interface Capostipite extends XmlString {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ISDN.PBX.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipite2ed4elemtype");

                                        final class Factory {
                                            public static Capostipite newValue(Object obj) {
                                              return (Capostipite) Capostipite.type.newValue( obj );
                                            }

                                            public static Capostipite newInstance() {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, null );
                                            }

                                            public static Capostipite newInstance( XmlOptions options ) {
                                              return (Capostipite) XmlBeans.getContextTypeLoader().newInstance( Capostipite.type, options );
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }
                            }

                            interface ADSL extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.ADSL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("adslc98felemtype");

                                /**
                                 * As with Simplex, enumValue() returns the base type and needs a
                                 * cast to ADSL.Enum. set should only get ADSL.Enum values.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                /**
                                 * A is the only value in this enum. Any other string has no
                                 * instance in table.
                                 */
                                Enum A = Enum.forString("A");

                                /**
                                 * This is a compile-time constant with value 1. Callers keep that
                                 * value until they are rebuilt.
                                 */
                                int INT_A = Enum.INT_A;

                                final class Factory {
                                    public static ADSL newValue(Object obj) {
                                      return (ADSL) ADSL.type.newValue( obj );
                                    }

                                    public static ADSL newInstance() {
                                      return (ADSL) XmlBeans.getContextTypeLoader().newInstance( ADSL.type, null );
                                    }

                                    public static ADSL newInstance( XmlOptions options ) {
                                      return (ADSL) XmlBeans.getContextTypeLoader().newInstance( ADSL.type, options );
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * Instances exist only in table, because the constructor is
                                 * private. That makes == a valid comparison for values of this
                                 * enum.
                                 */
                                final class Enum extends StringEnumAbstractBase {

                                    static final int INT_A = 1;

                                    public static final Table table = new Table( new Enum[] {
                                            new Enum("A", INT_A),
                                    });

                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum)table.forString( s );
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum)table.forInt( i );
                                    }

                                    private Enum(String s, int i) {
                                        super( s, i );
                                    }

                                    /**
                                     * Maps a deserialized copy back to the table instance by int
                                     * code, so it stays == to A.
                                     */
                                    private Object readResolve() {
                                        return forInt( intValue() );
                                    }
                                }
                            }

                            /**
                             * This is the value type for IDRisorsa. IDRisorsa has no isSet or
                             * unset on the parent.
                             */
                            interface IDRisorsa extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.IDRisorsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idrisorsa8f35elemtype");

                                final class Factory {
                                    public static IDRisorsa newValue(Object obj) {
                                      return (IDRisorsa) IDRisorsa.type.newValue( obj );
                                    }

                                    public static IDRisorsa newInstance() {
                                      return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, null );
                                    }

                                    public static IDRisorsa newInstance( XmlOptions options ) {
                                      return (IDRisorsa) XmlBeans.getContextTypeLoader().newInstance( IDRisorsa.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * IdUllCo is a plain string restriction here. Any checks on its
                             * content come from the schema type resolved below, not from this
                             * interface.
                             */
                            interface IdUllCo extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.IdUllCo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullco9ac9elemtype");

                                final class Factory {
                                    public static IdUllCo newValue(Object obj) {
                                      return (IdUllCo) IdUllCo.type.newValue( obj );
                                    }

                                    public static IdUllCo newInstance() {
                                      return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, null );
                                    }

                                    public static IdUllCo newInstance( XmlOptions options ) {
                                      return (IdUllCo) XmlBeans.getContextTypeLoader().newInstance( IdUllCo.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * This is the value type for the optional IdUllPa. It is separate from
                             * IdUllCo even though both hold strings.
                             */
                            interface IdUllPa extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.IdUllPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idullpaff0eelemtype");

                                final class Factory {
                                    public static IdUllPa newValue(Object obj) {
                                      return (IdUllPa) IdUllPa.type.newValue( obj );
                                    }

                                    public static IdUllPa newInstance() {
                                      return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance( IdUllPa.type, null );
                                    }

                                    public static IdUllPa newInstance( XmlOptions options ) {
                                      return (IdUllPa) XmlBeans.getContextTypeLoader().newInstance( IdUllPa.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * This is the value type for PosizionePermutatore1. Only its schema
                             * type sets what content is valid.
                             */
                            interface PosizionePermutatore1 extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.PosizionePermutatore1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("posizionepermutatore1eaf6elemtype");

                                final class Factory {
                                    public static PosizionePermutatore1 newValue(Object obj) {
                                      return (PosizionePermutatore1) PosizionePermutatore1.type.newValue( obj );
                                    }

                                    public static PosizionePermutatore1 newInstance() {
                                      return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, null );
                                    }

                                    public static PosizionePermutatore1 newInstance( XmlOptions options ) {
                                      return (PosizionePermutatore1) XmlBeans.getContextTypeLoader().newInstance( PosizionePermutatore1.type, options );
                                    }

                                    private Factory() {}
                                }
                            }

                            interface FlagNPNumerazioniAggiuntive extends XmlString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Variazione.VariazioneULL.TrasformazioneVullUllNP.FlagNPNumerazioniAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagnpnumerazioniaggiuntive5f07elemtype");

                                /**
                                 * enumValue() needs a cast to FlagNPNumerazioniAggiuntive.Enum
                                 * before comparing with X_0 or X_1.
                                 */
                                StringEnumAbstractBase enumValue();
                                void set(StringEnumAbstractBase e);

                                /**
                                 * These aliases are the table instances looked up by their exact
                                 * strings. forString("0") and X_0 are the same object.
                                 */
                                Enum X_0 = Enum.forString("0");
                                Enum X_1 = Enum.forString("1");

                                /**
                                 * These fields are compile-time constants copied from Enum.
                                 * Classes that use them keep the value from when they were
                                 * compiled, so changing a code means rebuilding every caller.
                                 */
                                int INT_X_0 = Enum.INT_X_0;
                                int INT_X_1 = Enum.INT_X_1;

                                final class Factory {
                                    /**
                                     * This builds a standalone value from obj. Pass it to
                                     * xsetFlagNPNumerazioniAggiuntive, or use
                                     * setFlagNPNumerazioniAggiuntive with X_0 or X_1 directly.
                                     */
                                    public static FlagNPNumerazioniAggiuntive newValue(Object obj) {
                                      return (FlagNPNumerazioniAggiuntive) FlagNPNumerazioniAggiuntive.type.newValue( obj );
                                    }

                                    public static FlagNPNumerazioniAggiuntive newInstance() {
                                      return (FlagNPNumerazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance( FlagNPNumerazioniAggiuntive.type, null );
                                    }

                                    public static FlagNPNumerazioniAggiuntive newInstance( XmlOptions options ) {
                                      return (FlagNPNumerazioniAggiuntive) XmlBeans.getContextTypeLoader().newInstance( FlagNPNumerazioniAggiuntive.type, options );
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * A two-value enum: "0" is code 1 and "1" is code 2. These
                                 * instances are separate from Flag's, even though the strings
                                 * match.
                                 */
                                final class Enum extends StringEnumAbstractBase {

                                    /**
                                     * Codes start at 1 and follow table order: "0" has code 1 and
                                     * "1" has code 2. Code 0 has no entry, and intValue() is never
                                     * the digit written in the document.
                                     */
                                    static final int INT_X_0 = 1;
                                    static final int INT_X_1 = 2;

                                    public static final Table table = new Table( new Enum[] {
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                    });

                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                        return (Enum)table.forString( s );
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum)table.forInt( i );
                                    }

                                    private Enum(String s, int i) {
                                        super( s, i );
                                    }

                                    /**
                                     * Resolves by int code, so a stored "1" comes back as X_1 only
                                     * while X_1 keeps code 2.
                                     */
                                    private Object readResolve() {
                                        return forInt( intValue() );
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
