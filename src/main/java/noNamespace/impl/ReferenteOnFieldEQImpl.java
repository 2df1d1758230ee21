/*
 * Gives typed access to an XML element with four string children in no namespace. Each accessor
 * takes the document lock from monitor(), checks with check_orphaned() that the node is still
 * attached, and then reads or edits the first child of the given name in the store from
 * get_store(). Values are not cached on this object. The getters convert the child to a Java
 * String, and the x-prefixed accessors expose or copy the nested typed holder classes.
 * CognomeReferente has no isSet or unset, while the other three children can be tested for and
 * removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReferenteOnFieldEQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every value comes from the child elements in the backing store, so two calls may differ if the
 * document was changed in between.
 */
public class ReferenteOnFieldEQImpl extends XmlComplexContentImpl implements ReferenteOnFieldEQ {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to know which element content
     * this node describes.
     */
    public ReferenteOnFieldEQImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * These names have an empty namespace URI and match unqualified child elements only.
     */
    private static final QName COGNOMEREFERENTE$0 = new QName("", "CognomeReferente");
    private static final QName NOMEREFERENTE$2 = new QName("", "NomeReferente");
    private static final QName TELEFONOFISSOREFERENTE$4 = new QName("", "TelefonoFissoReferente");
    private static final QName TELEFONOMOBILEREFERENTE$6 = new QName("", "TelefonoMobileReferente");

    /**
     * Returns the text of the first CognomeReferente child. Returns null only when that child does
     * not exist, since there is no isSet method to ask first.
     */
    public java.lang.String getCognomeReferente() {
        // The lock and the orphan check come before any store access, and the same order is kept
        // in every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned holder is the node in this document, so setting a value on it changes the
     * element directly. Returns null when absent.
     */
    public CognomeReferente xgetCognomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            CognomeReferente target = null;
            target = (CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            return target;
        }
    }

    /**
     * Adds the element only if find_element_user returned null, which keeps at most one child
     * created by this method.
     */
    public void setCognomeReferente(java.lang.String cognomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            target.setStringValue(cognomeReferente);
        }
    }

    /**
     * The argument's value is copied into the target. The argument stays detached from this
     * document.
     */
    public void xsetCognomeReferente(CognomeReferente cognomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            CognomeReferente target = null;
            target = (CognomeReferente) get_store().find_element_user(COGNOMEREFERENTE$0, 0);
            if (target == null) {
                target = (CognomeReferente) get_store().add_element_user(COGNOMEREFERENTE$0);
            }
            target.set(cognomeReferente);
        }
    }

    /**
     * Yields null when the NomeReferente child is missing, the same condition under which
     * isSetNomeReferente returns false.
     */
    public java.lang.String getNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$2, 0);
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
            target = (NomeReferente) get_store().find_element_user(NOMEREFERENTE$2, 0);
            return target;
        }
    }

    /**
     * Uses count_elements, so it sees every NomeReferente child, including duplicates after index
     * 0.
     */
    public boolean isSetNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOMEREFERENTE$2) != 0;
        }
    }

    /**
     * If unsetNomeReferente removed the element earlier, this adds it again before writing the
     * text.
     */
    public void setNomeReferente(java.lang.String nomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMEREFERENTE$2);
            }
            target.setStringValue(nomeReferente);
        }
    }

    /**
     * Locates or creates the child, then copies the holder's value into it.
     */
    public void xsetNomeReferente(NomeReferente nomeReferente) {
        synchronized (monitor()) {
            check_orphaned();
            NomeReferente target = null;
            target = (NomeReferente) get_store().find_element_user(NOMEREFERENTE$2, 0);
            if (target == null) {
                target = (NomeReferente) get_store().add_element_user(NOMEREFERENTE$2);
            }
            target.set(nomeReferente);
        }
    }

    /**
     * Drops only the first NomeReferente child, so with two present one remains.
     */
    public void unsetNomeReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOMEREFERENTE$2, 0);
        }
    }

    /**
     * The text of the first TelefonoFissoReferente child, or null.
     */
    public java.lang.String getTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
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
            target = (TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            return target;
        }
    }

    /**
     * True as long as at least one TelefonoFissoReferente child exists.
     */
    public boolean isSetTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONOFISSOREFERENTE$4) != 0;
        }
    }

    /**
     * Create-on-demand write: an absent child is appended, then given the string.
     */
    public void setTelefonoFissoReferente(java.lang.String telefonoFissoReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            }
            target.setStringValue(telefonoFissoReferente);
        }
    }

    public void xsetTelefonoFissoReferente(TelefonoFissoReferente telefonoFissoReferente) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoFissoReferente target = null;
            target = (TelefonoFissoReferente) get_store().find_element_user(TELEFONOFISSOREFERENTE$4, 0);
            if (target == null) {
                target = (TelefonoFissoReferente) get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            }
            target.set(telefonoFissoReferente);
        }
    }

    /**
     * Removes index 0 only; a second TelefonoFissoReferente would then become the first.
     */
    public void unsetTelefonoFissoReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONOFISSOREFERENTE$4, 0);
        }
    }

    /**
     * Null result means no TelefonoMobileReferente child is present.
     */
    public java.lang.String getTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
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
            target = (TelefonoMobileReferente) get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            return target;
        }
    }

    /**
     * Counts all TelefonoMobileReferente children, so duplicates still report true.
     */
    public boolean isSetTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONOMOBILEREFERENTE$6) != 0;
        }
    }

    /**
     * Repeated calls overwrite the same child rather than adding more.
     */
    public void setTelefonoMobileReferente(java.lang.String telefonoMobileReferente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            }
            target.setStringValue(telefonoMobileReferente);
        }
    }

    public void xsetTelefonoMobileReferente(TelefonoMobileReferente telefonoMobileReferente) {
        synchronized (monitor()) {
            check_orphaned();
            TelefonoMobileReferente target = null;
            target = (TelefonoMobileReferente) get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, 0);
            if (target == null) {
                target = (TelefonoMobileReferente) get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            }
            target.set(telefonoMobileReferente);
        }
    }

    /**
     * After this call the getter returns null, unless another TelefonoMobileReferente child was
     * present.
     */
    public void unsetTelefonoMobileReferente() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONOMOBILEREFERENTE$6, 0);
        }
    }

    /**
     * String holder returned by xgetCognomeReferente. The three holder classes below repeat this
     * shape for the other children.
     */
    public static class CognomeReferenteImpl extends JavaStringHolderEx implements CognomeReferente {
        private static final long serialVersionUID = 1L;

        public CognomeReferenteImpl(SchemaType schemaType) {
            // The public form always passes false, and the protected one forwards the caller's
            // flag.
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
