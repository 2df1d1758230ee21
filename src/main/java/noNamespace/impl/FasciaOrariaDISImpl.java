package noNamespace.impl;

import noNamespace.FasciaOrariaDIS;

/**
 * An XML FasciaOrariaDIS(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FasciaOrariaDIS.
 */
public class FasciaOrariaDISImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FasciaOrariaDIS
{
    private static final long serialVersionUID = 1L;
    
    public FasciaOrariaDISImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class holds a string limited to this type's declared enumeration. The public
        // constructor fixes the flag to false.
        super(sType, false);
    }
    
    protected FasciaOrariaDISImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
