/*
 * Caches Class handles that Referente and its nested types fill on first use to find the class
 * loader for their schema type system.
 */
package noNamespace;

class ReferenteClasses {
    static Class referenteClass;
    static Class qualificaRefClass;
    static Class cognomeReferenteClass;
    static Class nomeReferenteClass;
    static Class telefonoFissoReferenteClass;
    static Class telefonoMobileReferenteClass;
    static Class progressivoClass;

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the cause, because interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
