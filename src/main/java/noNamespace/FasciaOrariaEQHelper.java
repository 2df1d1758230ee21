/*
 * Holds the lazily set Class for FasciaOrariaEQ and loads it, rethrowing ClassNotFoundException as
 * NoClassDefFoundError so a field initializer can call it.
 */
package noNamespace;

class FasciaOrariaEQHelper {
    static Class fasciaOrariaEQClass;

    FasciaOrariaEQHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
