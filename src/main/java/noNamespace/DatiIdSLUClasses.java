package noNamespace;

/** Caches the Class objects used to locate the schema type system of DatiIdSLU and its inner types. */
class DatiIdSLUClasses {
    static Class datiIdSLUClass;
    static Class idSLUCoClass;
    static Class idArlOLOClass;
    static Class posizioneARLOLO1Class;
    static Class posizioneARLOLO2Class;
    static Class posizioneARLTI1Class;
    static Class posizioneARLTI2Class;

    static Class loadClass(String className)
    {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // An unchecked error lets static field initializers call this directly, and initCause
            // keeps the original exception for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }

    }
}
