package noNamespace;

/**
 * Holds Class references that the type constants fill on first use.
 */
class ClassRefs {
    // Cached Class references:
    static Class referenteOnFieldClass;
    /**
     * One field per nested interface, because each resolves its own class.
     */
    static Class cognomeReferenteClass;
    static Class nomeReferenteClass;
    static Class telefonoFissoReferenteClass;
    static Class telefonoMobileReferenteClass;

    /** Adds brute force exception handling to forName. */
    static Class classForName(String xx) {
        // Wraps the checked exception in an Error, keeping it as the cause, so that static
        // initializers can call this.
        try { return Class.forName(xx); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
