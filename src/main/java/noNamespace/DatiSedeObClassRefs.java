package noNamespace;

/*
 Lazily resolved class references, used to find the class loader
 that holds the compiled schema type system.
*/
final class DatiSedeObClassRefs {
    static Class classDatiSedeOb;
    static Class classDatiSedeObParticellaToponomastica;
    static Class classDatiSedeObVia;
    static Class classDatiSedeObCivico;
    static Class classDatiSedeObLocalita;
    static Class classDatiSedeObCAP;
    static Class classDatiSedeObComplesso;
    static Class classDatiSedeObScala;
    static Class classDatiSedeObPiano;
    static Class classDatiSedeObInterno;
    static Class classDatiSedeObCodiceIndirizzo;
    static Class classDatiSedeObCodiceComune;

    /**
     * Plain unchecked wrapper around Class.forName. The static field initialisers that call it
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            // Uses the loader of this class and initialises the named class. Asking for DatiSedeOb
            // from inside its own initialiser returns the class already being initialised.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause, so a failed lookup still shows which
            // name was missing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
