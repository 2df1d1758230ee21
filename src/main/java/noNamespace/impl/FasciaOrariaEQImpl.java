package noNamespace.impl;

import noNamespace.FasciaOrariaEQ;

/**
 * An XML FasciaOrariaEQ(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FasciaOrariaEQ.
 */
public class FasciaOrariaEQImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FasciaOrariaEQ
{
    private static final long serialVersionUID = 1L;
    
    public FasciaOrariaEQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is limited to this type's declared enumeration. The public constructor always
        // passes false for the flag.
        super(sType, false);
    }
    
    protected FasciaOrariaEQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
