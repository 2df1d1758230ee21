package noNamespace.impl;

import noNamespace.StatoOrdine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatoOrdine(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StatoOrdine.
 */
public class StatoOrdineImpl extends JavaStringEnumerationHolderEx implements StatoOrdine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string limited to the enumeration of sType. The public constructor always passes false.
     */
    public StatoOrdineImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatoOrdineImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
