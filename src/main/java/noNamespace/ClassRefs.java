package noNamespace;

// Lazily filled class references used to locate the class loader of the schema type system.
class ClassRefs {
    /**
     * Each field starts null and is filled by the first type lookup that needs it.
     */
    static Class classDisaggregazioneType;
    static Class classDisaggregazioneTypeSystemUnico;
    static Class classDisaggregazioneTypePresaAppuntamento;
    static Class classDisaggregazioneTypePresaAppuntamentoOwnerPresaAppuntamento;
    static Class classDisaggregazioneTypePresaAppuntamentoAppuntamento;
    static Class classDisaggregazioneTypePrestazioniAggiuntive;
    static Class classDisaggregazioneTypePrestazioniAggiuntivaFlagPrestazioneAggiuntiva;
    static Class classDisaggregazioneTypePrestazioniAggiuntivePrestazioneAggiuntiva;
    static Class classDisaggregazioneTypeSlaPlusSU;
    static Class classDisaggregazioneTypeSlaPlusSUFlagSlaPlusSU;
    static Class classDisaggregazioneTypeSlaPlusSUValoreSLA;
    static Class classDisaggregazioneTypeNoteSU;
    
    /** 
     * Returns a Class reference to the given class name, or throws NoClassDefFoundError if not found
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked Error so it can leave the static type initialisers.
            // initCause keeps the original exception, and the cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

  static Class referenteEQClass;
  static Class progressivoClass;
  static Class qualificaRefClass;
    /**
     * One field per nested interface, because each resolves its own class.
     */
    static Class cognomeReferenteClass;
  static Class nomeReferenteClass;
  static Class telefonoFissoReferenteClass;
  static Class telefonoMobileReferenteClass;
  static Class emailReferenteClass;

    // Cached Class references:
    static Class referenteOnFieldClass;

    static Class contattoClass;
    static Class oraContattoClienteClass;
}
