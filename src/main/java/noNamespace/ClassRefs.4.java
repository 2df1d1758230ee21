package noNamespace;

/**
 * Lazily resolved Class references used to find the class loader for the schema types
 */
class ClassRefs
{
    static Class contattoClass;
    static Class cognomeReferenteClass;
    static Class nomeReferenteClass;
    static Class telefonoFissoReferenteClass;
    static Class telefonoMobileReferenteClass;
    static Class oraContattoClienteClass;
    static Class progressivoClass;
    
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
}
