/*
 * Gives typed access to one XML element with five children in no namespace: one enumerated
 * QualificaRef child and four string children. No child value is kept in fields. Each accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the shared store from get_store(),
 * and it always works on the first occurrence (index 0) of the named element. The plain get/set
 * pair converts to and from Java values. The x-prefixed pair works with the typed holder classes
 * declared at the end. Only NomeReferente, TelefonoFissoReferente and TelefonoMobileReferente also
 * have isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReferenteInterruzioneSospensione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All child data lives in the store returned by get_store(), so a value written through any
 * accessor becomes part of the underlying XML node at once.
 */
public class ReferenteInterruzioneSospensioneImpl extends XmlComplexContentImpl implements ReferenteInterruzioneSospensione {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, and that type defines the content model this
     * node belongs to.
     */
    public ReferenteInterruzioneSospensioneImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Each QName uses an empty namespace URI, so only unqualified children match; an element with
     * the same local name in some namespace is not found by these lookups.
     */
    private static final QName QUALIFICAREF$0 = new QName("", "QualificaRef");
    private static final QName COGNOMEREFERENTE$2 = new QName("", "CognomeReferente");
    private static final QName NOMEREFERENTE$4 = new QName("", "NomeReferente");
    private static final QName TELEFONOFISSOREFERENTE$6 = new QName("", "TelefonoFissoReferente");
    private static final QName TELEFONOMOBILEREFERENTE$8 = new QName("", "TelefonoMobileReferente");

    /**
     * Returns the enum constant of the first QualificaRef child, or null when no such child
     * exists. The cast depends on that child being backed by the enumeration holder
     * QualificaRefImpl.
     */
    public QualificaRef.Enum getQualificaRef() {
        // Every accessor starts with this pattern. The lock serializes access through the
        // document's monitor, and check_orphaned() rejects use of a wrapper whose node is no
        // longer attached, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUALIFICAREF$0, 0);
            if (target == null) {
                return null;
            }
            return (QualificaRef.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the document's own typed child, not a copy, so changes made through it alter this
     * element. Returns null when the child is absent.
     */
    public QualificaRef xgetQualificaRef() {
        synchronized (monitor()) {
            check_orphaned();
            QualificaRef target = null;
            target = (QualificaRef) get_store().find_element_user(QUALIFICAREF$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first QualificaRef child and appends one only if none exists. Calling this
     * twice therefore updates the same child instead of adding a second.
     */
    public void setQualificaRef(QualificaRef.Enum qualificaRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUALIFICAREF$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUALIFICAREF$0);
            }
            // The new child from add_element_user starts with no value, and this line gives it the
            // constant.
            target.setEnumValue(qualificaRef);
        }
    }

    /**
     * The value of the argument is copied into this document's child, which is created if missing.
     * The argument itself is not attached, so later edits to it do not show here.
     */
    public void xsetQualificaRef(QualificaRef qualificaRef) {
        synchronized (monitor()) {
            check_orphaned();
            QualificaRef target = null;
            target = (QualificaRef) get_store().find_element_user(QUALIFICAREF$0, 0);
            if (target == null) {
                target = (QualificaRef) get_store().add_element_user(QUALIFICAREF$0);
            }
            target.set(qualificaRef);
        }
    }

    /**
     * A null result only means the CognomeReferente child is missing. There is no isSet for this
     * element, so null is the way to detect absence.
     */
    public java.lang.String getCognomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same contract as xgetQualificaRef: the live node, or null.
     */
    public CognomeReferente xgetCognomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            CognomeReferente target = null;
            target = (CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            return target;
        }
    }

    /**
     * Creates the child on first use. Nothing in this class removes CognomeReferente, so once
     * added it can only be overwritten.
     */
    public void setCognomeReferente(java.lang.String cognomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOMEREFERENTE$2);
            }
            target.setStringValue(cognomeReferente);
        }
    }

    /**
     * Copies the value from the holder into the first CognomeReferente child, adding that child
     * first if there is none.
     */
    public void xsetCognomeReferente(CognomeReferente cognomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            CognomeReferente target = null;
            target = (CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$2, 0);
            if (target == null) {
                target = (CognomeReferente) get_store().add_element_user(COGNOMEREFERENTE$2);
            }
            target.set(cognomeReferente);
        }
    }

    /**
     * Null means the NomeReferente child is absent. isSetNomeReferente gives the same answer
     * without converting the value.
     */
    public java.lang.String getNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NomeReferente xgetNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            NomeReferente target = null;
            target = (NomeReferente) get_store().find_element_user(NOMEREFERENTE$4, 0);
            return target;
        }
    }

    /**
     * Counts every NomeReferente child, not just the first. With duplicates from parsed input this
     * is true while the other accessors still touch only index 0.
     */
    public boolean isSetNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOMEREFERENTE$4) != 0;
        }
    }

    /**
     * Appends the child only when none exists, so after an unset this recreates it.
     */
    public void setNomeReferente(java.lang.String nomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMEREFERENTE$4);
            }
            target.setStringValue(nomeReferente);
        }
    }

    public void xsetNomeReferente(NomeReferente nomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            NomeReferente target = null;
            target = (NomeReferente) get_store().find_element_user(NOMEREFERENTE$4, 0);
            if (target == null) {
                target = (NomeReferente) get_store().add_element_user(NOMEREFERENTE$4);
            }
            target.set(nomeReferente);
        }
    }

    /**
     * Removes only the first NomeReferente child. If input held duplicates, the next one moves to
     * index 0 and isSetNomeReferente stays true.
     */
    public void unsetNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMEREFERENTE$4, 0);
        }
    }

    /**
     * Reads the first TelefonoFissoReferente child as text, or returns null when there is none.
     */
    public java.lang.String getTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TelefonoFissoReferente xgetTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoFissoReferente target = null;
            target = (TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            return target;
        }
    }

    /**
     * True when one or more TelefonoFissoReferente children exist.
     */
    public boolean isSetTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONOFISSOREFERENTE$6) != 0;
        }
    }

    /**
     * The first call adds the element; later calls rewrite the same child.
     */
    public void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONOFISSOREFERENTE$6);
            }
            target.setStringValue(telefonoFissoReferente);
        }
    }

    public void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoFissoReferente target = null;
            target = (TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$6, 0);
            if (target == null) {
                target = (TelefonoFissoReferente) get_store().add_element_user(TELEFONOFISSOREFERENTE$6);
            }
            target.set(telefonoFissoReferente);
        }
    }

    /**
     * Deletes the first TelefonoFissoReferente child; any later duplicates stay in place.
     */
    public void unsetTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONOFISSOREFERENTE$6, 0);
        }
    }

    /**
     * Same lookup as the other string getters, against TELEFONOMOBILEREFERENTE$8.
     */
    public java.lang.String getTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TelefonoMobileReferente xgetTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoMobileReferente target = null;
            target = (TelefonoMobileReferente) get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            return target;
        }
    }

    /**
     * A nonzero count of TelefonoMobileReferente children means it is set.
     */
    public boolean isSetTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONOMOBILEREFERENTE$8) != 0;
        }
    }

    /**
     * Finds the first child or creates it, then overwrites its text.
     */
    public void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONOMOBILEREFERENTE$8);
            }
            target.setStringValue(telefonoMobileReferente);
        }
    }

    public void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoMobileReferente target = null;
            target = (TelefonoMobileReferente) get_store().find_element_user(TELEFONOMOBILEREFERENTE$8, 0);
            if (target == null) {
                target = (TelefonoMobileReferente) get_store().add_element_user(TELEFONOMOBILEREFERENTE$8);
            }
            target.set(telefonoMobileReferente);
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    public void unsetTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONOMOBILEREFERENTE$8, 0);
        }
    }

    /**
     * Holder for the QualificaRef value. The base class stores it as one of the schema type's
     * enumeration entries, which getEnumValue and setEnumValue above read and write.
     */
    public static class QualificaRefImpl extends JavaStringEnumerationHolderEx implements QualificaRef {
        private static final long serialVersionUID = 1L;

        public QualificaRefImpl(SchemaType schemaType) {
            // The public constructor fixes the flag at false, while the protected one lets a
            // subclass pass its own value.
            super(schemaType, false);
        }

        protected QualificaRefImpl(SchemaType schemaType, boolean isAttribute) {
            super(schemaType, isAttribute);
        }
    }

    /**
     * Plain string holder used by xgetCognomeReferente and xsetCognomeReferente. The three classes
     * that follow have the same shape and differ only in the interface they implement.
     */
    public static class CognomeReferenteImpl extends JavaStringHolderEx implements CognomeReferente {
        private static final long serialVersionUID = 1L;

        public CognomeReferenteImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected CognomeReferenteImpl(SchemaType schemaType, boolean isAttribute) {
            super(schemaType, isAttribute);
        }
    }

    public static class NomeReferenteImpl extends JavaStringHolderEx implements NomeReferente {
        private static final long serialVersionUID = 1L;

        public NomeReferenteImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected NomeReferenteImpl(SchemaType schemaType, boolean isAttribute) {
            super(schemaType, isAttribute);
        }
    }

    public static class TelefonoFissoReferenteImpl extends JavaStringHolderEx implements TelefonoFissoReferente {
        private static final long serialVersionUID = 1L;

        public TelefonoFissoReferenteImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected TelefonoFissoReferenteImpl(SchemaType schemaType, boolean isAttribute) {
            super(schemaType, isAttribute);
        }
    }

    /**
     * The last string holder, used by the TelefonoMobileReferente x-accessors.
     */
    public static class TelefonoMobileReferenteImpl extends JavaStringHolderEx implements TelefonoMobileReferente {
        private static final long serialVersionUID = 1L;

        public TelefonoMobileReferenteImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected TelefonoMobileReferenteImpl(SchemaType schemaType, boolean isAttribute) {
            super(schemaType, isAttribute);
        }
    }
}
