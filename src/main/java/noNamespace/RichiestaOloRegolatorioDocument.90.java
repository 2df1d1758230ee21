package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

 /**
  * Top-level Document
  */
public interface RichiestaOloRegolatorioDocument extends XmlObject {

/**
 * The root element of the document. Richiesta, Ordine and Attivazione are nested inside it, and
 * VULLLineaNonAttiva holds the actual fields.
 */
interface RichiestaOloRegolatorio extends XmlObject {

  /**
   * The no-argument form is the same as passing null options, which leaves the loader's defaults
   * in place.
   */
  public static final class Factory
  {
    public static RichiestaOloRegolatorio newInstance() {
      return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null );
    }

    public static RichiestaOloRegolatorio newInstance( XmlOptions options ) {
      return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options );
    }

    /**
     * The Factory serves only its static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

interface Richiesta extends XmlObject {

  public static final class Factory
  {
    public static Richiesta newInstance() {
      return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null );
    }

    public static Richiesta newInstance( XmlOptions options ) {
      return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

interface Ordine extends XmlObject {
    final class Factory
  {
    public static Ordine newInstance() {
      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null );
    }

    public static Ordine newInstance( XmlOptions options ) {
      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

interface Attivazione extends XmlObject {
    final class Factory
  {
    public static Attivazione newInstance() {
      return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null );
    }

    public static Attivazione newInstance( XmlOptions options ) {
      return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

interface VULLLineaNonAttiva extends XmlObject {
   /**
    * The type is resolved once, when the interface is first initialised, through the class loader
    * that loaded it. Every Factory method below passes this handle, so if the compiled type system
    * cannot be found by that loader, no instance of this element can be built.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VULLLineaNonAttiva.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "vulllineanonattiva3bbaelemtype" );

  /**
   * DatiCliente, Sede, POTS and DestinazioneUso have no isSet or unset methods, so each is handled
   * as a single mandatory child. addNew returns a fresh empty child to fill in.
   */
  noNamespace.ClienteFinale getDatiCliente();

  void setDatiCliente(noNamespace.ClienteFinale datiCliente);

  noNamespace.ClienteFinale addNewDatiCliente();                                         //  ACCESSOR: addNewDatiCliente

  noNamespace.DatiSedeOb getSede();

  void setSede(noNamespace.DatiSedeOb datiSede);                                         //  MUTATOR:  setSede
  noNamespace.DatiSedeOb addNewSede();                                         //  ACCESSOR: addNewSede

  /**
   * Referente repeats. Indexed access expects 0 <= ix < sizeOfReferenteArray(). insertNewReferente
   * pushes the entry at ix and those after it up by one, and removeReferente pulls later entries
   * down, so any index held across these calls goes stale.
   */
  noNamespace.ReferenteEQ[] getReferenteArray();

  noNamespace.ReferenteEQ getReferenteArray(int ix);

  int sizeOfReferenteArray();

  /**
   * Replaces the whole Referente sequence with the given array. An empty array leaves no Referente
   * elements.
   */
  void setReferenteArray(noNamespace.ReferenteEQ[] referenteArray);

  void setReferenteArray(int ix, noNamespace.ReferenteEQ referente);                     //  MUTATOR-A
  noNamespace.ReferenteEQ insertNewReferente(int ix);                                         //  ACCESSOR: insertNewReferente

  noNamespace.ReferenteEQ addNewReferente();

  void removeReferente(int ix);

  POTS getPOTS();

  void setPOTS( POTS pOTS);                                         //  MUTATOR:  setPOTS
  POTS addNewPOTS();                                         //  ACCESSOR: addNewPOTS

  DestinazioneUso getDestinazioneUso();

  void setDestinazioneUso( DestinazioneUso destinazioneUso);                                         //  MUTATOR:  setDestinazioneUso
  DestinazioneUso addNewDestinazioneUso();                                         //  ACCESSOR: addNewDestinazioneUso

    /**
     * DataDAC and NumRichColocaz also have no isSet or unset. The plain getter works on the string
     * form, while xget returns the schema-typed DataType or NColocaz view of the same element.
     */
    String getDataDAC();

    noNamespace.DataType xgetDataDAC();

    void setDataDAC( String dataDAC);

    void xsetDataDAC( noNamespace.DataType dataDAC);

    String getNumRichColocaz();

    noNamespace.NColocaz xgetNumRichColocaz();

    void setNumRichColocaz( String numRichColocaz);

    void xsetNumRichColocaz( noNamespace.NColocaz numRichColocaz);

    String getDataRichColocaz();

    noNamespace.DataType xgetDataRichColocaz();

    /**
     * DataRichColocaz is optional. Check isSetDataRichColocaz before relying on the getter,
     * because the getter yields null when the element is absent. unset removes the element.
     */
    boolean isSetDataRichColocaz();

    void setDataRichColocaz( String dataRichColocaz);

    void xsetDataRichColocaz( noNamespace.DataType dataRichColocaz);

    void unsetDataRichColocaz();

    noNamespace.CodiceQualita.Enum getCodiceQualita();

    /**
     * Inside this interface the simple name CodiceQualita means the nested restriction declared
     * below, not noNamespace.CodiceQualita. That is why the getter and setter spell out
     * noNamespace.CodiceQualita.Enum in full.
     */
    CodiceQualita xgetCodiceQualita();                                         //  ACCESSOR: xgetCodiceQualita

    boolean isSetCodiceQualita();                                         //  ACCESSOR: isSetCodiceQualita

    void setCodiceQualita( noNamespace.CodiceQualita.Enum codiceQualita);                                         //  MUTATOR:  setCodiceQualita

    /**
     * The parameter is the nested element type, written with its full path. A plain
     * noNamespace.CodiceQualita value does not match this signature.
     */
    void xsetCodiceQualita( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULLLineaNonAttiva.CodiceQualita codiceQualita);                                         //  MUTATOR:  xsetCodiceQualita

    void unsetCodiceQualita();                                         //  MUTATOR:  unsetCodiceQualita

    /**
     * CodiceDelivery is optional and has its own string subtype below, so xset expects that nested
     * type, not a generic XmlString.
     */
    String getCodiceDelivery();

    CodiceDelivery xgetCodiceDelivery();

    boolean isSetCodiceDelivery();

    void setCodiceDelivery( String codiceDelivery);

    void xsetCodiceDelivery( CodiceDelivery codiceDelivery);

    void unsetCodiceDelivery();

    String getDataAppuntamentoDesiderata();

    noNamespace.DataType xgetDataAppuntamentoDesiderata();

    boolean isSetDataAppuntamentoDesiderata();

    void setDataAppuntamentoDesiderata( String dataAppuntamentoDesiderata);

    void xsetDataAppuntamentoDesiderata( noNamespace.DataType dataAppuntamentoDesiderata);

    void unsetDataAppuntamentoDesiderata();

    /**
     * FasciaOraria uses the shared FasciaOrariaEQ enumeration unchanged, with no local
     * restriction.
     */
    noNamespace.FasciaOrariaEQ.Enum getFasciaOraria();

    noNamespace.FasciaOrariaEQ xgetFasciaOraria();

    boolean isSetFasciaOraria();

    void setFasciaOraria( noNamespace.FasciaOrariaEQ.Enum fasciaOraria);

    void xsetFasciaOraria( noNamespace.FasciaOrariaEQ fasciaOraria);

    void unsetFasciaOraria();

    String getCampoServizioIT();

    CampoServizioIT xgetCampoServizioIT();

    boolean isSetCampoServizioIT();

    void setCampoServizioIT( String campoServizioIT);

    void xsetCampoServizioIT( CampoServizioIT campoServizioIT);

    void unsetCampoServizioIT();

    /**
     * ReferenteOnField is an optional complex child. addNew creates an empty one to fill in, and
     * unset removes it.
     */
    noNamespace.ReferenteOnFieldEQ getReferenteOnField();

    boolean isSetReferenteOnField();                                         //  ACCESSOR: isSetReferenteOnField

    void setReferenteOnField( noNamespace.ReferenteOnFieldEQ referenteOnField);                                         //  MUTATOR:  setReferenteOnField

    noNamespace.ReferenteOnFieldEQ addNewReferenteOnField();                                         //  ACCESSOR: addNewReferenteOnField

    void unsetReferenteOnField();                                         //  MUTATOR:  unsetReferenteOnField

    /**
     * The getter returns the shared Indicatore.Enum, while xget and xset use the nested
     * IndicatoreDiAssurance type, which permits only S.
     */
    noNamespace.Indicatore.Enum getIndicatoreDiAssurance();

    IndicatoreDiAssurance xgetIndicatoreDiAssurance();                                         //  ACCESSOR: xgetIndicatoreDiAssurance

    boolean isSetIndicatoreDiAssurance();                                         //  ACCESSOR: isSetIndicatoreDiAssurance

    void setIndicatoreDiAssurance( noNamespace.Indicatore.Enum indicatoreDiAssurance);                                         //  MUTATOR:  setIndicatoreDiAssurance

    void xsetIndicatoreDiAssurance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULLLineaNonAttiva.IndicatoreDiAssurance indicatoreDiAssurance);                                         //  MUTATOR:  xsetIndicatoreDiAssurance

    void unsetIndicatoreDiAssurance();                                         //  MUTATOR:  unsetIndicatoreDiAssurance

    noNamespace.Indicatore.Enum getIndicatoreDiScaffale();

    /**
     * Unlike IndicatoreDiAssurance, this field uses the shared Indicatore type directly. Its xget
     * and xset views are therefore not narrowed to the single value S.
     */
    Indicatore xgetIndicatoreDiScaffale();                                         //  ACCESSOR: xgetIndicatoreDiScaffale

    boolean isSetIndicatoreDiScaffale();                                         //  ACCESSOR: isSetIndicatoreDiScaffale

    void setIndicatoreDiScaffale( noNamespace.Indicatore.Enum indicatoreDiScaffale);                                         //  MUTATOR:  setIndicatoreDiScaffale

    void xsetIndicatoreDiScaffale( noNamespace.Indicatore indicatoreDiScaffale);                                         //  MUTATOR:  xsetIndicatoreDiScaffale

    void unsetIndicatoreDiScaffale();                                         //  MUTATOR:  unsetIndicatoreDiScaffale

  public static final class Factory
  {
    public static VULLLineaNonAttiva newInstance() {
      return (VULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( VULLLineaNonAttiva.type, null );
    }

    public static VULLLineaNonAttiva newInstance( XmlOptions options ) {
      return (VULLLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( VULLLineaNonAttiva.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

    interface IndicatoreDiAssurance extends Indicatore {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndicatoreDiAssurance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "indicatorediassurance7728elemtype" );
   /**
    * This type restricts Indicatore to one value. INT_S is the code that S.intValue() returns, so
    * a switch on intValue() can use it as a case label.
    */
   Indicatore.Enum S = Indicatore.S;
   int INT_S = 1;

  public static final class Factory
  {
    /**
     * Builds a value of this restricted type from a plain Java object through the schema type,
     * without going through the context type loader.
     */
    public static IndicatoreDiAssurance newValue( Object obj ) {
      return (IndicatoreDiAssurance) IndicatoreDiAssurance.type.newValue( obj ); }
    public static IndicatoreDiAssurance newInstance() {
      return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( IndicatoreDiAssurance.type, null );
    }

    public static IndicatoreDiAssurance newInstance( XmlOptions options ) {
      return (IndicatoreDiAssurance) XmlBeans.getContextTypeLoader().newInstance( IndicatoreDiAssurance.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}

    /**
     * A string subtype specific to this element, so values passed to xsetCampoServizioIT carry the
     * element's own schema type.
     */
    interface CampoServizioIT extends XmlString {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CampoServizioIT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "camposervizioit9edcelemtype" );

  public static final class Factory
  {
    public static CampoServizioIT newValue( Object obj ) {
      return (CampoServizioIT) CampoServizioIT.type.newValue( obj ); }
    public static CampoServizioIT newInstance() {
      return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null );
    }

    public static CampoServizioIT newInstance( XmlOptions options ) {
      return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}

    interface CodiceDelivery extends XmlString {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiceDelivery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "codicedelivery7b0delemtype" );

  public static final class Factory
  {
    public static CodiceDelivery newValue( Object obj ) {
      return (CodiceDelivery) CodiceDelivery.type.newValue( obj ); }
    public static CodiceDelivery newInstance() {
      return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null );
    }

    public static CodiceDelivery newInstance( XmlOptions options ) {
      return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}

    interface CodiceQualita extends noNamespace.CodiceQualita {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiceQualita.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "codicequalitae16aelemtype" );
   /**
    * These constants re-export the base enumeration's values through this element type. INT_X,
    * INT_Y and INT_Z hold their intValue() codes, from 1 to 3, and must stay in step with them.
    */
   noNamespace.CodiceQualita.Enum X = noNamespace.CodiceQualita.X;
   noNamespace.CodiceQualita.Enum Y = noNamespace.CodiceQualita.Y;
   noNamespace.CodiceQualita.Enum Z = noNamespace.CodiceQualita.Z;
   int INT_X = 1;
   int INT_Y = 2;
   int INT_Z = 3;

    public static final class Factory
  {
    public static CodiceQualita newValue( Object obj ) {
      return (CodiceQualita) CodiceQualita.type.newValue( obj ); }
    public static CodiceQualita newInstance() {
      return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, null );
    }

    public static CodiceQualita newInstance( XmlOptions options ) {
      return (CodiceQualita) XmlBeans.getContextTypeLoader().newInstance( CodiceQualita.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}

    interface DestinazioneUso extends XmlObject {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DestinazioneUso.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "destinazioneusoc14aelemtype" );

    /**
     * Fonia is the only field of DestinazioneUso and has no isSet or unset, so it is always
     * expected to be present.
     */
    noNamespace.TipoFonia.Enum getFonia();

    Fonia xgetFonia();                                         //  ACCESSOR: xgetFonia

    void setFonia( noNamespace.TipoFonia.Enum fonia);                                         //  MUTATOR:  setFonia

    void xsetFonia( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.VULLLineaNonAttiva.DestinazioneUso.Fonia fonia);                                         //  MUTATOR:  xsetFonia

  public static final class Factory
  {
    public static DestinazioneUso newInstance() {
      return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, null );
    }

    public static DestinazioneUso newInstance( XmlOptions options ) {
      return (DestinazioneUso) XmlBeans.getContextTypeLoader().newInstance( DestinazioneUso.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

    interface Fonia extends TipoFonia {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Fonia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "foniaeaa3elemtype" );
   /**
    * Fonia allows only X_1. INT_X_1 is its intValue() code, 1.
    */
   TipoFonia.Enum X_1 = TipoFonia.X_1;
   int INT_X_1 = 1;

  public static final class Factory
  {
    public static Fonia newValue( Object obj ) {
      return (Fonia) Fonia.type.newValue( obj ); }
    public static Fonia newInstance() {
      return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, null );
    }

    public static Fonia newInstance( XmlOptions options ) {
      return (Fonia) XmlBeans.getContextTypeLoader().newInstance( Fonia.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}}

    interface POTS extends XmlObject {
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( POTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A" ).resolveHandle( "potsbc04elemtype" );

  /**
   * Simplex is typed only as XmlObject, so these accessors impose no narrower content type on it.
   */
  XmlObject getSimplex();

    void setSimplex( XmlObject simplex);                                         //  MUTATOR:  setSimplex

    XmlObject addNewSimplex();                                         //  ACCESSOR: addNewSimplex

  public static final class Factory
  {
    public static POTS newInstance() {
      return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, null );
    }

    public static POTS newInstance( XmlOptions options ) {
      return (POTS) XmlBeans.getContextTypeLoader().newInstance( POTS.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }}}}}}}}
