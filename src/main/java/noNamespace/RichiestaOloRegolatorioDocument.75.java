package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outer document interface. Its nested interfaces are reachable only through their fully qualified
 * path, as every factory return type spells out, so renaming any level changes all the types below
 * it.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject {
  
  public static interface RichiestaOloRegolatorio extends XmlObject {
    
    /**
     * Creation helpers only. Both overloads go through the context type loader, so their result
     * depends on the calling thread's context class loader, not on the loader that loaded this
     * class.
     */
    public static final class Factory {
      /**
       * Instantiates and returns a new, empty in memory copy
       */
      public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorio.type, null); }
      
      /**
       * Instantiates and returns a new, empty in memory copy
       */
      public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance(
                RichiestaOloRegolatorio.type,
                options);
      }
      
      private Factory() {} // Private Constructor
    }
    
    public static interface Richiesta extends XmlObject {
      
      public static final class Factory {
        /**
         * Instantiates and returns a new, empty in memory copy
         */
        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
            ) {
          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                  Richiesta.type,
                  null);
        }
        
        /**
         * Instantiates and returns a new, empty in memory copy
         */
        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance(
                  Richiesta.type,
                  options);
        }
        
        private Factory() {} // Private Constructor
      }
      
      public static interface Ordine extends XmlObject {
        
        public static final class Factory {
          /**
           * Instantiates and returns a new, empty in memory copy
           */
          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(Ordine.type, null); }
          
          /**
           * Instantiates and returns a new, empty in memory copy
           */
          public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance(
                    Ordine.type,
                    options);
          }
          
          private Factory() {} // Private Constructor
        }
        
        public static interface Attivazione extends XmlObject {
          
          public static final class Factory {
            /**
             * Instantiates and returns a new, empty in memory copy
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(Attivazione.type, null); }
            
            /**
             * Instantiates and returns a new, empty in memory copy
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance(
                      Attivazione.type,
                      options);
            }
            
            private Factory() {} // Private Constructor
          }
          
          /**
           * Nesting level that directly contains ImmediateVicinanze. It declares no element
           * accessors of its own, only its Factory.
           */
          public static interface Colocazione extends XmlObject {
            
            public static final class Factory {
              /**
               * Instantiates and returns a new, empty in memory copy
               */
              public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione newInstance() {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione) XmlBeans.getContextTypeLoader().newInstance(Colocazione.type, null); }
              
              /**
               * Instantiates and returns a new, empty in memory copy
               */
              public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione) XmlBeans.getContextTypeLoader().newInstance(
                        Colocazione.type,
                        options);
              }
              
              private Factory() {} // Private Constructor
            }
            
            /**
             * Holds the data of one ImmediateVicinanze element. DataDAC, Referente,
             * IdSedeColocazione and the three SitoOperatore strings have no isSet or unset
             * accessors, so through this interface they can only be read and overwritten, never
             * tested for presence or removed. The three NumeroGruppi counts are optional. Their
             * plain getters return int, which cannot be null, so the returned number alone cannot
             * show that a count is missing; call the matching isSet method first. A set or xset
             * call makes the count present, even when the value is 0, so use the matching unset
             * method to remove a count rather than writing 0.
             */
            public static interface ImmediateVicinanze extends XmlObject {
              /**
               * The schema type of this element is resolved once, when the interface is first
               * initialised. The type system is looked up by name through this interface's own
               * class loader, so the compiled schema resources must be visible to that loader. The
               * handle then selects this element's type within that system and has to match an
               * entry there exactly. If either lookup fails, this field holds no usable type, and
               * every factory method that reads it fails as well.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmediateVicinanze.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("immediatevicinanze6d6aelemtype");
              
              /**
               * One contact block inside ImmediateVicinanze. The parent exposes it through a
               * single getReferente, setReferente and addNewReferente, with no indexed or array
               * accessors, so each parent handles one Referente. NomeReferente,
               * IndirizzoReferente, FaxReferente and CapReferente are optional: each has isSet and
               * unset. CodiceReferente, CognomeReferente, TelefonoFissoReferente and
               * EmailReferente have neither, so they cannot be tested for presence or removed
               * through this interface. Every field offers a plain String get/set pair and a typed
               * xget/xset pair, whose value is one of the nested XmlString interfaces below.
               */
              public static interface Referente extends XmlObject {
                /**
                 * Resolved the same way as ImmediateVicinanze.type, with the same type-system name
                 * and this interface's own class loader. The handle has to match the Referente
                 * entry in that system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Referente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("referente3da0elemtype");
                
                /**
                 * String value of CodiceReferente. Referente offers no isSet or unset for it, so
                 * once written it can only be replaced.
                 */
                public static interface CodiceReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system as
                   * its parents. The handle has to match the CodiceReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicereferentee843elemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente newValue(final java.lang.Object obj) {
                      // Builds a value of this element's type from the given object, using the
                      // schema type itself rather than the context type loader.
                      // SchemaType.newValue decides which objects are accepted and how they are
                      // converted; this method only casts the result to this interface.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente) CodiceReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente newInstance() {
                      // Goes through the context type loader, which follows the current thread's
                      // context class loader. That loader can differ from the one that resolved
                      // the type field above. This overload passes null options, so it behaves
                      // exactly like the overload below called with null.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(CodiceReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      // The options are handed to the loader unchanged. Passing null gives the
                      // same result as the no-argument overload.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente) XmlBeans.getContextTypeLoader().newInstance(
                              CodiceReferente.type,
                              options);
                    }
                    
                    /**
                     * The Factory holds only static methods, and the private constructor keeps it
                     * from being instantiated.
                     */
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of NomeReferente. It is optional in Referente: isSet tells whether
                 * it is present, and unset removes it.
                 */
                public static interface NomeReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the NomeReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomereferentee47delemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente newValue(final java.lang.Object obj) {
                      // Converts the object through NomeReferente.type. Accepted inputs are
                      // decided by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente) NomeReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance(NomeReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente) XmlBeans.getContextTypeLoader().newInstance(
                              NomeReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of CognomeReferente. Referente offers no isSet or unset for it, so
                 * once written it can only be replaced.
                 */
                public static interface CognomeReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the CognomeReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomereferenteb372elemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente newValue(final java.lang.Object obj) {
                      // Converts the object through CognomeReferente.type. Accepted inputs are
                      // decided by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente) CognomeReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(CognomeReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente) XmlBeans.getContextTypeLoader().newInstance(
                              CognomeReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of IndirizzoReferente. It is optional in Referente: isSet tells
                 * whether it is present, and unset removes it.
                 */
                public static interface IndirizzoReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the IndirizzoReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzoreferente2bd8elemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente newValue(final java.lang.Object obj) {
                      // Converts the object through IndirizzoReferente.type. Accepted inputs are
                      // decided by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente) IndirizzoReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(IndirizzoReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente) XmlBeans.getContextTypeLoader().newInstance(
                              IndirizzoReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of TelefonoFissoReferente. Referente offers no isSet or unset for
                 * it, so once written it can only be replaced.
                 */
                public static interface TelefonoFissoReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the TelefonoFissoReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoFissoReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("telefonofissoreferente7c2eelemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newValue(final java.lang.Object obj) {
                      // Converts the object through TelefonoFissoReferente.type. Accepted inputs
                      // are decided by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) TelefonoFissoReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(TelefonoFissoReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente) XmlBeans.getContextTypeLoader().newInstance(
                              TelefonoFissoReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of FaxReferente. It is optional in Referente: isSet tells whether
                 * it is present, and unset removes it.
                 */
                public static interface FaxReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the FaxReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("faxreferente1449elemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente newValue(final java.lang.Object obj) {
                      // Converts the object through FaxReferente.type. Accepted inputs are decided
                      // by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente) FaxReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance(FaxReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente) XmlBeans.getContextTypeLoader().newInstance(
                              FaxReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of EmailReferente. Referente offers no isSet or unset for it, so
                 * once written it can only be replaced.
                 */
                public static interface EmailReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the EmailReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("emailreferentecbeaelemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente newValue(final java.lang.Object obj) {
                      // Converts the object through EmailReferente.type. Accepted inputs are
                      // decided by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente) EmailReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance(EmailReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente) XmlBeans.getContextTypeLoader().newInstance(
                              EmailReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * String value of CapReferente. It is optional in Referente: isSet tells whether
                 * it is present, and unset removes it.
                 */
                public static interface CapReferente extends org.apache.xmlbeans.XmlString {
                  /**
                   * Resolved through this interface's class loader from the same type system. The
                   * handle has to match the CapReferente entry exactly.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapReferente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capreferentecef4elemtype");
                  
                  public static final class Factory {
                    /**
                     * Creates a new instance holding the given value
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente newValue(final java.lang.Object obj) {
                      // Converts the object through CapReferente.type. Accepted inputs are decided
                      // by SchemaType.newValue.
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente) CapReferente.type.newValue((java.lang.Object) obj); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance(CapReferente.type, null); }
                    
                    /**
                     * Instantiates and returns a new, empty in memory copy
                     */
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente) XmlBeans.getContextTypeLoader().newInstance(
                              CapReferente.type,
                              options);
                    }
                    
                    private Factory() {} // Private Constructor
                  }
                }
                
                /**
                 * Referente has child elements, so this factory offers only empty instances and no
                 * newValue. Fill the children through the setters afterwards, and remember that
                 * the Codice, Cognome, TelefonoFisso and Email fields cannot be removed once
                 * written.
                 */
                public static final class Factory {
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente newInstance() {
                    // Goes through the thread's context type loader with null options. The result
                    // starts empty, so fields that have no isSet accessor still read as not
                    // written until they are set.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente) XmlBeans.getContextTypeLoader().newInstance(Referente.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente) XmlBeans.getContextTypeLoader().newInstance(
                            Referente.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
                
                /**
                 * Gets the "CodiceReferente" element
                 */
                java.lang.String getCodiceReferente();
                
                /**
                 * Gets (as xml) the "CodiceReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente xgetCodiceReferente();
                
                /**
                 * Sets the "CodiceReferente" element
                 */
                void setCodiceReferente(java.lang.String codiceReferente);
                
                /**
                 * Sets (as xml) the "CodiceReferente" element
                 */
                void xsetCodiceReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CodiceReferente codiceReferente);
                
                /**
                 * Gets the "NomeReferente" element
                 */
                java.lang.String getNomeReferente();
                
                /**
                 * Gets (as xml) the "NomeReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente xgetNomeReferente();
                
                /**
                 * True if has "NomeReferente" element
                 */
                boolean isSetNomeReferente();
                
                /**
                 * Sets the "NomeReferente" element
                 */
                void setNomeReferente(java.lang.String nomeReferente);
                
                /**
                 * Sets (as xml) the "NomeReferente" element
                 */
                void xsetNomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.NomeReferente nomeReferente);
                
                /**
                 * Unsets the "NomeReferente" element
                 */
                void unsetNomeReferente();
                
                /**
                 * Gets the "CognomeReferente" element
                 */
                java.lang.String getCognomeReferente();
                
                /**
                 * Gets (as xml) the "CognomeReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente xgetCognomeReferente();
                
                /**
                 * Sets the "CognomeReferente" element
                 */
                void setCognomeReferente(java.lang.String cognomeReferente);
                
                /**
                 * Sets (as xml) the "CognomeReferente" element
                 */
                void xsetCognomeReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CognomeReferente cognomeReferente);
                
                /**
                 * Gets the "IndirizzoReferente" element
                 */
                java.lang.String getIndirizzoReferente();
                
                /**
                 * Gets (as xml) the "IndirizzoReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente xgetIndirizzoReferente();
                
                /**
                 * True if has "IndirizzoReferente" element
                 */
                boolean isSetIndirizzoReferente();
                
                /**
                 * Sets the "IndirizzoReferente" element
                 */
                void setIndirizzoReferente(java.lang.String indirizzoReferente);
                
                /**
                 * Sets (as xml) the "IndirizzoReferente" element
                 */
                void xsetIndirizzoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.IndirizzoReferente indirizzoReferente);
                
                /**
                 * Unsets the "IndirizzoReferente" element
                 */
                void unsetIndirizzoReferente();
                
                /**
                 * Gets the "TelefonoFissoReferente" element
                 */
                java.lang.String getTelefonoFissoReferente();
                
                /**
                 * Gets (as xml) the "TelefonoFissoReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente xgetTelefonoFissoReferente();
                
                /**
                 * Sets the "TelefonoFissoReferente" element
                 */
                void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente);
                
                /**
                 * Sets (as xml) the "TelefonoFissoReferente" element
                 */
                void xsetTelefonoFissoReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.TelefonoFissoReferente telefonoFissoReferente);
                
                /**
                 * Gets the "FaxReferente" element
                 */
                java.lang.String getFaxReferente();
                
                /**
                 * Gets (as xml) the "FaxReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente xgetFaxReferente();
                
                /**
                 * True if has "FaxReferente" element
                 */
                boolean isSetFaxReferente();
                
                /**
                 * Sets the "FaxReferente" element
                 */
                void setFaxReferente(java.lang.String faxReferente);
                
                /**
                 * Sets (as xml) the "FaxReferente" element
                 */
                void xsetFaxReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.FaxReferente faxReferente);
                
                /**
                 * Unsets the "FaxReferente" element
                 */
                void unsetFaxReferente();
                
                /**
                 * Gets the "EmailReferente" element
                 */
                java.lang.String getEmailReferente();
                
                /**
                 * Gets (as xml) the "EmailReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente xgetEmailReferente();
                
                /**
                 * Sets the "EmailReferente" element
                 */
                void setEmailReferente(java.lang.String emailReferente);
                
                /**
                 * Sets (as xml) the "EmailReferente" element
                 */
                void xsetEmailReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.EmailReferente emailReferente);
                
                /**
                 * Gets the "CapReferente" element
                 */
                java.lang.String getCapReferente();
                
                /**
                 * Gets (as xml) the "CapReferente" element
                 */
                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente xgetCapReferente();
                
                /**
                 * True if has "CapReferente" element
                 */
                boolean isSetCapReferente();
                
                /**
                 * Sets the "CapReferente" element
                 */
                void setCapReferente(java.lang.String capReferente);
                
                /**
                 * Sets (as xml) the "CapReferente" element
                 */
                void xsetCapReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente.CapReferente capReferente);
                
                /**
                 * Unsets the "CapReferente" element
                 */
                void unsetCapReferente();
              }
              
              /**
               * ImmediateVicinanze has child elements, so its factory offers only empty instances
               * and no newValue. Fill the children afterwards through the setters, and create the
               * Referente child with addNewReferente or set it with setReferente.
               */
              public static final class Factory {
                /**
                 * Instantiates and returns a new, empty in memory copy
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze newInstance() {
                  // Goes through the thread's context type loader with null options. The result
                  // starts with no children, including no Referente.
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze) XmlBeans.getContextTypeLoader().newInstance(ImmediateVicinanze.type, null); }
                
                /**
                 * Instantiates and returns a new, empty in memory copy
                 */
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged; null matches the no-argument overload.
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze) XmlBeans.getContextTypeLoader().newInstance(
                          ImmediateVicinanze.type,
                          options);
                }
                
                private Factory() {} // Private Constructor
              }
              
              /**
               * Gets the "DataDAC" element
               */
              java.lang.String getDataDAC();
              
              /**
               * Gets (as xml) the "DataDAC" element
               */
              noNamespace.DataType xgetDataDAC();
              
              /**
               * Sets the "DataDAC" element
               */
              void setDataDAC(java.lang.String dataDAC);
              
              /**
               * Sets (as xml) the "DataDAC" element
               */
              void xsetDataDAC(noNamespace.DataType dataDAC);
              
              /**
               * Gets the "Referente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente getReferente();
              
              /**
               * Sets the "Referente" element
               */
              void setReferente(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente referente);
              
              /**
               * Appends and returns a new empty "Referente" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.Referente addNewReferente();
              
              /**
               * Gets the "IdSedeColocazione" element
               */
              java.lang.String getIdSedeColocazione();
              
              /**
               * Gets (as xml) the "IdSedeColocazione" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione xgetIdSedeColocazione();
              
              /**
               * Sets the "IdSedeColocazione" element
               */
              void setIdSedeColocazione(java.lang.String idSedeColocazione);
              
              /**
               * Sets (as xml) the "IdSedeColocazione" element
               */
              void xsetIdSedeColocazione(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione idSedeColocazione);
              
              /**
               * Gets the "NumeroGruppiCoppieRame" element
               */
              int getNumeroGruppiCoppieRame();
              
              /**
               * Gets (as xml) the "NumeroGruppiCoppieRame" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame xgetNumeroGruppiCoppieRame();
              
              /**
               * True if has "NumeroGruppiCoppieRame" element
               */
              boolean isSetNumeroGruppiCoppieRame();
              
              /**
               * Sets the "NumeroGruppiCoppieRame" element
               */
              void setNumeroGruppiCoppieRame(int numeroGruppiCoppieRame);
              
              /**
               * Sets (as xml) the "NumeroGruppiCoppieRame" element
               */
              void xsetNumeroGruppiCoppieRame(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame numeroGruppiCoppieRame);
              
              /**
               * Unsets the "NumeroGruppiCoppieRame" element
               */
              void unsetNumeroGruppiCoppieRame();
              
              /**
               * Gets the "NumeroGruppiFibraOttica" element
               */
              int getNumeroGruppiFibraOttica();
              
              /**
               * Gets (as xml) the "NumeroGruppiFibraOttica" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica xgetNumeroGruppiFibraOttica();
              
              /**
               * True if has "NumeroGruppiFibraOttica" element
               */
              boolean isSetNumeroGruppiFibraOttica();
              
              /**
               * Sets the "NumeroGruppiFibraOttica" element
               */
              void setNumeroGruppiFibraOttica(int numeroGruppiFibraOttica);
              
              /**
               * Sets (as xml) the "NumeroGruppiFibraOttica" element
               */
              void xsetNumeroGruppiFibraOttica(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica numeroGruppiFibraOttica);
              
              /**
               * Unsets the "NumeroGruppiFibraOttica" element
               */
              void unsetNumeroGruppiFibraOttica();
              
              /**
               * Gets the "NumeroGruppiCoassiali" element
               */
              int getNumeroGruppiCoassiali();
              
              /**
               * Gets (as xml) the "NumeroGruppiCoassiali" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali xgetNumeroGruppiCoassiali();
              
              /**
               * True if has "NumeroGruppiCoassiali" element
               */
              boolean isSetNumeroGruppiCoassiali();
              
              /**
               * Sets the "NumeroGruppiCoassiali" element
               */
              void setNumeroGruppiCoassiali(int numeroGruppiCoassiali);
              
              /**
               * Sets (as xml) the "NumeroGruppiCoassiali" element
               */
              void xsetNumeroGruppiCoassiali(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali numeroGruppiCoassiali);
              
              /**
               * Unsets the "NumeroGruppiCoassiali" element
               */
              void unsetNumeroGruppiCoassiali();
              
              /**
               * Gets the "CodiceSitoOperatore" element
               */
              java.lang.String getCodiceSitoOperatore();
              
              /**
               * Gets (as xml) the "CodiceSitoOperatore" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore xgetCodiceSitoOperatore();
              
              /**
               * Sets the "CodiceSitoOperatore" element
               */
              void setCodiceSitoOperatore(java.lang.String codiceSitoOperatore);
              
              /**
               * Sets (as xml) the "CodiceSitoOperatore" element
               */
              void xsetCodiceSitoOperatore(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore codiceSitoOperatore);
              
              /**
               * Gets the "NomeSitoOperatore" element
               */
              java.lang.String getNomeSitoOperatore();
              
              /**
               * Gets (as xml) the "NomeSitoOperatore" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore xgetNomeSitoOperatore();
              
              /**
               * Sets the "NomeSitoOperatore" element
               */
              void setNomeSitoOperatore(java.lang.String nomeSitoOperatore);
              
              /**
               * Sets (as xml) the "NomeSitoOperatore" element
               */
              void xsetNomeSitoOperatore(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore nomeSitoOperatore);
              
              /**
               * Gets the "IndirizzoSitoOperatore" element
               */
              java.lang.String getIndirizzoSitoOperatore();
              
              /**
               * Gets (as xml) the "IndirizzoSitoOperatore" element
               */
              noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore xgetIndirizzoSitoOperatore();
              
              /**
               * Sets the "IndirizzoSitoOperatore" element
               */
              void setIndirizzoSitoOperatore(java.lang.String indirizzoSitoOperatore);
              
              /**
               * Sets (as xml) the "IndirizzoSitoOperatore" element
               */
              void xsetIndirizzoSitoOperatore(
                      noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore indirizzoSitoOperatore);
              
              /**
               * String value of IndirizzoSitoOperatore. ImmediateVicinanze offers no isSet or
               * unset for it, so once written it can only be replaced.
               */
              public static interface IndirizzoSitoOperatore extends XmlString {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the IndirizzoSitoOperatore entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirizzoSitoOperatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("indirizzositooperatore91b8elemtype");
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore newValue(final java.lang.Object obj) {
                    // Converts the object through IndirizzoSitoOperatore.type. Accepted inputs are
                    // decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore) IndirizzoSitoOperatore.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(IndirizzoSitoOperatore.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IndirizzoSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(
                            IndirizzoSitoOperatore.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * String value of NomeSitoOperatore. ImmediateVicinanze offers no isSet or unset for
               * it, so once written it can only be replaced.
               */
              public static interface NomeSitoOperatore extends XmlString {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the NomeSitoOperatore entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomeSitoOperatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nomesitooperatorebf5delemtype");
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore newValue(final java.lang.Object obj) {
                    // Converts the object through NomeSitoOperatore.type. Accepted inputs are
                    // decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore) NomeSitoOperatore.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(NomeSitoOperatore.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NomeSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(
                            NomeSitoOperatore.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * String value of CodiceSitoOperatore. ImmediateVicinanze offers no isSet or unset
               * for it, so once written it can only be replaced.
               */
              public static interface CodiceSitoOperatore extends XmlString {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the CodiceSitoOperatore entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceSitoOperatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicesitooperatoree923elemtype");
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore newValue(final java.lang.Object obj) {
                    // Converts the object through CodiceSitoOperatore.type. Accepted inputs are
                    // decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore) CodiceSitoOperatore.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(CodiceSitoOperatore.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.CodiceSitoOperatore) XmlBeans.getContextTypeLoader().newInstance(
                            CodiceSitoOperatore.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * Integer-valued element. XmlInteger carries an unbounded integer, but the int
               * accessors declared here, and the int getter and setter on ImmediateVicinanze,
               * narrow it to a Java int. A stored value outside the int range, for example
               * 3000000000, does not fit in an int. Read such values with getBigIntegerValue,
               * which is inherited from XmlInteger.
               */
              public static interface NumeroGruppiCoassiali extends XmlInteger {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the NumeroGruppiCoassiali entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoassiali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoassiali2e75elemtype");
                
                /**
                 * Reads the value as an int; the range note on this interface applies.
                 */
                int getIntValue();
                
                /**
                 * Writes an int value. Every int is also a valid unbounded integer, so writing
                 * never has a range problem; only reading back can.
                 */
                void setIntValue(int value);
                
                /**
                 * Second name for reading the value as an int, alongside getIntValue.
                 */
                int intValue();
                
                /**
                 * Second name for writing an int value, alongside setIntValue.
                 */
                void set(int value);
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali newValue(final java.lang.Object obj) {
                    // Converts the object through NumeroGruppiCoassiali.type. Accepted inputs, and
                    // whether a value outside the int range is kept, are decided by
                    // SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali) NumeroGruppiCoassiali.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali newInstance() {
                    // Goes through the thread's context type loader. The new instance holds no
                    // value yet, so reading it as an int has nothing to return.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoassiali.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoassiali) XmlBeans.getContextTypeLoader().newInstance(
                            NumeroGruppiCoassiali.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * Integer-valued element with the same int narrowing as NumeroGruppiCoassiali.
               * Values beyond the int range have to be read through getBigIntegerValue.
               */
              public static interface NumeroGruppiFibraOttica extends XmlInteger {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the NumeroGruppiFibraOttica entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiFibraOttica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppifibraottica5491elemtype");
                
                /**
                 * Reads the value as an int; values outside the int range do not fit.
                 */
                int getIntValue();
                
                /**
                 * Writes an int value; every int is a valid unbounded integer.
                 */
                void setIntValue(int value);
                
                /**
                 * Second name for reading the value as an int, alongside getIntValue.
                 */
                int intValue();
                
                /**
                 * Second name for writing an int value, alongside setIntValue.
                 */
                void set(int value);
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newValue(final java.lang.Object obj) {
                    // Converts the object through NumeroGruppiFibraOttica.type. Accepted inputs
                    // are decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) NumeroGruppiFibraOttica.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiFibraOttica.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiFibraOttica) XmlBeans.getContextTypeLoader().newInstance(
                            NumeroGruppiFibraOttica.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * Integer-valued element with the same int narrowing as NumeroGruppiCoassiali.
               * Values beyond the int range have to be read through getBigIntegerValue.
               */
              public static interface NumeroGruppiCoppieRame extends XmlInteger {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the NumeroGruppiCoppieRame entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroGruppiCoppieRame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("numerogruppicoppierame2b20elemtype");
                
                /**
                 * Reads the value as an int; values outside the int range do not fit.
                 */
                int getIntValue();
                
                /**
                 * Writes an int value; every int is a valid unbounded integer.
                 */
                void setIntValue(int value);
                
                /**
                 * Second name for reading the value as an int, alongside getIntValue.
                 */
                int intValue();
                
                /**
                 * Second name for writing an int value, alongside setIntValue.
                 */
                void set(int value);
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newValue(final java.lang.Object obj) {
                    // Converts the object through NumeroGruppiCoppieRame.type. Accepted inputs are
                    // decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) NumeroGruppiCoppieRame.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(NumeroGruppiCoppieRame.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.NumeroGruppiCoppieRame) XmlBeans.getContextTypeLoader().newInstance(
                            NumeroGruppiCoppieRame.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
              
              /**
               * String value of IdSedeColocazione. ImmediateVicinanze offers no isSet or unset for
               * it, so once written it can only be replaced.
               */
              public static interface IdSedeColocazione extends XmlString {
                /**
                 * Resolved through this interface's class loader from the same type system. The
                 * handle has to match the IdSedeColocazione entry exactly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdSedeColocazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("idsedecolocazione4042elemtype");
                
                public static final class Factory {
                  /**
                   * Creates a new instance holding the given value
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione newValue(final java.lang.Object obj) {
                    // Converts the object through IdSedeColocazione.type. Accepted inputs are
                    // decided by SchemaType.newValue.
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione) IdSedeColocazione.type.newValue(obj); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione newInstance() {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance(IdSedeColocazione.type, null); }
                  
                  /**
                   * Instantiates and returns a new, empty in memory copy
                   */
                  public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione newInstance(final XmlOptions options) {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.Colocazione.ImmediateVicinanze.IdSedeColocazione) XmlBeans.getContextTypeLoader().newInstance(
                            IdSedeColocazione.type,
                            options);
                  }
                  
                  private Factory() {} // Private Constructor
                }
              }
            }
          }
        }
      }
    }
  }
}
