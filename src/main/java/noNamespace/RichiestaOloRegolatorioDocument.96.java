package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds the nested request types. Each type has a Factory whose static methods create unattached
 * instances, because the Factory itself cannot be instantiated.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public interface RichiestaOloRegolatorio extends XmlObject
    {
        
    public static final class Factory
    {
        public static RichiestaOloRegolatorio newInstance() {
          return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
            }
        
        public static RichiestaOloRegolatorio newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }


        public interface Richiesta extends XmlObject
        {
            
    public static final class Factory
    {
        public static Richiesta newInstance() {
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
            }
        
        public static Richiesta newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }


            public interface Ordine extends XmlObject
            {
                
    public static final class Factory
    {
        public static Ordine newInstance() {
          return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
            }
        
        public static Ordine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }


                public interface Attivazione extends XmlObject
                {
                    
    public static final class Factory
    {
        public static Attivazione newInstance() {
          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
            }
        
        public static Attivazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }


                    /**
                     * This is the innermost element, nested as RichiestaOloRegolatorio, Richiesta,
                     * Ordine, Attivazione and ULLDatiLineaAttivaNP. Each optional child has get,
                     * isSet, set and unset methods. The x-prefixed forms read and write the typed
                     * value instead of a String.
                     */
                    public interface ULLDatiLineaAttivaNP extends XmlObject
                    {
                        
    public static final class Factory
    {
        public static ULLDatiLineaAttivaNP newInstance() {
          return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttivaNP.type, null );
            }
        
        public static ULLDatiLineaAttivaNP newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ULLDatiLineaAttivaNP) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaAttivaNP.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }


                        
                        /**
                         * isSet reports whether the optional element is present. unset removes it,
                         * after which isSet returns false.
                         */
                        boolean isSetCodiceQualita();
                        void setCodiceQualita( noNamespace.CodiceQualita.Enum codiceQualita );
                        void xsetCodiceQualita( CodiceQualita codiceQualita );
                        void unsetCodiceQualita();
                        /**
                         * The plain getter returns the text as a String. The x-prefixed getter
                         * returns the typed node, so its value can be checked against that
                         * element's own restricted type.
                         */
                        String getCodiceDelivery();
                        CodiceDelivery xgetCodiceDelivery();
                        boolean isSetCodiceDelivery();
                        void setCodiceDelivery( String codiceDelivery );
                        /**
                         * xset takes the typed value, while setCodiceDelivery takes a raw String.
                         * Both write the same element.
                         */
                        void xsetCodiceDelivery( CodiceDelivery codiceDelivery );
                        void unsetCodiceDelivery();
                        String getDNOLOCollaudo();
                        DNOLOCollaudo xgetDNOLOCollaudo();
                        boolean isSetDNOLOCollaudo();
                        void setDNOLOCollaudo( String dnoloCollaudo );
                        void xsetDNOLOCollaudo( DNOLOCollaudo dnoloCollaudo );
                        void unsetDNOLOCollaudo();
                        String getNumeroVerdeOloCollaudo();
                        NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
                        boolean isSetNumeroVerdeOloCollaudo();
                        void setNumeroVerdeOloCollaudo( String numeroVerdeOloCollaudo );
                        void xsetNumeroVerdeOloCollaudo( NumeroVerdeOloCollaudo numeroVerdeOloCollaudo );
                        void unsetNumeroVerdeOloCollaudo();
                        String getNumeroVerdeOloPT();
                        NumeroVerdeOloPT xgetNumeroVerdeOloPT();
                        boolean isSetNumeroVerdeOloPT();
                        void setNumeroVerdeOloPT( String numeroVerdeOloPT );
                        void xsetNumeroVerdeOloPT( NumeroVerdeOloPT numeroVerdeOloPT );
                        void unsetNumeroVerdeOloPT();
                        /**
                         * RoutingNumber has no isSet or unset, unlike the fields around it, so
                         * these accessors give no way to test for it or remove it.
                         */
                        String getRoutingNumber();
                        RoutingNumber xgetRoutingNumber();
                        void setRoutingNumber( String routingNumber );
                        void xsetRoutingNumber( RoutingNumber routingNumber );
                        String getCodiceOLOrecipient();
                        CodiceOLOrecipient xgetCodiceOLOrecipient();
                        boolean isSetCodiceOLOrecipient();
                        void setCodiceOLOrecipient( String codiceOLOrecipient );
                        void xsetCodiceOLOrecipient( CodiceOLOrecipient codiceOLOrecipient );
                        void unsetCodiceOLOrecipient();
                        /**
                         * FlagAggiuntivi is typed as a bare XmlObject, so its content is not bound
                         * to a specific schema type.
                         */
                        org.apache.xmlbeans.XmlObject getFlagAggiuntivi();
                        boolean isSetFlagAggiuntivi();
                        void setFlagAggiuntivi( org.apache.xmlbeans.XmlObject flagAggiuntivi );
                        /**
                         * Creates an empty child element, attaches it and returns it to be filled
                         * in.
                         */
                        org.apache.xmlbeans.XmlObject addNewFlagAggiuntivi();
                        void unsetFlagAggiuntivi();
                        String getCampoServizioIT();
                        CampoServizioIT xgetCampoServizioIT();
                        boolean isSetCampoServizioIT();
                        void setCampoServizioIT( String campoServizioIT );
                        void xsetCampoServizioIT( CampoServizioIT campoServizioIT );
                        void unsetCampoServizioIT();
                        /**
                         * FlagMonitoraggio takes only the Flag values X_0 and X_1. Setting it by
                         * Enum keeps the value within those two.
                         */
                        Flag.Enum getFlagMonitoraggio();
                        FlagMonitoraggio xgetFlagMonitoraggio();
                        boolean isSetFlagMonitoraggio();
                        void setFlagMonitoraggio( Flag.Enum flagMonitoraggio );
                        void xsetFlagMonitoraggio( FlagMonitoraggio flagMonitoraggio );
                        void unsetFlagMonitoraggio();
                        DisaggregazioneType getDisaggregazione();
                        boolean isSetDisaggregazione();
                        void setDisaggregazione( DisaggregazioneType disaggregazione );
                        /**
                         * Same pattern as addNewFlagAggiuntivi, but the returned child is typed as
                         * DisaggregazioneType.
                         */
                        DisaggregazioneType addNewDisaggregazione();
                        void unsetDisaggregazione();
                        /**
                         * ServiziOpzionali can repeat. Indexes run from 0 to
                         * sizeOfServiziOpzionaliArray() minus one.
                         */
                        ServiziOpzionaliInput[] getServiziOpzionaliArray();
                        ServiziOpzionaliInput getServiziOpzionaliArray( int i );
                        int sizeOfServiziOpzionaliArray();
                        /**
                         * Replaces the whole sequence with the contents of the given array.
                         */
                        void setServiziOpzionaliArray( ServiziOpzionaliInput[] serviziOpzionaliArray );
                        void setServiziOpzionaliArray( int i, ServiziOpzionaliInput serviziOpzionali );
                        /**
                         * Inserts a new empty element at index i and shifts later ones up by one.
                         * For example, with a size of 3, insertNewServiziOpzionali(1) moves the
                         * old element 1 to index 2, and the size becomes 4.
                         */
                        ServiziOpzionaliInput insertNewServiziOpzionali( int i );
                        ServiziOpzionaliInput addNewServiziOpzionali();
                        /**
                         * Later elements shift down by one, so an index held from before the
                         * removal may point at a different element afterwards.
                         */
                        void removeServiziOpzionali( int i );

                        public interface FlagMonitoraggio extends Flag
                        {
                            /**
                             * The schema type is looked up once, when FlagMonitoraggio is first
                             * used, through the class loader that loaded this interface. The named
                             * type system and handle must be reachable from that loader, or
                             * initialization of the interface fails and every later use of it
                             * throws.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( FlagMonitoraggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("flagmonitoraggio8a96elemtype");
                            /**
                             * These are the same Enum objects as in Flag, so a value read from
                             * this element compares equal with == to Flag.X_0 or Flag.X_1.
                             */
                            Flag.Enum X_0 = Flag.X_0;
                            Flag.Enum X_1 = Flag.X_1;
                            /**
                             * Integer codes for X_0 and X_1, in that order, for switching on an
                             * enum's int value. Numbering starts at 1, so 0 never names a value
                             * here.
                             */
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                
                            
                    public static final class Factory
                    {
                        /**
                         * Turns a plain Java value into an instance of this element type through
                         * the resolved schema type. The cast holds because type is
                         * FlagMonitoraggio's own.
                         */
                        public static FlagMonitoraggio newValue( Object obj )
                        {
                            return (FlagMonitoraggio)type.newValue( obj ); }
                        
                        /**
                         * Builds an empty instance that is not attached to any document. Passing
                         * null options means defaults are used.
                         */
                        public static FlagMonitoraggio newInstance()
                        { return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, null );
                        }
                        
                        public static FlagMonitoraggio newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        public interface CampoServizioIT extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Same lookup rule as FlagMonitoraggio.type. CampoServizioIT is a
                             * String-based type bound to its element, used by xgetCampoServizioIT
                             * and xsetCampoServizioIT.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( CampoServizioIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("camposervizioitb0f3elemtype");
                
                            
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a String, into a CampoServizioIT value of
                         * this element type.
                         */
                        public static CampoServizioIT newValue( Object obj )
                        {
                            return (CampoServizioIT)type.newValue( obj ); }
                        
                        public static CampoServizioIT newInstance()
                        { return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null );
                        }
                        
                        public static CampoServizioIT newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        /**
                         * A String-based element type with the same lookup and Factory pattern as
                         * CampoServizioIT.
                         */
                        public interface CodiceOLOrecipient extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( CodiceOLOrecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceolorecipient0a57elemtype");
                
                            
                    public static final class Factory
                    {
                        public static CodiceOLOrecipient newValue( Object obj )
                        {
                            return (CodiceOLOrecipient)type.newValue( obj ); }
                        
                        public static CodiceOLOrecipient newInstance()
                        { return (CodiceOLOrecipient) XmlBeans.getContextTypeLoader().newInstance( CodiceOLOrecipient.type, null );
                        }
                        
                        public static CodiceOLOrecipient newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (CodiceOLOrecipient) XmlBeans.getContextTypeLoader().newInstance( CodiceOLOrecipient.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        public interface RoutingNumber extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( RoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("routingnumber591celemtype");
                
                            
                    public static final class Factory
                    {
                        public static RoutingNumber newValue( Object obj )
                        {
                            return (RoutingNumber)type.newValue( obj ); }
                        
                        public static RoutingNumber newInstance()
                        { return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, null );
                        }
                        
                        public static RoutingNumber newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (RoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RoutingNumber.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        public interface NumeroVerdeOloPT extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( NumeroVerdeOloPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolopt5b6belemtype");
                
                            
                    public static final class Factory
                    {
                        public static NumeroVerdeOloPT newValue( Object obj )
                        {
                            return (NumeroVerdeOloPT)type.newValue( obj ); }
                        
                        public static NumeroVerdeOloPT newInstance()
                        { return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, null );
                        }
                        
                        public static NumeroVerdeOloPT newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        public interface NumeroVerdeOloCollaudo extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( NumeroVerdeOloCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numeroverdeolocollaudod872elemtype");
                
                            
                    public static final class Factory
                    {
                        public static NumeroVerdeOloCollaudo newValue( Object obj )
                        {
                            return (NumeroVerdeOloCollaudo)type.newValue( obj ); }
                        
                        public static NumeroVerdeOloCollaudo newInstance()
                        { return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, null );
                        }
                        
                        public static NumeroVerdeOloCollaudo newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }

                        public interface DNOLOCollaudo extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader( DNOLOCollaudo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnolocollaudofca0elemtype");
                
                            
                    public static final class Factory
                    {
                        public static DNOLOCollaudo newValue( Object obj )
                        {
                            return (DNOLOCollaudo)type.newValue( obj ); }
                        
                        public static DNOLOCollaudo newInstance()
                        { return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, null );
                        }
                        
                        public static DNOLOCollaudo newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                        }
                    }
                }
            }
        }
    }
}
