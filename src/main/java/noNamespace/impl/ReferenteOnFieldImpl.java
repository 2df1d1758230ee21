package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReferenteOnField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes only the first child with the matching name, so any later
 * duplicates are neither returned nor changed by this class.
 */
public class ReferenteOnFieldImpl extends XmlComplexContentImpl implements ReferenteOnField {
   private static final long    serialVersionUID        = 1L;

   /**
    * A getter, setter, isSet and unset of one property must all use the same name constant, or
    * they would act on different children.
    */
   private static final QName  COGNOMEREFERENTE$0 = 
      new QName("", "CognomeReferente");
   private static final QName  NOMEREFERENTE$2 = 
      new QName("", "NomeReferente");
   private static final QName  TELEFONOFISSOREFERENTE$4 = 
      new QName("", "TelefonoFissoReferente");
   private static final QName  TELEFONOMOBILEREFERENTE$6 = 
      new QName("", "TelefonoMobileReferente");

   /**
    * Constructor
    * @param sType the schema type of the document content
    */
   public ReferenteOnFieldImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Gets the cognomeReferente property from the document
    * @return cognomeReferente cognome del referente specificato nella fornitura
    */
   public String getCognomeReferente() {
      // Holding the store's monitor keeps the lookup and the read together, so another thread
      // using the same monitor cannot swap the child in between.
      synchronized (monitor()) {
         // Fails before touching the store if this object no longer belongs to a document.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
         // A missing element gives null, never an empty string, so callers can tell an absent
         // surname from an empty one.
         if (target == null) {
            return null;
         }
         // Unlike the other three properties, CognomeReferente has no isSet or unset here, so
         // through this class it can only be read, overwritten or added.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the cognomeReferente property of the document
    * @return the xml object representing the cognomeReferente property
    */
   public CognomeReferente xgetCognomeReferente() {
      synchronized (monitor()) {
         check_orphaned();
         CognomeReferente target = null;
         // Returns the stored child itself, or null when absent, so changes made to it go straight
         // into the document.
         target = (CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the cognomeReferente property of the document
    * @param cognomeReferente a string with the updated cognomeReferente property
    */
   public void setCognomeReferente(String cognomeReferente) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-then-add keeps one element: an existing first child is overwritten, and a new one
         // is created only when none exists.
         target = (SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$0);
         }
         target.setStringValue(cognomeReferente);
      }
   }
   
   /**
    * Sets (as xml) the cognomeReferente property of the document
    * @param cognomeReferente an xml object with the updated cognomeReferente property
    */
   public void xsetCognomeReferente(CognomeReferente cognomeReferente) {
      synchronized (monitor()) {
         check_orphaned();
         CognomeReferente target = null;
         // The same find-then-add rule as the string setter, so both setters agree on which child
         // they change.
         target = (CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, 0);
         if (target == null) {
            target = (CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$0);
         }
         target.set(cognomeReferente);
      }
   }
   
   /**
    * Gets the nomeReferente property from the document
    * @return nomeReferente nome del referente specificato nella fornitura
    */
   public String getNomeReferente() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, 0);
         if (target == null) {
            // Null means the element is absent; check isSetNomeReferente instead when only
            // presence matters.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the nomeReferente property of the document
    * @return the xml object representing the nomeReferente property
    */
   public NomeReferente xgetNomeReferente() {
      synchronized (monitor()) {
         check_orphaned();
         NomeReferente target = null;
         target = (NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
         return target;
      }
   }
   
   /**
    * True if has "NomeReferente" element
    * @return true if contains the data associated with the tag.
    */
   public boolean isSetNomeReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts every NomeReferente child, so this stays true while at least one remains.
         return get_store().count_elements(NOMEREFERENTE$2) != 0;
      }
   }
   
   /**
    * Sets the nomeReferente property of the document
    * @param nomeReferente a string with the updated nomeReferente property
    */
   public void setNomeReferente(String nomeReferente) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, 0);
         if (target == null) {
            // Created only on the first set; later calls overwrite this same child.
            target = (SimpleValue)get_store().add_element_user(NOMEREFERENTE$2);
         }
         target.setStringValue(nomeReferente);
      }
   }
   
   /**
    * Sets (as xml) the nomeReferente property of the document
    * @param nomeReferente an xml object with the updated nomeReferente property
    */
   public void xsetNomeReferente(NomeReferente nomeReferente) {
      synchronized (monitor()) {
         check_orphaned();
         NomeReferente target = null;
         target = (NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, 0);
         if (target == null) {
            target = (NomeReferente)get_store().add_element_user(NOMEREFERENTE$2);
         }
         target.set(nomeReferente);
      }
   }
   
   /**
    * Unsets the "NomeReferente" element
    */
   public void unsetNomeReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first NomeReferente child; if duplicates exist, isSetNomeReferente is
         // still true afterwards.
         get_store().remove_element(NOMEREFERENTE$2, 0);
      }
   }
   
   /**
    * Gets the telefonoFissoReferente property from the document
    * @return telefonoFissoReferente numero telefonico fisso da contattare per il referente specificato nella fornitura
    */
   public String getTelefonoFissoReferente() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
         if (target == null) {
            // Null when absent; the mobile number is read on its own, so either phone may be
            // missing.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the telefonoFissoReferente property of the document
    * @return the xml object representing the telefonoFissoReferente property
    */
   public ReferenteOnField.TelefonoFissoReferente xgetTelefonoFissoReferente() {
      synchronized (monitor()) {
         check_orphaned();
         ReferenteOnField.TelefonoFissoReferente target = null;
         target = (ReferenteOnField.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "TelefonoFissoReferente" element
    * @return true if contains the data associated with the tag.
    */
   public boolean isSetTelefonoFissoReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only; an element whose text is empty still counts as set.
         return get_store().count_elements(TELEFONOFISSOREFERENTE$4) != 0;
      }
   }
   
   /**
    * Sets the telefonoFissoReferente property of the document
    * @param telefonoFissoReferente a string with the updated telefonoFissoReferente property
    */
   public void setTelefonoFissoReferente(String telefonoFissoReferente) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
         }
         target.setStringValue(telefonoFissoReferente);
      }
   }
   
   /**
    * Sets (as xml) the telefonoFissoReferente property of the document
    * @param telefonoFissoReferente an xml object with the updated telefonoFissoReferente property
    */
   public void xsetTelefonoFissoReferente(ReferenteOnField.TelefonoFissoReferente telefonoFissoReferente) {
      synchronized (monitor()) {
         check_orphaned();
         ReferenteOnField.TelefonoFissoReferente target = null;
         target = (ReferenteOnField.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
         if (target == null) {
            target = (ReferenteOnField.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
         }
         target.set(telefonoFissoReferente);
      }
   }
   
   /**
    * Unsets the "TelefonoFissoReferente" element
    */
   public void unsetTelefonoFissoReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first TelefonoFissoReferente only, leaving the mobile number untouched.
         get_store().remove_element(TELEFONOFISSOREFERENTE$4, 0);
      }
   }
   
   /**
   * Gets the telefonoMobileReferente property from the document
   * @return telefonoMobileReferente numero telefonico mobile da contattare per il referente specificato nella fornitura
   */
   public String getTelefonoMobileReferente() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
   * Gets (as xml) the telefonoMobileReferente property of the document
   * @return the xml object representing the telefonoMobileReferente property
   */
   public ReferenteOnField.TelefonoMobileReferente xgetTelefonoMobileReferente() {
      synchronized (monitor()) {
         check_orphaned();
         ReferenteOnField.TelefonoMobileReferente target = null;
         target = (ReferenteOnField.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
         return target;
      }
   }
   
   /**
    * True if has "TelefonoMobileReferente" element
    * @return true if contains the data associated with the tag.
   */
   public boolean isSetTelefonoMobileReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Any count above zero, including duplicates, reports the element as set.
         return get_store().count_elements(TELEFONOMOBILEREFERENTE$6) != 0;
      }
   }
   
   /**
    * Sets the telefonoMobileReferente property of the document
    * @param telefonoMobileReferente a string with the updated telefonoMobileReferente property
    */
   public void setTelefonoMobileReferente(String telefonoMobileReferente) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
         }
         target.setStringValue(telefonoMobileReferente);
      }
   }
   
   /**
    * Sets (as xml) the telefonoMobileReferente property of the document
    * @param telefonoMobileReferente an xml object with the updated telefonoMobileReferente property
    */
   public void xsetTelefonoMobileReferente(ReferenteOnField.TelefonoMobileReferente telefonoMobileReferente) {
      synchronized (monitor()) {
         check_orphaned();
         ReferenteOnField.TelefonoMobileReferente target = null;
         target = (ReferenteOnField.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
         if (target == null) {
            target = (ReferenteOnField.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
         }
         target.set(telefonoMobileReferente);
      }
   }
   
   /**
    * Unsets the "TelefonoMobileReferente" element
    */
   public void unsetTelefonoMobileReferente() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first TelefonoMobileReferente child only; a later duplicate would then
         // become the one the getters return.
         get_store().remove_element(TELEFONOMOBILEREFERENTE$6, 0);
      }
   }

   /**
    * An XML TelefonoMobileReferente(@).
    *
    * This is a string type.
    */
   public static class TelefonoMobileReferenteImpl extends JavaStringHolderEx implements TelefonoMobileReferente {
      private static final long    serialVersionUID        = 1L;

      /**
       * The public constructor always passes false as the holder flag; only subclasses can pick
       * another value through the protected constructor.
       */
      public TelefonoMobileReferenteImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected TelefonoMobileReferenteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * An XML TelefonoFissoReferente(@).
    *
    * This is a string type.
    */
   public static class TelefonoFissoReferenteImpl extends JavaStringHolderEx implements TelefonoFissoReferente {
      private static final long    serialVersionUID        = 1L;

      /**
       * Same flag rule as the mobile number holder: false by default, chosen by subclasses only.
       */
      public TelefonoFissoReferenteImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected TelefonoFissoReferenteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * An XML NomeReferente(@).
    *
    * This is a string type.
    */
   public static class NomeReferenteImpl extends JavaStringHolderEx implements NomeReferente {
      private static final long    serialVersionUID        = 1L;

      /**
       * Public construction fixes the flag to false; the protected constructor leaves it to
       * subclasses.
       */
      public NomeReferenteImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected NomeReferenteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * An XML CognomeReferente(@).
    *
    * This is a string type.
    */
   public static class CognomeReferenteImpl extends JavaStringHolderEx implements CognomeReferente {
      private static final long    serialVersionUID        = 1L;

      /**
       * Public construction fixes the flag to false; the protected constructor leaves it to
       * subclasses.
       */
      public CognomeReferenteImpl(SchemaType sType) {
         super(sType, false);
      }
   
      protected CognomeReferenteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
