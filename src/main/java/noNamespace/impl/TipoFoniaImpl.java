package noNamespace.impl;

import noNamespace.TipoFonia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoFonia(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoFonia.
 */
public class TipoFoniaImpl extends JavaStringEnumerationHolderEx implements TipoFonia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string limited to the enumeration of sType. The public constructor always passes false.
     */
    public TipoFoniaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoFoniaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
