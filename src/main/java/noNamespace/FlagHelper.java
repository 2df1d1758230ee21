/*
 * Holds the lazily set Class for Flag and loads it by name, turning the checked lookup failure
 * into NoClassDefFoundError.
 */
package noNamespace;

class FlagHelper {
    static Class flagClass;

    FlagHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
