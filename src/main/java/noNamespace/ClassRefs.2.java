package noNamespace;

// Caches the Class objects whose class loaders are used to find the schema type system

class ClassRefs {
  /**
   * Rethrown unchecked because interface field initializers cannot throw checked exceptions. The
   * original exception is kept as the cause.
   */
  static Class classForName (String fqName) {
    try { return Class.forName(fqName); } catch(ClassNotFoundException err) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(err); }
  }
  static Class referenteEQClass;
  static Class progressivoClass;
  static Class qualificaRefClass;
  static Class cognomeReferenteClass;
  static Class nomeReferenteClass;
  static Class telefonoFissoReferenteClass;
  static Class telefonoMobileReferenteClass;
  static Class emailReferenteClass;
}
