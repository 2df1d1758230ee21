package noNamespace.impl;

import noNamespace.TipoDati;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoDati(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoDati.
 */
public class TipoDatiImpl extends JavaStringEnumerationHolderEx implements TipoDati
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string limited to the enumeration of sType. The public constructor always passes false.
     */
    public TipoDatiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDatiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
