package noNamespace.impl;

import noNamespace.TipoDatiSLU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoDatiSLU(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoDatiSLU.
 */
public class TipoDatiSLUImpl extends JavaStringEnumerationHolderEx implements TipoDatiSLU
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration values come from sType. Public construction fixes the flag to false, and
     * subclasses may choose.
     */
    public TipoDatiSLUImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDatiSLUImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
