/*
 * Holds Class references for the schema interfaces, each loaded by name on first use; loadClass
 * rethrows a missing class as NoClassDefFoundError that carries the original exception as its
 * cause.
 */
package noNamespace;

class ClassLiteralCache {
    static Class referenteInterruzioneSospensioneClass;
    static Class qualificaRefClass;
    static Class cognomeReferenteClass;
    static Class nomeReferenteClass;
    static Class telefonoFissoReferenteClass;
    static Class telefonoMobileReferenteClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
