/*
 * Binds a complex XML element with one unqualified child named IDRisorsaOLD, exposing it both as a
 * plain Java String and as the typed IDRisorsaOLD value that the nested string holder class
 * implements. Every accessor holds the document monitor, checks that the object is still attached
 * to its store, and then looks up the first IDRisorsaOLD child. The getters return null when that
 * child is absent. The setters add the child on first use and overwrite it afterwards, so repeated
 * sets never create a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ServizioOLDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServizioOLDType(@).
 *
 * This is a complex type.
 */
public class ServizioOLDTypeImpl extends XmlComplexContentImpl implements ServizioOLDType
{
    private static final long serialVersionUID = 1L;
    
    public ServizioOLDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this name match only an unqualified IDRisorsaOLD child, and
     * all four accessors below look up this one constant.
     */
    private static final QName IDRISORSAOLD$0 = 
        new QName("", "IDRisorsaOLD");
    
    
    /**
     * Gets the "IDRisorsaOLD" element
     */
    public String getIDRisorsaOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none the lookup yields null,
            // and the check below turns that into a null return instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRISORSAOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDRisorsaOLD" element
     */
    public ServizioOLDType.IDRisorsaOLD xgetIDRisorsaOLD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServizioOLDType.IDRisorsaOLD target = null;
            target = (ServizioOLDType.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDRisorsaOLD" element
     */
    public void setIDRisorsaOLD(String idRisorsaOLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDRISORSAOLD$0, 0);
            // Adding the child only when the lookup failed, with both steps under the same lock,
            // means two calls rewrite one child rather than appending two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDRISORSAOLD$0);
            }
            target.setStringValue(idRisorsaOLD);
        }
    }
    
    /**
     * Sets (as xml) the "IDRisorsaOLD" element
     */
    public void xsetIDRisorsaOLD(ServizioOLDType.IDRisorsaOLD idRisorsaOLD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServizioOLDType.IDRisorsaOLD target = null;
            target = (ServizioOLDType.IDRisorsaOLD)get_store().find_element_user(IDRISORSAOLD$0, 0);
            if (target == null)
            {
                target = (ServizioOLDType.IDRisorsaOLD)get_store().add_element_user(IDRISORSAOLD$0);
            }
            target.set(idRisorsaOLD);
        }
    }
    /**
     * An XML IDRisorsaOLD(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServizioOLDType$IDRisorsaOLD.
     */
    public static class IDRisorsaOLDImpl extends JavaStringHolderEx implements ServizioOLDType.IDRisorsaOLD
    {
        private static final long serialVersionUID = 1L;
        
        public IDRisorsaOLDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IDRisorsaOLDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
