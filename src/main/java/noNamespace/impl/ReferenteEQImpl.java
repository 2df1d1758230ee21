/*
 * Implements an XMLBeans binding for a complex XML element with seven unqualified child elements,
 * storing everything in the XMLBeans node store rather than in Java fields. Every accessor locks
 * monitor(), calls check_orphaned(), then looks up the first child with the matching QName. Plain
 * getters return a Java value, or null when the child is missing. Plain setters create the child
 * if needed and then overwrite it; the x-prefixed variants read or copy schema-typed holder
 * objects instead. The nested static classes are those holders: two enumeration holders and five
 * string holders.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReferenteEQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenteEQ(@).
 *
 * This is a complex type.
 */
public class ReferenteEQImpl extends XmlComplexContentImpl implements ReferenteEQ {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class describes this element, and the base uses it to
	 * type the children created through get_store().
	 */
	public ReferenteEQImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so children match on local name alone; every constant
	 * is used only by the accessors of its own element.
	 */
	private static final QName PROGRESSIVO$0 = new QName("", "Progressivo");
	private static final QName QUALIFICAREF$2 = new QName("", "QualificaRef");
	private static final QName COGNOMEREFERENTE$4 = new QName("", "CognomeReferente");
	private static final QName NOMEREFERENTE$6 = new QName("", "NomeReferente");
	private static final QName TELEFONOFISSOREFERENTE$8 = new QName("", "TelefonoFissoReferente");
	private static final QName TELEFONOMOBILEREFERENTE$10 = new QName("", "TelefonoMobileReferente");
	private static final QName EMAILREFERENTE$12 = new QName("", "EmailReferente");

	/**
	 * Gets the "Progressivo" element
	 */
	public ReferenteEQ.Progressivo.Enum getProgressivo() {
		// Locking the shared monitor keeps the lookup and read atomic against other accessors on
		// the same store. check_orphaned() throws if this node has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first matching child is read; any later duplicates are
			// ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0, 0);
			// An absent element gives null, not a default enum constant, so callers must handle
			// null.
			if (target == null) {
				return null;
			}
			// The stored value comes back as the library's generic enum base and is cast to the
			// generated enum type; its identity depends on the schema enumeration.
			return (ReferenteEQ.Progressivo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Progressivo" element
	 */
	public ReferenteEQ.Progressivo xgetProgressivo() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.Progressivo target = null;
			// Returns the holder bound to the stored child, or null when there is none, so no
			// element is created just by reading.
			target = (ReferenteEQ.Progressivo) get_store().find_element_user(PROGRESSIVO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Progressivo" element
	 */
	public void setProgressivo(ReferenteEQ.Progressivo.Enum progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is a find-or-create step: an existing first child is reused, so calling set
			// twice overwrites the value instead of adding a second element.
			target = (SimpleValue) get_store().find_element_user(PROGRESSIVO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROGRESSIVO$0);
			}
			// The enum constant is written as the element's text, and the enumeration holder
			// checks it against the schema's allowed values.
			target.setEnumValue(progressivo);
		}
	}

	/**
	 * Sets (as xml) the "Progressivo" element
	 */
	public void xsetProgressivo(ReferenteEQ.Progressivo progressivo) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.Progressivo target = null;
			// Same find-or-create step as the plain setter, so the typed and untyped setters
			// always target the same child.
			target = (ReferenteEQ.Progressivo) get_store().find_element_user(PROGRESSIVO$0, 0);
			if (target == null) {
				target = (ReferenteEQ.Progressivo) get_store().add_element_user(PROGRESSIVO$0);
			}
			// set() copies the argument's value into the stored child; the argument object itself
			// is not inserted, so later changes to it are not reflected in the document.
			target.set(progressivo);
		}
	}

	/**
	 * Gets the "QualificaRef" element
	 */
	public ReferenteEQ.QualificaRef.Enum getQualificaRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as getProgressivo, keyed on the QualificaRef name.
			target = (SimpleValue) get_store().find_element_user(QUALIFICAREF$2, 0);
			if (target == null) {
				return null;
			}
			// Null was already returned for a missing element, so this cast runs only on a present
			// child.
			return (ReferenteEQ.QualificaRef.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "QualificaRef" element
	 */
	public ReferenteEQ.QualificaRef xgetQualificaRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.QualificaRef target = null;
			// Returns the live holder or null; callers that want the element created should use a
			// setter instead.
			target = (ReferenteEQ.QualificaRef) get_store().find_element_user(QUALIFICAREF$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "QualificaRef" element
	 */
	public void setQualificaRef(ReferenteEQ.QualificaRef.Enum qualificaRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so a second set replaces the value instead of appending another
			// element.
			target = (SimpleValue) get_store().find_element_user(QUALIFICAREF$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUALIFICAREF$2);
			}
			target.setEnumValue(qualificaRef);
		}
	}

	/**
	 * Sets (as xml) the "QualificaRef" element
	 */
	public void xsetQualificaRef(ReferenteEQ.QualificaRef qualificaRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.QualificaRef target = null;
			// The lookup must precede add_element_user; adding unconditionally would produce
			// duplicate children, and the getters read only the first of them.
			target = (ReferenteEQ.QualificaRef) get_store().find_element_user(QUALIFICAREF$2, 0);
			if (target == null) {
				target = (ReferenteEQ.QualificaRef) get_store().add_element_user(QUALIFICAREF$2);
			}
			target.set(qualificaRef);
		}
	}

	/**
	 * Gets the "CognomeReferente" element
	 */
	public String getCognomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup for the CognomeReferente element.
			target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a String; a present but empty element gives an
			// empty string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CognomeReferente" element
	 */
	public ReferenteEQ.CognomeReferente xgetCognomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.CognomeReferente target = null;
			target = (ReferenteEQ.CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "CognomeReferente" element
	 */
	public void setCognomeReferente(String cognomeReferente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: this element has no unset method here, so once created it can be
			// cleared only by setting its value.
			target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COGNOMEREFERENTE$4);
			}
			target.setStringValue(cognomeReferente);
		}
	}

	/**
	 * Sets (as xml) the "CognomeReferente" element
	 */
	public void xsetCognomeReferente(ReferenteEQ.CognomeReferente cognomeReferente) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.CognomeReferente target = null;
			target = (ReferenteEQ.CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$4, 0);
			if (target == null) {
				target = (ReferenteEQ.CognomeReferente) get_store().add_element_user(COGNOMEREFERENTE$4);
			}
			// Copies the holder's value into the stored child rather than adopting the passed
			// object.
			target.set(cognomeReferente);
		}
	}

	/**
	 * Gets the "NomeReferente" element
	 */
	public String getNomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first NomeReferente child, or null; null is also what a caller sees after
			// unsetNomeReferente.
			target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NomeReferente" element
	 */
	public ReferenteEQ.NomeReferente xgetNomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.NomeReferente target = null;
			target = (ReferenteEQ.NomeReferente) get_store().find_element_user(NOMEREFERENTE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "NomeReferente" element
	 */
	public boolean isSetNomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence, not content: an element with empty text still counts, so this can
			// return true while the getter returns an empty string.
			return get_store().count_elements(NOMEREFERENTE$6) != 0;
		}
	}

	/**
	 * Sets the "NomeReferente" element
	 */
	public void setNomeReferente(String nomeReferente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A set after unset finds nothing and adds a fresh element, so the set/unset pair can
			// be called repeatedly in either order.
			target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOMEREFERENTE$6);
			}
			target.setStringValue(nomeReferente);
		}
	}

	/**
	 * Sets (as xml) the "NomeReferente" element
	 */
	public void xsetNomeReferente(ReferenteEQ.NomeReferente nomeReferente) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.NomeReferente target = null;
			target = (ReferenteEQ.NomeReferente) get_store().find_element_user(NOMEREFERENTE$6, 0);
			if (target == null) {
				target = (ReferenteEQ.NomeReferente) get_store().add_element_user(NOMEREFERENTE$6);
			}
			// Copies the given holder's value into the stored child.
			target.set(nomeReferente);
		}
	}

	/**
	 * Unsets the "NomeReferente" element
	 */
	public void unsetNomeReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; checking isSetNomeReferente first avoids
			// calling this when no element exists.
			get_store().remove_element(NOMEREFERENTE$6, 0);
		}
	}

	/**
	 * Gets the "TelefonoFissoReferente" element
	 */
	public String getTelefonoFissoReferente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First TelefonoFissoReferente child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TelefonoFissoReferente" element
	 */
	public ReferenteEQ.TelefonoFissoReferente xgetTelefonoFissoReferente() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.TelefonoFissoReferente target = null;
			target = (ReferenteEQ.TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "TelefonoFissoReferente" element
	 */
	public boolean isSetTelefonoFissoReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one TelefonoFissoReferente child exists, whatever its text.
			return get_store().count_elements(TELEFONOFISSOREFERENTE$8) != 0;
		}
	}

	/**
	 * Sets the "TelefonoFissoReferente" element
	 */
	public void setTelefonoFissoReferente(String telefonoFissoReferente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, paired with unsetTelefonoFissoReferente for removal.
			target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFONOFISSOREFERENTE$8);
			}
			target.setStringValue(telefonoFissoReferente);
		}
	}

	/**
	 * Sets (as xml) the "TelefonoFissoReferente" element
	 */
	public void xsetTelefonoFissoReferente(ReferenteEQ.TelefonoFissoReferente telefonoFissoReferente) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.TelefonoFissoReferente target = null;
			target = (ReferenteEQ.TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$8, 0);
			if (target == null) {
				target = (ReferenteEQ.TelefonoFissoReferente) get_store().add_element_user(TELEFONOFISSOREFERENTE$8);
			}
			// Copies the holder's value into the stored child rather than inserting the argument
			// object.
			target.set(telefonoFissoReferente);
		}
	}

	/**
	 * Unsets the "TelefonoFissoReferente" element
	 */
	public void unsetTelefonoFissoReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; presence can be tested first with
			// isSetTelefonoFissoReferente.
			get_store().remove_element(TELEFONOFISSOREFERENTE$8, 0);
		}
	}

	/**
	 * Gets the "TelefonoMobileReferente" element
	 */
	public String getTelefonoMobileReferente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First TelefonoMobileReferente child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TelefonoMobileReferente" element
	 */
	public ReferenteEQ.TelefonoMobileReferente xgetTelefonoMobileReferente() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.TelefonoMobileReferente target = null;
			// Returns the stored holder without creating one, so the result may be null.
			target = (ReferenteEQ.TelefonoMobileReferente) get_store()
					.find_element_user(TELEFONOMOBILEREFERENTE$10, 0);
			return target;
		}
	}

	/**
	 * True if has "TelefonoMobileReferente" element
	 */
	public boolean isSetTelefonoMobileReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; equals true for one or more children.
			return get_store().count_elements(TELEFONOMOBILEREFERENTE$10) != 0;
		}
	}

	/**
	 * Sets the "TelefonoMobileReferente" element
	 */
	public void setTelefonoMobileReferente(String telefonoMobileReferente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create; reusing the first child keeps a single element per value.
			target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFONOMOBILEREFERENTE$10);
			}
			target.setStringValue(telefonoMobileReferente);
		}
	}

	/**
	 * Sets (as xml) the "TelefonoMobileReferente" element
	 */
	public void xsetTelefonoMobileReferente(ReferenteEQ.TelefonoMobileReferente telefonoMobileReferente) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.TelefonoMobileReferente target = null;
			target = (ReferenteEQ.TelefonoMobileReferente) get_store()
					.find_element_user(TELEFONOMOBILEREFERENTE$10, 0);
			if (target == null) {
				target = (ReferenteEQ.TelefonoMobileReferente) get_store()
						.add_element_user(TELEFONOMOBILEREFERENTE$10);
			}
			// Copies the holder's value into the stored child.
			target.set(telefonoMobileReferente);
		}
	}

	/**
	 * Unsets the "TelefonoMobileReferente" element
	 */
	public void unsetTelefonoMobileReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TelefonoMobileReferente child only.
			get_store().remove_element(TELEFONOMOBILEREFERENTE$10, 0);
		}
	}

	/**
	 * Gets the "EmailReferente" element
	 */
	public String getEmailReferente() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First EmailReferente child, or null when absent.
			target = (SimpleValue) get_store().find_element_user(EMAILREFERENTE$12, 0);
			if (target == null) {
				return null;
			}
			// Text content only; the string holder type keeps no further structure for this
			// element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailReferente" element
	 */
	public ReferenteEQ.EmailReferente xgetEmailReferente() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.EmailReferente target = null;
			target = (ReferenteEQ.EmailReferente) get_store().find_element_user(EMAILREFERENTE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailReferente" element
	 */
	public boolean isSetEmailReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test: true for an empty element too, false after unsetEmailReferente
			// removes the only child.
			return get_store().count_elements(EMAILREFERENTE$12) != 0;
		}
	}

	/**
	 * Sets the "EmailReferente" element
	 */
	public void setEmailReferente(String emailReferente) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILREFERENTE$12, 0);
			if (target == null) {
				// Find-or-create, so repeated sets overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(EMAILREFERENTE$12);
			}
			target.setStringValue(emailReferente);
		}
	}

	/**
	 * Sets (as xml) the "EmailReferente" element
	 */
	public void xsetEmailReferente(ReferenteEQ.EmailReferente emailReferente) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenteEQ.EmailReferente target = null;
			target = (ReferenteEQ.EmailReferente) get_store().find_element_user(EMAILREFERENTE$12, 0);
			if (target == null) {
				target = (ReferenteEQ.EmailReferente) get_store().add_element_user(EMAILREFERENTE$12);
			}
			// Copies the holder's value into the stored child.
			target.set(emailReferente);
		}
	}

	/**
	 * Unsets the "EmailReferente" element
	 */
	public void unsetEmailReferente() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EmailReferente child.
			get_store().remove_element(EMAILREFERENTE$12, 0);
		}
	}

	/**
	 * An XML Progressivo(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$Progressivo.
	 */
	public static class ProgressivoImpl extends JavaStringEnumerationHolderEx
			implements ReferenteEQ.Progressivo {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false to the base marks this holder as simple content; the value is restricted
		 * to the schema's enumerated strings and mapped to the enum constants used by the outer
		 * enum accessors.
		 */
		public ProgressivoImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor lets subclasses choose the flag passed to the base holder
		 * themselves.
		 */
		protected ProgressivoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML QualificaRef(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$QualificaRef.
	 */
	public static class QualificaRefImpl extends JavaStringEnumerationHolderEx
			implements ReferenteEQ.QualificaRef {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Enumeration holder with simple content; values outside the schema's enumeration are not
		 * valid for it.
		 */
		public QualificaRefImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected QualificaRefImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CognomeReferente(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$CognomeReferente.
	 */
	public static class CognomeReferenteImpl extends JavaStringHolderEx
			implements ReferenteEQ.CognomeReferente {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder with simple content, used for the CognomeReferente child created by
		 * add_element_user.
		 */
		public CognomeReferenteImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected CognomeReferenteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML NomeReferente(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$NomeReferente.
	 */
	public static class NomeReferenteImpl extends JavaStringHolderEx
			implements ReferenteEQ.NomeReferente {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder with simple content for the NomeReferente child.
		 */
		public NomeReferenteImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected NomeReferenteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TelefonoFissoReferente(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$TelefonoFissoReferente.
	 */
	public static class TelefonoFissoReferenteImpl extends JavaStringHolderEx
			implements ReferenteEQ.TelefonoFissoReferente {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder with simple content for the TelefonoFissoReferente child.
		 */
		public TelefonoFissoReferenteImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected TelefonoFissoReferenteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML TelefonoMobileReferente(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$TelefonoMobileReferente.
	 */
	public static class TelefonoMobileReferenteImpl extends JavaStringHolderEx
			implements ReferenteEQ.TelefonoMobileReferente {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder with simple content for the TelefonoMobileReferente child.
		 */
		public TelefonoMobileReferenteImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected TelefonoMobileReferenteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML EmailReferente(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.ReferenteEQ$EmailReferente.
	 */
	public static class EmailReferenteImpl extends JavaStringHolderEx implements ReferenteEQ.EmailReferente {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder with simple content for the EmailReferente child; any check on the text
		 * comes from the schema type, not from code in this class.
		 */
		public EmailReferenteImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the caller's flag unchanged.
		 */
		protected EmailReferenteImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
