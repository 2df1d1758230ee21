package noNamespace.impl;

import noNamespace.TipoFoniaSLU;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoFoniaSLU(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoFoniaSLU.
 */
public class TipoFoniaSLUImpl extends JavaStringEnumerationHolderEx implements TipoFoniaSLU
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration values come from sType. Public construction fixes the flag to false, and
     * subclasses may choose.
     */
    public TipoFoniaSLUImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoFoniaSLUImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
