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
     * Turns the checked ClassNotFoundException into an error because the callers are interface
     * field initializers, which cannot throw checked exceptions. The original exception is kept as
     * the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
