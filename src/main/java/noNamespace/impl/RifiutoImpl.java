package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Rifiuto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rifiuto(@).
 *
 * This is a complex type.
 */
public class RifiutoImpl extends XmlComplexContentImpl implements Rifiuto {

    private static final long serialVersionUID = 1L;

    /**
     * No property here has isSet or unset, so through this class an element can be read,
     * overwritten or added, but never removed.
     */
    private static final QName TIPOCAUSALERIFIUTO$0 = new QName("", "TipoCausaleRifiuto");
    private static final QName CODICEMOTIVORIFIUTO$2 = new QName("", "CodiceMotivoRifiuto");
    private static final QName MOTIVORIFIUTO$4 = new QName("", "MotivoRifiuto");

    /**
     * Constructor
     * 
     * @param sType the schema type of the document content
     */
    public RifiutoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the tipoCausaleRifiuto property from the document.
     * 
     * @return the tipoCausaleRifiuto property of the document
     */
    public Rifiuto.TipoCausaleRifiuto.Enum getTipoCausaleRifiuto() {
        // Holds the store's monitor so the lookup and the enum read cannot interleave with another
        // thread using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TipoCausaleRifiuto child is read; later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            if (target == null) {
                // A missing element gives null rather than a default enum constant.
                return null;
            }
            // The cast relies on the child holding a value of the TipoCausaleRifiuto enumeration,
            // whose values are its nested Enum instances.
            return (Rifiuto.TipoCausaleRifiuto.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the tipoCausaleRifiuto property of the document
     * 
     * @return a TipoCausaleRifiuto object representing the tipoCausaleRifiuto property
     */
    public Rifiuto.TipoCausaleRifiuto xgetTipoCausaleRifiuto() {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.TipoCausaleRifiuto target = null;
            // Returns the stored child itself, or null when absent, so changes to it alter the
            // document.
            target = (Rifiuto.TipoCausaleRifiuto) get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the tipoCausaleRifiuto property of the document
     * 
     * @param tipoCausaleRifiuto (as Enum) representing the updated tipoCausaleRifiuto property
     */
    public void setTipoCausaleRifiuto(Rifiuto.TipoCausaleRifiuto.Enum tipoCausaleRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one element: an existing first child is overwritten, and one is
            // created only when none exists.
            target = (SimpleValue) get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
            }
            // Stores the enum constant as the element's value, so only constants of the nested
            // Enum type can be passed.
            target.setEnumValue(tipoCausaleRifiuto);
        }
    }

    /**
     * Sets (as xml) the tipoCausaleRifiuto property of the document
     * 
     * @param tipoCausaleRifiuto (as TipoCausaleRifiuto) representing the updated tipoCausaleRifiuto property
     */
    public void xsetTipoCausaleRifiuto(Rifiuto.TipoCausaleRifiuto tipoCausaleRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.TipoCausaleRifiuto target = null;
            // Uses the same first-child rule as the enum setter, so both setters change the same
            // element.
            target = (Rifiuto.TipoCausaleRifiuto) get_store().find_element_user(TIPOCAUSALERIFIUTO$0, 0);
            if (target == null) {
                target = (Rifiuto.TipoCausaleRifiuto) get_store().add_element_user(TIPOCAUSALERIFIUTO$0);
            }
            target.set(tipoCausaleRifiuto);
        }
    }

    /**
     * Gets the codiceMotivoRifiuto property from the document.
     * 
     * @return the codiceMotivoRifiuto property of the document
     */
    public String getCodiceMotivoRifiuto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            // Null marks a missing code, distinct from a code given as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the codiceMotivoRifiuto property of the document
     * 
     * @return a CodiceMotivoRifiuto object representing the codiceMotivoRifiuto property
     */
    public Rifiuto.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto() {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.CodiceMotivoRifiuto target = null;
            target = (Rifiuto.CodiceMotivoRifiuto) get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the codiceMotivoRifiuto property of the document
     * 
     * @param codiceMotivoRifiuto a string representing the updated codiceMotivoRifiuto property
     */
    public void setCodiceMotivoRifiuto(String codiceMotivoRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first CodiceMotivoRifiuto if present; otherwise exactly one new child
            // is created.
            target = (SimpleValue) get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
            }
            target.setStringValue(codiceMotivoRifiuto);
        }
    }

    /**
     * Sets (as xml) the codiceMotivoRifiuto property of the document
     * 
     * @param codiceMotivoRifiuto a CodiceMotivoRifiuto object representing the updated codiceMotivoRifiuto property
     */
    public void xsetCodiceMotivoRifiuto(Rifiuto.CodiceMotivoRifiuto codiceMotivoRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.CodiceMotivoRifiuto target = null;
            target = (Rifiuto.CodiceMotivoRifiuto) get_store().find_element_user(CODICEMOTIVORIFIUTO$2, 0);
            if (target == null) {
                target = (Rifiuto.CodiceMotivoRifiuto) get_store().add_element_user(CODICEMOTIVORIFIUTO$2);
            }
            target.set(codiceMotivoRifiuto);
        }
    }

    /**
     * Gets the motivoRifiuto property from the document.
     * 
     * @return the motivoRifiuto property of the document
     */
    public String getMotivoRifiuto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            // Null when MotivoRifiuto is absent; it is read independently of the code and the
            // cause type.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the motivoRifiuto property of the document
     * 
     * @return a MotivoRifiuto object representing the motivoRifiuto property
     */
    public Rifiuto.MotivoRifiuto xgetMotivoRifiuto() {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.MotivoRifiuto target = null;
            target = (Rifiuto.MotivoRifiuto) get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            return target;
        }
    }

    /**
     * Sets the motivoRifiuto property of the document
     * 
     * @param motivoRifiuto a string representing the updated motivoRifiuto property
     */
    public void setMotivoRifiuto(String motivoRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first MotivoRifiuto if present; otherwise exactly one new child is
            // created.
            target = (SimpleValue) get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOTIVORIFIUTO$4);
            }
            target.setStringValue(motivoRifiuto);
        }
    }

    /**
     * Sets (as xml) the motivoRifiuto property of the document
     * 
     * @param motivoRifiuto a MotivoRifiuto object representing the updated motivoRifiuto property
     */
    public void xsetMotivoRifiuto(Rifiuto.MotivoRifiuto motivoRifiuto) {
        synchronized (monitor()) {
            check_orphaned();
            Rifiuto.MotivoRifiuto target = null;
            target = (Rifiuto.MotivoRifiuto) get_store().find_element_user(MOTIVORIFIUTO$4, 0);
            if (target == null) {
                target = (Rifiuto.MotivoRifiuto) get_store().add_element_user(MOTIVORIFIUTO$4);
            }
            target.set(motivoRifiuto);
        }
    }

    /**
     * An XML TipoCausaleRifiuto(@).
     * 
     * This is an enumeration type.
     */
    public static class TipoCausaleRifiutoImpl extends JavaStringEnumerationHolderEx implements TipoCausaleRifiuto {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the two string holders below, this one extends the enumeration holder, matching
         * the Enum values used by the getter and setter.
         */
        public TipoCausaleRifiutoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TipoCausaleRifiutoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CodiceMotivoRifiuto(@).
     * 
     * This is a string type.
     */
    public static class CodiceMotivoRifiutoImpl extends JavaStringHolderEx implements CodiceMotivoRifiuto {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false; subclasses choose the flag through the
         * protected constructor.
         */
        public CodiceMotivoRifiutoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodiceMotivoRifiutoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MotivoRifiuto(@).
     * 
     * This is a string type.
     */
    public static class MotivoRifiutoImpl extends JavaStringHolderEx implements MotivoRifiuto {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false; subclasses choose the flag through the
         * protected constructor.
         */
        public MotivoRifiutoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MotivoRifiutoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
