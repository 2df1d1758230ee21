package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the element nesting RichiestaOloRegolatorio, then Richiesta,
 * Ordine, Cessazione, CessazioneULL and ULLDatiNP. Each level carries its own type and Factory.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
  
  public static interface RichiestaOloRegolatorio extends XmlObject {
    
    public static interface Richiesta extends XmlObject {
      
      public static interface Ordine extends XmlObject {
        
        public static interface Cessazione extends XmlObject {
          
          /**
           * Vull, ULLDati and ULLDatiNP are each optional here, with isSet and unset. Add a child
           * with addNew before filling it.
           */
          public static interface CessazioneULL extends XmlObject {
            SharedAccess addNewSharedAccess();
            
            void unsetSharedAccess();
            
            Vull getVull();
            
            boolean isSetVull();
            
            void setVull(Vull vull);
            
            Vull addNewVull();
            
            void unsetVull();
            
            ULLDati getULLDati();
            
            boolean isSetULLDati();
            
            void setULLDati(ULLDati ullDati);
            
            ULLDati addNewULLDati();
            
            void unsetULLDati();
            
            ULLDatiNP getULLDatiNP();
            
            boolean isSetULLDatiNP();
            
            void setULLDatiNP(ULLDatiNP ullDatiNP);
            
            ULLDatiNP addNewULLDatiNP();
            
            void unsetULLDatiNP();
            
            /**
             * The static Factory is the only way to create this type here. newInstance() passes
             * null options, which leaves the context loader's defaults in place.
             */
            public static final class Factory {
              public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL newInstance() {
                // The cast holds because the loader is asked for exactly CessazioneULL.type.
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL)
                  
                  XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.type, (XmlOptions)null);
              }
              
              public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL newInstance(XmlOptions options) {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL)
                  
                  XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.CessazioneULL.type, options);
              }
              
              /**
               * The private constructor blocks instances, so Factory only offers static methods.
               */
              private Factory() {}
            }
            
            public static interface ULLDatiNP extends XmlObject {
              /**
               * The type is resolved once, when the interface is first initialised. The handle is
               * looked up in the type system reached through this interface's class loader. If
               * that type system is not visible to the loader, the first use of the interface
               * fails.
               */
              SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(ULLDatiNP.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                .resolveHandle("ulldatinp2e81elemtype");
              
              /**
               * DN is optional. Check isSetDN before relying on getDN. unsetDN removes the element
               * itself.
               */
              String getDN();
              
              DN xgetDN();
              
              boolean isSetDN();
              
              void setDN(String dn);
              
              void xsetDN(DN dn);
              
              void unsetDN();
              
              /**
               * RoutingNumber, DataDAC and IDRisorsa have no isSet or unset, unlike DN or
               * CodiceOLORecipient. They can be replaced but not removed through this interface.
               */
              String getRoutingNumber();
              
              RoutingNumber xgetRoutingNumber();
              
              void setRoutingNumber(String routingNumber);
              
              void xsetRoutingNumber(RoutingNumber routingNumber);
              
              /**
               * DataDAC uses the shared DataType rather than a nested type. Rientro's
               * DataRicezioneRichiesta uses the same type, so both xset methods accept a DataType.
               */
              String getDataDAC();
              
              DataType xgetDataDAC();
              
              void setDataDAC(String dataDAC);
              
              void xsetDataDAC(DataType dataDAC);
              
              /**
               * For complex children, addNewDatiCliente creates the child element and returns it
               * for filling, and setDatiCliente takes an instance built elsewhere.
               * unsetDatiCliente removes the child.
               */
              ClienteFinaleOpz getDatiCliente();
              
              boolean isSetDatiCliente();
              
              void setDatiCliente(ClienteFinaleOpz datiCliente);
              
              ClienteFinaleOpz addNewDatiCliente();
              
              void unsetDatiCliente();
              
              noNamespace.DatiSede getSede();
              
              boolean isSetSede();
              
              void setSede(noNamespace.DatiSede sede);
              
              noNamespace.DatiSede addNewSede();
              
              void unsetSede();
              
              ReferenteEQ getReferente();
              
              boolean isSetReferente();
              
              void setReferente(ReferenteEQ referente);
              
              ReferenteEQ addNewReferente();
              
              void unsetReferente();
              
              String getIDRisorsa();
              
              IDRisorsa xgetIDRisorsa();
              
              void setIDRisorsa(String idRisorsa);
              
              void xsetIDRisorsa(IDRisorsa idRisorsa);
              
              /**
               * CodiceOLORecipient is optional, and its xget and xset methods use the nested
               * CodiceOLORecipient type.
               */
              String getCodiceOLORecipient();
              
              CodiceOLORecipient xgetCodiceOLORecipient();
              
              boolean isSetCodiceOLORecipient();
              
              void setCodiceOLORecipient(String codiceOLORecipient);
              
              void xsetCodiceOLORecipient(CodiceOLORecipient codiceOLORecipient);
              
              void unsetCodiceOLORecipient();
              
              /**
               * Rientro, POTS and ISDN are each optional here. Check isSet before reading the
               * child through get.
               */
              Rientro getRientro();
              
              boolean isSetRientro();
              
              void setRientro(Rientro rientro);
              
              Rientro addNewRientro();
              
              void unsetRientro();
              
              POTS getPOTS();
              
              boolean isSetPOTS();
              
              void setPOTS(POTS pots);
              
              POTS addNewPOTS();
              
              void unsetPOTS();
              
              ISDN getISDN();
              
              boolean isSetISDN();
              
              void setISDN(ISDN isdn);
              
              ISDN addNewISDN();
              
              void unsetISDN();
              
              /**
               * The getter returns Flag.Enum, while xget and xset use the nested FlagMonitoraggio
               * type.
               */
              Flag.Enum getFlagMonitoraggio();
              
              FlagMonitoraggio xgetFlagMonitoraggio();
              
              boolean isSetFlagMonitoraggio();
              
              void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);
              
              void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);
              
              void unsetFlagMonitoraggio();
              
              /**
               * The monitoring flag is typed as a subtype of Flag. getFlagMonitoraggio therefore
               * returns Flag.Enum, and Flag's constants serve for both reading and writing.
               */
              public static interface FlagMonitoraggio extends Flag {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("flagmonitoraggio155celemtype");
                
                /**
                 * These reuse Flag's shared instances, so a value read from this element compares
                 * with == against the Flag constants as well as these aliases.
                 */
                Flag.Enum X_0 = Flag.X_0;
                
                Flag.Enum X_1 = Flag.X_1;
                
                /**
                 * These codes are declared here, not read from Flag. They line up only while Flag
                 * gives X_0 the code 1 and X_1 the code 2.
                 */
                int INT_X_0 = 1;
                
                int INT_X_1 = 2;
                
                public static final class Factory {
                  /**
                   * newValue wraps a plain Java value as this element type, so the result can be
                   * passed to xsetFlagMonitoraggio.
                   */
                  public static ULLDatiNP.FlagMonitoraggio newValue(Object obj) {
                    return (ULLDatiNP.FlagMonitoraggio)ULLDatiNP.FlagMonitoraggio.type.newValue(obj);
                  }
                  
                  public static ULLDatiNP.FlagMonitoraggio newInstance() {
                    return (ULLDatiNP.FlagMonitoraggio)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.FlagMonitoraggio.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.FlagMonitoraggio newInstance(XmlOptions options) {
                    return (ULLDatiNP.FlagMonitoraggio)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.FlagMonitoraggio.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              public static interface ISDN extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(ISDN.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("isdne0c1elemtype");
                
                /**
                 * Inside ISDN, the names Simplex, GNR and PBX refer to ISDN's own nested types.
                 * The explicit ULLDatiNP.ISDN prefixes on some signatures refer to the same types.
                 */
                Simplex.Enum getSimplex();
                
                ULLDatiNP.ISDN.Simplex xgetSimplex();
                
                boolean isSetSimplex();
                
                void setSimplex(Simplex.Enum simplex);
                
                void xsetSimplex(ULLDatiNP.ISDN.Simplex simplex);
                
                void unsetSimplex();
                
                ULLDatiNP.ISDN.GNR getGNR();
                
                boolean isSetGNR();
                
                void setGNR(ULLDatiNP.ISDN.GNR gnr);
                
                ULLDatiNP.ISDN.GNR addNewGNR();
                
                void unsetGNR();
                
                ULLDatiNP.ISDN.PBX getPBX();
                
                boolean isSetPBX();
                
                void setPBX(ULLDatiNP.ISDN.PBX pbx);
                
                ULLDatiNP.ISDN.PBX addNewPBX();
                
                void unsetPBX();
                
                public static interface PBX extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(PBX.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("pbx7f63elemtype");
                  
                  /**
                   * QuantitaCanali and Capostipite have no isSet or unset. They are required
                   * within PBX and can be replaced but not removed.
                   */
                  int getQuantitaCanali();
                  
                  ULLDatiNP.ISDN.PBX.QuantitaCanali xgetQuantitaCanali();
                  
                  void setQuantitaCanali(int quantitaCanali);
                  
                  void xsetQuantitaCanali(ULLDatiNP.ISDN.PBX.QuantitaCanali quantitaCanali);
                  
                  String getCapostipite();
                  
                  ULLDatiNP.ISDN.PBX.Capostipite xgetCapostipite();
                  
                  void setCapostipite(String capostipite);
                  
                  void xsetCapostipite(ULLDatiNP.ISDN.PBX.Capostipite capostipite);
                  
                  public static final class Factory {
                    /**
                     * newInstance creates an ISDN.PBX that belongs to no document. To attach one,
                     * use addNewPBX on ISDN, or hand it to setPBX.
                     */
                    public static ULLDatiNP.ISDN.PBX newInstance() {
                      return (ULLDatiNP.ISDN.PBX)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.ISDN.PBX newInstance(XmlOptions options) {
                      return (ULLDatiNP.ISDN.PBX)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  /**
                   * This type has its own handle and is distinct from GNR.QuantitaCanali. An
                   * instance of one cannot be passed to the other's xsetQuantitaCanali.
                   */
                  public static interface QuantitaCanali extends XmlInteger {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("quantitacanali8e30elemtype");
                    
                    /**
                     * These accessors give an int view of integer content. A value outside the int
                     * range cannot be carried by them, so larger values need the XmlInteger
                     * accessors.
                     */
                    int getIntValue();
                    
                    void setIntValue(int value);
                    
                    int intValue();
                    
                    void set(int value);
                    
                    public static final class Factory {
                      public static ULLDatiNP.ISDN.PBX.QuantitaCanali newValue(Object obj) {
                        return (ULLDatiNP.ISDN.PBX.QuantitaCanali)ULLDatiNP.ISDN.PBX.QuantitaCanali.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.ISDN.PBX.QuantitaCanali newInstance() {
                        return (ULLDatiNP.ISDN.PBX.QuantitaCanali)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.QuantitaCanali.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.ISDN.PBX.QuantitaCanali newInstance(XmlOptions options) {
                        return (ULLDatiNP.ISDN.PBX.QuantitaCanali)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.QuantitaCanali.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                  
                  /**
                   * Each Capostipite under PBX and GNR, for both ISDN and POTS, has its own
                   * handle. The four types are not interchangeable in xsetCapostipite.
                   */
                  public static interface Capostipite extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(Capostipite.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capostipite9694elemtype");
                    
                    public static final class Factory {
                      public static ULLDatiNP.ISDN.PBX.Capostipite newValue(Object obj) {
                        return (ULLDatiNP.ISDN.PBX.Capostipite)ULLDatiNP.ISDN.PBX.Capostipite.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.ISDN.PBX.Capostipite newInstance() {
                        return (ULLDatiNP.ISDN.PBX.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.Capostipite.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.ISDN.PBX.Capostipite newInstance(XmlOptions options) {
                        return (ULLDatiNP.ISDN.PBX.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.PBX.Capostipite.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                }
                
                public static interface GNR extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(GNR.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("gnreec8elemtype");
                  
                  /**
                   * Both fields are required within GNR and can only be replaced, unlike the
                   * optional GNR element itself.
                   */
                  int getQuantitaCanali();
                  
                  ULLDatiNP.ISDN.GNR.QuantitaCanali xgetQuantitaCanali();
                  
                  void setQuantitaCanali(int quantitaCanali);
                  
                  void xsetQuantitaCanali(ULLDatiNP.ISDN.GNR.QuantitaCanali quantitaCanali);
                  
                  String getCapostipite();
                  
                  ULLDatiNP.ISDN.GNR.Capostipite xgetCapostipite();
                  
                  void setCapostipite(String capostipite);
                  
                  void xsetCapostipite(ULLDatiNP.ISDN.GNR.Capostipite capostipite);
                  
                  public static final class Factory {
                    public static ULLDatiNP.ISDN.GNR newInstance() {
                      return (ULLDatiNP.ISDN.GNR)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.ISDN.GNR newInstance(XmlOptions options) {
                      return (ULLDatiNP.ISDN.GNR)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  /**
                   * This is a separate type from PBX.QuantitaCanali despite the shared name, so an
                   * xset value must come from this Factory.
                   */
                  public static interface QuantitaCanali extends XmlInteger {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(QuantitaCanali.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("quantitacanalifd95elemtype");
                    
                    int getIntValue();
                    
                    void setIntValue(int value);
                    
                    int intValue();
                    
                    void set(int value);
                    
                    public static final class Factory {
                      public static ULLDatiNP.ISDN.GNR.QuantitaCanali newValue(Object obj) {
                        return (ULLDatiNP.ISDN.GNR.QuantitaCanali)ULLDatiNP.ISDN.GNR.QuantitaCanali.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.ISDN.GNR.QuantitaCanali newInstance() {
                        return (ULLDatiNP.ISDN.GNR.QuantitaCanali)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.QuantitaCanali.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.ISDN.GNR.QuantitaCanali newInstance(XmlOptions options) {
                        return (ULLDatiNP.ISDN.GNR.QuantitaCanali)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.QuantitaCanali.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                  
                  public static interface Capostipite extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(Capostipite.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capostipite05f9elemtype");
                    
                    public static final class Factory {
                      public static ULLDatiNP.ISDN.GNR.Capostipite newValue(Object obj) {
                        return (ULLDatiNP.ISDN.GNR.Capostipite)ULLDatiNP.ISDN.GNR.Capostipite.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.ISDN.GNR.Capostipite newInstance() {
                        return (ULLDatiNP.ISDN.GNR.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.Capostipite.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.ISDN.GNR.Capostipite newInstance(XmlOptions options) {
                        return (ULLDatiNP.ISDN.GNR.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.GNR.Capostipite.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                }
                
                /**
                 * ISDN.Simplex accepts the single literal "0". Its Enum class and table are its
                 * own and are not shared with POTS.Simplex.
                 */
                public static interface Simplex extends XmlString {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(Simplex.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("simplex1bc3elemtype");
                  
                  /**
                   * Inside this interface, Enum names the nested Simplex.Enum and hides
                   * java.lang.Enum. The literal must match the table entry "0" exactly, because
                   * forString looks it up by string.
                   */
                  Enum X_0 = Enum.forString("0");
                  
                  /**
                   * This repeats the package-private Enum.INT_X_0. Both must stay equal to the
                   * code given to "0" in the table, which is 1.
                   */
                  int INT_X_0 = 1;
                  
                  StringEnumAbstractBase enumValue();
                  
                  void set(StringEnumAbstractBase value);
                  
                  public static final class Factory {
                    public static ULLDatiNP.ISDN.Simplex newValue(Object obj) {
                      return (ULLDatiNP.ISDN.Simplex)ULLDatiNP.ISDN.Simplex.type.newValue(obj);
                    }
                    
                    public static ULLDatiNP.ISDN.Simplex newInstance() {
                      return (ULLDatiNP.ISDN.Simplex)
                        
                        XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.Simplex.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.ISDN.Simplex newInstance(XmlOptions options) {
                      return (ULLDatiNP.ISDN.Simplex)
                        
                        XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.ISDN.Simplex.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * This table holds the only instances of this class. Each entry pairs a schema
                     * literal with its int code, and codes start at 1, so forInt(0) has no entry.
                     * A new literal needs a new entry here and a matching INT_ constant both here
                     * and on the enclosing interface, all with the same code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1) });
                    
                    static final int INT_X_0 = 1;
                    
                    /**
                     * The serialVersionUID is fixed at 1 so serialised constants stay readable, as
                     * long as the table codes are unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(String s) {
                      return (Enum)table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                      return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Deserialisation would otherwise produce a fresh instance. Mapping it back
                     * through forInt returns the shared table instance, so == comparisons and
                     * switches on the constants keep working. This relies on the deserialised int
                     * code still being present in the table.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                  }
                }
                
                public static final class Factory {
                  public static ULLDatiNP.ISDN newInstance() {
                    return (ULLDatiNP.ISDN)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.ISDN newInstance(XmlOptions options) {
                    return (ULLDatiNP.ISDN)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.ISDN.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              public static interface POTS extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(POTS.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("potsa6f7elemtype");
                
                /**
                 * Inside POTS, the names Simplex, GNR and PBX refer to POTS's own nested types. An
                 * ISDN.GNR or ISDN.PBX cannot be passed to these setters.
                 */
                Simplex.Enum getSimplex();
                
                Simplex xgetSimplex();
                
                boolean isSetSimplex();
                
                void setSimplex(Simplex.Enum simplex);
                
                void xsetSimplex(Simplex simplex);
                
                void unsetSimplex();
                
                GNR getGNR();
                
                boolean isSetGNR();
                
                void setGNR(GNR gnr);
                
                GNR addNewGNR();
                
                void unsetGNR();
                
                PBX getPBX();
                
                boolean isSetPBX();
                
                void setPBX(PBX pbx);
                
                PBX addNewPBX();
                
                void unsetPBX();
                
                /**
                 * POTS.Simplex is a different type from ISDN.Simplex, with its own Enum class and
                 * table. Their X_0 instances are distinct objects, so a POTS value never equals
                 * the ISDN constant by ==, even though both carry "0".
                 */
                public static interface Simplex extends XmlString {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(Simplex.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("simplexe1f9elemtype");
                  
                  /**
                   * Enum here is POTS.Simplex.Enum, not the ISDN one. The literal must match this
                   * class's table entry "0" exactly.
                   */
                  Enum X_0 = Enum.forString("0");
                  
                  int INT_X_0 = 1;
                  
                  StringEnumAbstractBase enumValue();
                  
                  void set(StringEnumAbstractBase value);
                  
                  public static final class Factory {
                    public static ULLDatiNP.POTS.Simplex newValue(Object obj) {
                      return (ULLDatiNP.POTS.Simplex)ULLDatiNP.POTS.Simplex.type.newValue(obj);
                    }
                    
                    public static ULLDatiNP.POTS.Simplex newInstance() {
                      return (ULLDatiNP.POTS.Simplex)
                        
                        XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.Simplex.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.POTS.Simplex newInstance(XmlOptions options) {
                      return (ULLDatiNP.POTS.Simplex)
                        
                        XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.Simplex.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * This table is separate from the one in ISDN.Simplex.Enum, although both hold
                     * the single literal "0" with code 1. Codes start at 1, so forInt(0) has no
                     * entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1) });
                    
                    static final int INT_X_0 = 1;
                    
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(String s) {
                      return (Enum)table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                      return (Enum)table.forInt(i);
                    }
                    
                    private Enum(String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * This returns the shared instance from this class's own table, never the
                     * ISDN.Simplex one, so identity comparisons only match constants of
                     * POTS.Simplex.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                  }
                }
                
                public static interface GNR extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(GNR.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("gnrb4feelemtype");
                  
                  /**
                   * POTS counts lines through QuantitaLinee, while ISDN counts channels through
                   * QuantitaCanali. Code that handles both must branch on the enclosing type.
                   */
                  int getQuantitaLinee();
                  
                  ULLDatiNP.POTS.GNR.QuantitaLinee xgetQuantitaLinee();
                  
                  void setQuantitaLinee(int quantitaLinee);
                  
                  void xsetQuantitaLinee(ULLDatiNP.POTS.GNR.QuantitaLinee quantitaLinee);
                  
                  String getCapostipite();
                  
                  ULLDatiNP.POTS.GNR.Capostipite xgetCapostipite();
                  
                  void setCapostipite(String capostipite);
                  
                  void xsetCapostipite(ULLDatiNP.POTS.GNR.Capostipite capostipite);
                  
                  public static final class Factory {
                    public static ULLDatiNP.POTS.GNR newInstance() {
                      return (ULLDatiNP.POTS.GNR)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.POTS.GNR newInstance(XmlOptions options) {
                      return (ULLDatiNP.POTS.GNR)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  /**
                   * This is distinct from PBX.QuantitaLinee. Each xsetQuantitaLinee accepts only
                   * its own nested type.
                   */
                  public static interface QuantitaLinee extends XmlInteger {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("quantitalinee6198elemtype");
                    
                    /**
                     * This is an int view of integer content. Values outside the int range do not
                     * fit these accessors.
                     */
                    int getIntValue();
                    
                    void setIntValue(int value);
                    
                    int intValue();
                    
                    void set(int value);
                    
                    public static final class Factory {
                      public static ULLDatiNP.POTS.GNR.QuantitaLinee newValue(Object obj) {
                        return (ULLDatiNP.POTS.GNR.QuantitaLinee)ULLDatiNP.POTS.GNR.QuantitaLinee.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.POTS.GNR.QuantitaLinee newInstance() {
                        return (ULLDatiNP.POTS.GNR.QuantitaLinee)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.QuantitaLinee.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.POTS.GNR.QuantitaLinee newInstance(XmlOptions options) {
                        return (ULLDatiNP.POTS.GNR.QuantitaLinee)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.QuantitaLinee.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                  
                  public static interface Capostipite extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(Capostipite.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capostipitecc2felemtype");
                    
                    public static final class Factory {
                      public static ULLDatiNP.POTS.GNR.Capostipite newValue(Object obj) {
                        return (ULLDatiNP.POTS.GNR.Capostipite)ULLDatiNP.POTS.GNR.Capostipite.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.POTS.GNR.Capostipite newInstance() {
                        return (ULLDatiNP.POTS.GNR.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.Capostipite.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.POTS.GNR.Capostipite newInstance(XmlOptions options) {
                        return (ULLDatiNP.POTS.GNR.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.GNR.Capostipite.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                }
                
                public static interface PBX extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(PBX.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("pbx4599elemtype");
                  
                  /**
                   * Both fields have no isSet or unset, so they are required within PBX.
                   */
                  int getQuantitaLinee();
                  
                  ULLDatiNP.POTS.PBX.QuantitaLinee xgetQuantitaLinee();
                  
                  void setQuantitaLinee(int quantitaLinee);
                  
                  void xsetQuantitaLinee(ULLDatiNP.POTS.PBX.QuantitaLinee quantitaLinee);
                  
                  String getCapostipite();
                  
                  ULLDatiNP.POTS.PBX.Capostipite xgetCapostipite();
                  
                  void setCapostipite(String capostipite);
                  
                  void xsetCapostipite(ULLDatiNP.POTS.PBX.Capostipite capostipite);
                  
                  public static final class Factory {
                    public static ULLDatiNP.POTS.PBX newInstance() {
                      return (ULLDatiNP.POTS.PBX)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.POTS.PBX newInstance(XmlOptions options) {
                      return (ULLDatiNP.POTS.PBX)XmlBeans
                        .getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  /**
                   * This is distinct from GNR.QuantitaLinee, so build xset values through this
                   * Factory.
                   */
                  public static interface QuantitaLinee extends XmlInteger {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(QuantitaLinee.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("quantitalineef233elemtype");
                    
                    int getIntValue();
                    
                    void setIntValue(int value);
                    
                    int intValue();
                    
                    void set(int value);
                    
                    public static final class Factory {
                      public static ULLDatiNP.POTS.PBX.QuantitaLinee newValue(Object obj) {
                        return (ULLDatiNP.POTS.PBX.QuantitaLinee)ULLDatiNP.POTS.PBX.QuantitaLinee.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.POTS.PBX.QuantitaLinee newInstance() {
                        return (ULLDatiNP.POTS.PBX.QuantitaLinee)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.QuantitaLinee.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.POTS.PBX.QuantitaLinee newInstance(XmlOptions options) {
                        return (ULLDatiNP.POTS.PBX.QuantitaLinee)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.QuantitaLinee.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                  
                  public static interface Capostipite extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(Capostipite.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("capostipite5ccaelemtype");
                    
                    public static final class Factory {
                      public static ULLDatiNP.POTS.PBX.Capostipite newValue(Object obj) {
                        return (ULLDatiNP.POTS.PBX.Capostipite)ULLDatiNP.POTS.PBX.Capostipite.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.POTS.PBX.Capostipite newInstance() {
                        return (ULLDatiNP.POTS.PBX.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.Capostipite.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.POTS.PBX.Capostipite newInstance(XmlOptions options) {
                        return (ULLDatiNP.POTS.PBX.Capostipite)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.POTS.PBX.Capostipite.type, options);
                      }
                      
                      private Factory() {}
                    }
                  }
                }
                
                public static final class Factory {
                  /**
                   * This creates a detached POTS. Attach it through ULLDatiNP.addNewPOTS or
                   * setPOTS.
                   */
                  public static ULLDatiNP.POTS newInstance() {
                    return (ULLDatiNP.POTS)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.POTS.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.POTS newInstance(XmlOptions options) {
                    return (ULLDatiNP.POTS)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.POTS.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * Within Rientro, DataRicezioneRichiesta is required, since it has no isSet or
               * unset. RientroVeloce is optional.
               */
              public static interface Rientro extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(Rientro.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("rientro9874elemtype");
                
                String getDataRicezioneRichiesta();
                
                DataType xgetDataRicezioneRichiesta();
                
                void setDataRicezioneRichiesta(String dataRicezioneRichiesta);
                
                void xsetDataRicezioneRichiesta(DataType dataRicezioneRichiesta);
                
                ULLDatiNP.Rientro.RientroVeloce getRientroVeloce();
                
                boolean isSetRientroVeloce();
                
                void setRientroVeloce(ULLDatiNP.Rientro.RientroVeloce rientroVeloce);
                
                ULLDatiNP.Rientro.RientroVeloce addNewRientroVeloce();
                
                void unsetRientroVeloce();
                
                public static interface RientroVeloce extends XmlObject {
                  SchemaType type = (SchemaType)XmlBeans
                    .typeSystemForClassLoader(RientroVeloce.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                    .resolveHandle("rientroveloceed73elemtype");
                  
                  /**
                   * TipoRientro is required within RientroVeloce, although RientroVeloce itself is
                   * optional in Rientro.
                   */
                  TipoRientro.Enum getTipoRientro();
                  
                  ULLDatiNP.Rientro.RientroVeloce.TipoRientro xgetTipoRientro();
                  
                  void setTipoRientro(TipoRientro.Enum tipoRientro);
                  
                  void xsetTipoRientro(ULLDatiNP.Rientro.RientroVeloce.TipoRientro tipoRientro);
                  
                  public static final class Factory {
                    public static ULLDatiNP.Rientro.RientroVeloce newInstance() {
                      return (ULLDatiNP.Rientro.RientroVeloce)XmlBeans.getContextTypeLoader()
                        
                        .newInstance(ULLDatiNP.Rientro.RientroVeloce.type, (XmlOptions)null);
                    }
                    
                    public static ULLDatiNP.Rientro.RientroVeloce newInstance(XmlOptions options) {
                      return (ULLDatiNP.Rientro.RientroVeloce)XmlBeans.getContextTypeLoader()
                        
                        .newInstance(ULLDatiNP.Rientro.RientroVeloce.type, options);
                    }
                    
                    private Factory() {}
                  }
                  
                  public static interface TipoRientro extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans
                      .typeSystemForClassLoader(TipoRientro.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                      .resolveHandle("tiporientro0efaelemtype");
                    
                    /**
                     * These are the shared table instances for "I" and "R". Compare values read
                     * through getTipoRientro against them with ==.
                     */
                    Enum I = Enum.forString("I");
                    
                    Enum R = Enum.forString("R");
                    
                    int INT_I = 1;
                    
                    int INT_R = 2;
                    
                    StringEnumAbstractBase enumValue();
                    
                    void set(StringEnumAbstractBase value);
                    
                    public static final class Factory {
                      public static ULLDatiNP.Rientro.RientroVeloce.TipoRientro newValue(Object obj) {
                        return (ULLDatiNP.Rientro.RientroVeloce.TipoRientro)ULLDatiNP.Rientro.RientroVeloce.TipoRientro.type.newValue(obj);
                      }
                      
                      public static ULLDatiNP.Rientro.RientroVeloce.TipoRientro newInstance() {
                        return (ULLDatiNP.Rientro.RientroVeloce.TipoRientro)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.Rientro.RientroVeloce.TipoRientro.type, (XmlOptions)null);
                      }
                      
                      public static ULLDatiNP.Rientro.RientroVeloce.TipoRientro newInstance(XmlOptions options) {
                        return (ULLDatiNP.Rientro.RientroVeloce.TipoRientro)
                          
                          XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.Rientro.RientroVeloce.TipoRientro.type, options);
                      }
                      
                      private Factory() {}
                    }
                    
                    public static final class Enum extends StringEnumAbstractBase {
                      /**
                       * These are the only two accepted literals, "I" with code 1 and "R" with
                       * code 2. INT_I and INT_R here and on TipoRientro must keep the same
                       * numbers, or a switch on intValue will take the wrong branch.
                       */
                      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("I", 1), new Enum("R", 2) });
                      
                      static final int INT_I = 1;
                      
                      static final int INT_R = 2;
                      
                      /**
                       * The serialVersionUID stays fixed so that readResolve can map older streams
                       * back through the unchanged codes.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                      }
                      
                      public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                      }
                      
                      private Enum(String s, int i) {
                        super(s, i);
                      }
                      
                      private Object readResolve() {
                        return forInt(intValue());
                      }
                    }
                  }
                }
                
                public static final class Factory {
                  /**
                   * This creates a detached Rientro, attached through addNewRientro or setRientro
                   * on ULLDatiNP.
                   */
                  public static ULLDatiNP.Rientro newInstance() {
                    return (ULLDatiNP.Rientro)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.Rientro.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.Rientro newInstance(XmlOptions options) {
                    return (ULLDatiNP.Rientro)XmlBeans
                      .getContextTypeLoader().newInstance(ULLDatiNP.Rientro.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * This is a string-derived element type with its own handle. Use its Factory's
               * newValue to build the argument for xsetCodiceOLORecipient.
               */
              public static interface CodiceOLORecipient extends XmlString {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(CodiceOLORecipient.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("codiceolorecipientda5belemtype");
                
                public static final class Factory {
                  public static ULLDatiNP.CodiceOLORecipient newValue(Object obj) {
                    return (ULLDatiNP.CodiceOLORecipient)ULLDatiNP.CodiceOLORecipient.type.newValue(obj);
                  }
                  
                  public static ULLDatiNP.CodiceOLORecipient newInstance() {
                    return (ULLDatiNP.CodiceOLORecipient)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.CodiceOLORecipient.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.CodiceOLORecipient newInstance(XmlOptions options) {
                    return (ULLDatiNP.CodiceOLORecipient)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.CodiceOLORecipient.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * This is a string-derived type for the required IDRisorsa element. xsetIDRisorsa
               * needs an instance of this nested type.
               */
              public static interface IDRisorsa extends XmlString {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(IDRisorsa.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("idrisorsaa053elemtype");
                
                public static final class Factory {
                  public static ULLDatiNP.IDRisorsa newValue(Object obj) {
                    return (ULLDatiNP.IDRisorsa)ULLDatiNP.IDRisorsa.type.newValue(obj);
                  }
                  
                  public static ULLDatiNP.IDRisorsa newInstance() {
                    return (ULLDatiNP.IDRisorsa)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.IDRisorsa.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.IDRisorsa newInstance(XmlOptions options) {
                    return (ULLDatiNP.IDRisorsa)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.IDRisorsa.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * This is a string-derived type for the required RoutingNumber element, built
               * through newValue for xsetRoutingNumber.
               */
              public static interface RoutingNumber extends XmlString {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(RoutingNumber.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("routingnumber6a96elemtype");
                
                public static final class Factory {
                  public static ULLDatiNP.RoutingNumber newValue(Object obj) {
                    return (ULLDatiNP.RoutingNumber)ULLDatiNP.RoutingNumber.type.newValue(obj);
                  }
                  
                  public static ULLDatiNP.RoutingNumber newInstance() {
                    return (ULLDatiNP.RoutingNumber)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.RoutingNumber.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.RoutingNumber newInstance(XmlOptions options) {
                    return (ULLDatiNP.RoutingNumber)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.RoutingNumber.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * This is a string-derived type for the optional DN element. An instance of it is
               * needed only for xsetDN.
               */
              public static interface DN extends XmlString {
                SchemaType type = (SchemaType)XmlBeans
                  .typeSystemForClassLoader(DN.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                  .resolveHandle("dnf1abelemtype");
                
                public static final class Factory {
                  public static ULLDatiNP.DN newValue(Object obj) {
                    return (ULLDatiNP.DN)ULLDatiNP.DN.type.newValue(obj);
                  }
                  
                  public static ULLDatiNP.DN newInstance() {
                    return (ULLDatiNP.DN)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.DN.type, (XmlOptions)null);
                  }
                  
                  public static ULLDatiNP.DN newInstance(XmlOptions options) {
                    return (ULLDatiNP.DN)
                      
                      XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.DN.type, options);
                  }
                  
                  private Factory() {}
                }
              }
              
              /**
               * newInstance creates a detached ULLDatiNP. To place one in a document, use
               * CessazioneULL.addNewULLDatiNP, or pass this instance to setULLDatiNP.
               */
              public static final class Factory {
                public static ULLDatiNP newInstance() {
                  return (ULLDatiNP)
                    XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.type, (XmlOptions)null);
                }
                
                public static ULLDatiNP newInstance(XmlOptions options) {
                  return (ULLDatiNP)
                    XmlBeans.getContextTypeLoader().newInstance(ULLDatiNP.type, options);
                }
                
                private Factory() {}
              }
            }
          }
          
          /**
           * The casts rely on the loader returning an instance of the exact type passed in. The
           * variant with options forwards them unchanged.
           */
          public static final class Factory {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance() {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione)
                
                XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, (XmlOptions)null);
            }
            
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione)
                
                XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Cessazione.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public static final class Factory {
          public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)XmlBeans
              .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, (XmlOptions)null);
          }
          
          public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options) {
            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)XmlBeans
              .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
          }
          
          private Factory() {}
        }
      }
      
      public static final class Factory {
        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)XmlBeans
            .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, (XmlOptions)null);
        }
        
        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options) {
          return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)XmlBeans
            .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * This creates a detached RichiestaOloRegolatorio. A null options argument means the loader's
     * defaults.
     */
    public static final class Factory {
      public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)XmlBeans
          .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, (XmlOptions)null);
      }
      
      public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options) {
        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)XmlBeans
          .getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
      }
      
      private Factory() {}
    }
  }
}
