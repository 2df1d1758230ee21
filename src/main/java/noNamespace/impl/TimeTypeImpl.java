package noNamespace.impl;

import noNamespace.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TimeType.
 */
public class TimeTypeImpl extends JavaStringHolderEx implements TimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Held as a plain string, not a parsed time. The protected form lets subclasses pass their
     * flag.
     */
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
