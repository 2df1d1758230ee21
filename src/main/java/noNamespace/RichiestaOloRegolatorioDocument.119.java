package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface is the type of an element nested in the one that encloses it, down to
 * WLRLineaNonAttiva and its leaf elements.
 */
public interface RichiestaOloRegolatorioDocument extends org.apache.xmlbeans.XmlObject {
    
    interface RichiestaOloRegolatorio extends XmlObject {
        
        /**
         * Only static helpers; the private constructor prevents instances.
         */
        final class Factory {
            public static RichiestaOloRegolatorio newInstance() {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
            
            public static RichiestaOloRegolatorio newInstance( XmlOptions options ) {
                return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
            
            private Factory() {
            }
            
        
        }
        
        interface Richiesta extends XmlObject {
            
            final class Factory {
                public static Richiesta newInstance() {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
                }
                
                public static Richiesta newInstance( XmlOptions options ) {
                    return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
                }
                
                private Factory() {
                }
                
            
            }
            
            interface Ordine extends XmlObject {
                
                final class Factory {
                    public static Ordine newInstance() {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
                    }
                    
                    public static Ordine newInstance( XmlOptions options ) {
                        return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
                    }
                    
                    private Factory() {
                    }
                    
                
                }
                
                interface Attivazione extends XmlObject {
                    
                    final class Factory {
                        public static Attivazione newInstance() {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
                        }
                        
                        public static Attivazione newInstance( XmlOptions options ) {
                            return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
                        }
                        
                        private Factory() {
                        }
                        
                    
                    }
                    
                    interface WLRLineaNonAttiva extends XmlObject {
                        /**
                         * The schema type is resolved once, when this interface is initialised,
                         * from the named type system loaded through this interface's class loader.
                         * The class object is cached in a static field of
                         * RichiestaOloRegolatorioDocument$1 and looked up by name only while that
                         * field is still null. The handle string must name an entry in that type
                         * system, because the factories and casts below all build on this value.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva).getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("wlrlineanonattiva3aecelemtype");

                        
                        /**
                         * DatiCliente, DatiSede, DataSottoscrizioneContratto, DataDAC and
                         * RecapitoTelefonicoCliente have no isSet or unset methods here. Callers
                         * can replace these elements but cannot remove them through this
                         * interface.
                         */
                        DatiCliente getDatiCliente();
                        
                        void setDatiCliente( DatiCliente datiCliente );
                        
                        DatiCliente addNewDatiCliente();
                        
                        DatiSede getDatiSede();
                        
                        void setDatiSede( DatiSede datiSede );
                        
                        DatiSede addNewDatiSede();
                        
                        /**
                         * The plain getter returns the element's text. The x-prefixed getter
                         * returns the typed IdRisorsaBTSNaked node that carries the value's schema
                         * type. isSet and unset exist because this element is optional.
                         */
                        String getIdRisorsaBTSNaked();
                        
                        IdRisorsaBTSNaked xgetIdRisorsaBTSNaked();
                        
                        boolean isSetIdRisorsaBTSNaked();
                        
                        void setIdRisorsaBTSNaked( String idRisorsaBTSNaked );
                        
                        void xsetIdRisorsaBTSNaked( IdRisorsaBTSNaked idRisorsaBTSNaked );
                        
                        void unsetIdRisorsaBTSNaked();
                        
                        POTS getPOTS();
                        
                        boolean isSetPOTS();
                        
                        void setPOTS( POTS pots );
                        
                        POTS addNewPOTS();
                        
                        void unsetPOTS();
                        
                        ISDN getISDN();
                        
                        boolean isSetISDN();
                        
                        void setISDN( ISDN isdn );
                        
                        ISDN addNewISDN();
                        
                        void unsetISDN();
                        
                        /**
                         * The Referente methods address a repeated element by zero-based index, in
                         * document order.
                         */
                        ReferenteEQ[] getReferenteArray();
                        
                        ReferenteEQ getReferenteArray( int i );
                        
                        int sizeOfReferenteArray();
                        
                        void setReferenteArray( ReferenteEQ[] referente );
                        
                        void setReferenteArray( int i, ReferenteEQ referente );
                        
                        /**
                         * Inserts a new empty Referente at position i and shifts later entries up
                         * by one. With 2 entries, insertNewReferente(0) moves the old first entry
                         * to index 1.
                         */
                        ReferenteEQ insertNewReferente( int i );
                        
                        ReferenteEQ addNewReferente();
                        
                        /**
                         * Removal shifts later entries down by one. A loop removing by ascending
                         * index therefore skips every other entry, so remove from the highest
                         * index downward.
                         */
                        void removeReferente( int i );
                        
                        /**
                         * Dates are exchanged as strings. The DataType node from the x-getter
                         * holds the same value together with its schema type.
                         */
                        String getDataSottoscrizioneContratto();
                        
                        DataType xgetDataSottoscrizioneContratto();
                        
                        void setDataSottoscrizioneContratto( String dataSottoscrizioneContratto );
                        
                        void xsetDataSottoscrizioneContratto( DataType dataSottoscrizioneContratto );
                        
                        String getDataDAC();
                        
                        DataType xgetDataDAC();
                        
                        void setDataDAC( String dataDAC );
                        
                        void xsetDataDAC( DataType dataDAC );
                        
                        String getRecapitoTelefonicoCliente();
                        
                        RecapitoTelefonicoCliente xgetRecapitoTelefonicoCliente();
                        
                        void setRecapitoTelefonicoCliente( String recapitoTelefonicoCliente );
                        
                        void xsetRecapitoTelefonicoCliente( RecapitoTelefonicoCliente recapitoTelefonicoCliente );
                        
                        /**
                         * The plain getter returns the shared Enum instance, so it can be compared
                         * with BorchiaNT1Plus.W or W_2 using ==.
                         */
                        BorchiaNT1Plus.Enum getBorchiaNT1Plus();
                        
                        BorchiaNT1Plus xgetBorchiaNT1Plus();
                        
                        boolean isSetBorchiaNT1Plus();
                        
                        void setBorchiaNT1Plus( BorchiaNT1Plus.Enum borchiaNT1Plus );
                        
                        void xsetBorchiaNT1Plus( BorchiaNT1Plus borchiaNT1Plus );
                        
                        void unsetBorchiaNT1Plus();
                        
                        /**
                         * The name is qualified because the nested CodiceQualita interface below
                         * shadows the top-level type of the same name within this interface.
                         */
                        noNamespace.CodiceQualita.Enum getCodiceQualita();
                        
                        CodiceQualita xgetCodiceQualita();
                        
                        boolean isSetCodiceQualita();
                        
                        void setCodiceQualita( noNamespace.CodiceQualita.Enum codiceQualita );
                        
                        void xsetCodiceQualita( CodiceQualita codiceQualita );
                        
                        void unsetCodiceQualita();
                        
                        String getCodiceDelivery();
                        
                        CodiceDelivery xgetCodiceDelivery();
                        
                        boolean isSetCodiceDelivery();
                        
                        void setCodiceDelivery( String codiceDelivery );
                        
                        void xsetCodiceDelivery( CodiceDelivery codiceDelivery );
                        
                        void unsetCodiceDelivery();
                        
                        String getDataAppuntamentoDesiderata();
                        
                        DataType xgetDataAppuntamentoDesiderata();
                        
                        boolean isSetDataAppuntamentoDesiderata();
                        
                        void setDataAppuntamentoDesiderata( String dataAppuntamentoDesiderata );
                        
                        void xsetDataAppuntamentoDesiderata( DataType dataAppuntamentoDesiderata );
                        
                        void unsetDataAppuntamentoDesiderata();
                        
                        FasciaOrariaEQ.Enum getFasciaOraria();
                        
                        FasciaOrariaEQ xgetFasciaOraria();
                        
                        boolean isSetFasciaOraria();
                        
                        void setFasciaOraria( FasciaOrariaEQ.Enum fasciaOraria );
                        
                        void xsetFasciaOraria( FasciaOrariaEQ fasciaOraria );
                        
                        void unsetFasciaOraria();
                        
                        String getCampoServizioIT();
                        
                        CampoServizioIT xgetCampoServizioIT();
                        
                        boolean isSetCampoServizioIT();
                        
                        void setCampoServizioIT( String campoServizioIT );
                        
                        void xsetCampoServizioIT( CampoServizioIT campoServizioIT );
                        
                        void unsetCampoServizioIT();
                        
                        ReferenteOnFieldEQ getReferenteOnField();
                        
                        boolean isSetReferenteOnField();
                        
                        void setReferenteOnField( ReferenteOnFieldEQ referenteOnField );
                        
                        ReferenteOnFieldEQ addNewReferenteOnField();
                        
                        void unsetReferenteOnField();
                        
                        /**
                         * The value type is the shared Flag.Enum, while the x-getter returns the
                         * element-specific ClirPermanente node.
                         */
                        Flag.Enum getClirPermanente();
                        
                        ClirPermanente xgetClirPermanente();
                        
                        boolean isSetClirPermanente();
                        
                        void setClirPermanente( Flag.Enum clirPermanente );
                        
                        void xsetClirPermanente( ClirPermanente clirPermanente );
                        
                        void unsetClirPermanente();
                        
                        /**
                         * Creates detached instances of WLRLineaNonAttiva.type through the context
                         * type loader. One variant passes XmlOptions through; the other passes
                         * none.
                         */
                        final class Factory {
                            public static WLRLineaNonAttiva newInstance() {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( WLRLineaNonAttiva.type, null );
                            }
                            
                            public static WLRLineaNonAttiva newInstance( XmlOptions options ) {
                                return (WLRLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( WLRLineaNonAttiva.type, options );
                            }
                            
                            /**
                             * Private, so Factory is used only through its static methods.
                             */
                            private Factory() {
                            }
                            
                        
                        }
                        
                        interface ClirPermanente extends Flag {
                            /**
                             * Same lookup as WLRLineaNonAttiva.type, but with this element's own
                             * handle. Every nested type that has its own schema type repeats the
                             * pattern with a distinct handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$ClirPermanente).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("clirpermanente1cb7elemtype");
                            /**
                             * These alias the shared Flag values, so this element and other Flag
                             * elements return the very same Enum objects, and == comparisons work
                             * across them.
                             */
                            final static Flag.Enum X_0 = Flag.X_0;
                            final static Flag.Enum X_1 = Flag.X_1;
                            /**
                             * These codes are literals rather than references to Flag. Switches on
                             * intValue() stay correct only while they equal the codes of the Flag
                             * values aliased above.
                             */
                            final static int INT_X_0 = 1;
                            final static int INT_X_1 = 2;
                            
                            final class Factory {
                                /**
                                 * Builds a value of this element's schema type from a plain Java
                                 * value.
                                 */
                                public static ClirPermanente newValue( Object obj ) {
                                    return (ClirPermanente) type.newValue( obj );
                                }
                                
                                public static ClirPermanente newInstance() {
                                    return (ClirPermanente) XmlBeans.getContextTypeLoader().newInstance( ClirPermanente.type, null );
                                }
                                
                                public static ClirPermanente newInstance( XmlOptions options ) {
                                    return (ClirPermanente) XmlBeans.getContextTypeLoader().newInstance( ClirPermanente.type, options );
                                }
                                
                                private Factory() {
                                }
                                
                            
                            }
                        }
                        
                        /**
                         * A string element with its own schema type. Factory.newValue turns a Java
                         * value into that type.
                         */
                        interface CampoServizioIT extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CampoServizioIT).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioiteb8aelemtype");

                            
                            final class Factory {
                                public static CampoServizioIT newValue( Object obj ) {
                                    return (CampoServizioIT) type.newValue( obj );
                                }
                                
                                public static CampoServizioIT newInstance() {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null );
                                }
                                
                                public static CampoServizioIT newInstance( XmlOptions options ) {
                                    return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options );
                                }
                                
                                private Factory() {
                                }
                                
                            
                            }
                        }
                        
                        interface CodiceDelivery extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceDelivery).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicedelivery4539elemtype");

                            
                            final class Factory {
                                public static CodiceDelivery newValue( Object obj ) {
                                    return (CodiceDelivery) type.newValue( obj );
                                }
                                
                                public static CodiceDelivery newInstance() {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null );
                                }
                                
                                public static CodiceDelivery newInstance( XmlOptions options ) {
                                    return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options );
                                }
                                
                                private Factory() {
                                }
                                
                            
                            }
                        }
                        
                        interface CodiceQualita extends noNamespace.CodiceQualita
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$CodiceQualita).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicequalita1f3celemtype");
                            /**
                             * Aliases of the top-level values, so identity comparison with
                             * noNamespace.CodiceQualita.X, Y and Z still holds.
                             */
                            final static noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
                            final static noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
                            final static noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
                            /**
                             * Literal codes again: they must keep matching the codes of the
                             * top-level CodiceQualita values aliased above, or switches on
                             * intValue() go wrong.
                             */
                            final static int INT_X = 1;
                            final static int INT_Y = 2;
                            final static int INT_Z = 3;
                            
                            final class Factory {
                                public static CodiceQualita newValue( Object obj ) {
                                    return (CodiceQualita) type.newValue( obj );
                                }
                                
                                public static CodiceQualita newInstance() {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null );
                                }
                                
                                public static CodiceQualita newInstance( XmlOptions options ) {
                                    return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options );
                                }
                                
                                private Factory() {
                                }
                                
                            
                            }
                        }
                        
                        /**
                         * A string element restricted to the two values listed in Enum.
                         */
                        interface BorchiaNT1Plus extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$BorchiaNT1Plus).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("borchiant1plus493delemtype");
                            /**
                             * The names W and W_2 stand for the lexical values "W+" and "W-",
                             * which are not legal Java identifiers.
                             */
                            final static BorchiaNT1Plus.Enum W = BorchiaNT1Plus.Enum.forString( "W+" );
                            final static BorchiaNT1Plus.Enum W_2 = BorchiaNT1Plus.Enum.forString( "W-" );
                            /**
                             * Unlike ClirPermanente and CodiceQualita, these codes point at the
                             * Enum's own constants, so they cannot drift from the table.
                             */
                            final static int INT_W = BorchiaNT1Plus.Enum.INT_W;
                            final static int INT_W_2 = BorchiaNT1Plus.Enum.INT_W_2;
                            
                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_W = 1;
                                static final int INT_W_2 = 2;
                                
                                /**
                                 * Each entry carries its code explicitly: 1 for "W+" and 2 for
                                 * "W-". Codes start at 1, so 0 never names a value. The table maps
                                 * both ways, so each string and each code must appear only once.
                                 */
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "W+", INT_W ), new Enum( "W-", INT_W_2 ), } );
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Returns the one shared instance for s. A string outside the
                                 * table, such as "W", yields null rather than an exception.
                                 */
                                public static Enum forString( String s ) {
                                    return (Enum) table.forString( s );
                                }
                                
                                /**
                                 * Reverse lookup by code: 1 gives W, and 2 gives W_2.
                                 */
                                public static Enum forInt( int i ) {
                                    return (Enum) table.forInt( i );
                                }
                                
                                /**
                                 * The constructor is private, so the table holds the only
                                 * instances and == is as good as equals.
                                 */
                                private Enum( String s, int i ) {
                                    super( s, i );
                                }
                                
                                /**
                                 * Deserialization would otherwise produce a fresh object. Mapping
                                 * it back by code to the table's instance keeps == comparisons
                                 * against W and W_2 valid.
                                 */
                                private Object readResolve() {
                                    return forInt( intValue() );
                                }
                                
                            
                            }
                            
                            final class Factory {
                                public static BorchiaNT1Plus newValue( Object obj ) {
                                    return (BorchiaNT1Plus) type.newValue( obj );
                                }
                                
                                public static BorchiaNT1Plus newInstance() {
                                    return (BorchiaNT1Plus) XmlBeans.getContextTypeLoader().newInstance( BorchiaNT1Plus.type, null );
                                }
                                
                                public static BorchiaNT1Plus newInstance( XmlOptions options ) {
                                    return (BorchiaNT1Plus) XmlBeans.getContextTypeLoader().newInstance( BorchiaNT1Plus.type, options );
                                }
                                
                                private Factory() {
                                }
                                
                            
                            }
                            
                            /**
                             * Declared with the base type. Cast the result to BorchiaNT1Plus.Enum
                             * to compare it against W or W_2.
                             */
                            StringEnumAbstractBase enumValue();
                            
                            /**
                             * Takes the base type, but only W and W_2 belong to this element's
                             * value set.
                             */
                            void set( StringEnumAbstractBase e );
                        }
                        
                        interface RecapitoTelefonicoCliente extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente == null ? (RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente = RichiestaOloRegolatorioDocument$1.class$("noNamespace.RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente")) : RichiestaOloRegolatorioDocument$1.class$noNamespace$RichiestaOloRegolatorioDocument$RichiestaOloRegolatorio$Richiesta$Ordine$Attivazione$WLRLineaNonAttiva$RecapitoTelefonicoCliente).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("recapitotelefonicocliente5c75elemtype");

                            
                            final class Factory {
                                public static RecapitoTelefonicoCliente newValue( Object obj ) {
                                    return (RecapitoTelefonicoCliente) type.newValue( obj );
                                }
                                
                                public static RecapitoTelefonicoCliente newInstance() {
                                    return (RecapitoTelefonicoCliente) XmlBeans.getContextTypeLoader().newInstance( RecapitoTelefonicoCliente.type, null );
                                }
                                
                                public static RecapitoTelefonicoCliente newInstance( XmlOptions options ) {
                                    return (RecapitoTelefonicoCliente) XmlBeans.getContextTypeLoader().newInstance( RecapitoTelefonicoCliente.type, options );
                                }
                                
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
