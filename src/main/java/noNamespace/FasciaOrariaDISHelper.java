/*
 * Caches the Class used to find FasciaOrariaDIS's schema type system and loads it by name, turning
 * a checked ClassNotFoundException into NoClassDefFoundError so a field initializer can call it.
 */
package noNamespace;

class FasciaOrariaDISHelper {
    static Class fasciaOrariaDISClass;

    FasciaOrariaDISHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
