/*
 * Caches Class objects, filled on first use by the ReferenteEQDA interfaces, whose class loaders
 * locate their XMLBeans schema types.
 */
package noNamespace;

final class ClassCache
{
    static Class referenteEQDA;

    static Class qualificaRef;

    static Class cognomeReferente;

    static Class nomeReferente;

    static Class telefonoFissoReferente;

    static Class telefonoMobileReferente;

    static Class emailReferente;


    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so interface field initializers can call this without
            // handling ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
