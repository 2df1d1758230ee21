/*
 * Wraps one complex XML element that holds six child elements, all in no namespace, and reads and
 * writes them as strings through the XMLBeans store behind the object. Each child has its own
 * QName key. Every accessor locks on the shared monitor, checks that the object is still attached,
 * and then finds, adds or removes the first child with that key. The plain get/set methods convert
 * to and from String, while the x-prefixed ones pass the schema-typed child objects, whose
 * string-holder classes are nested at the end. Getters never create a child, so reading an absent
 * one yields null; setters create it on first write.
 */
package noNamespace.impl;

import noNamespace.DatiIdSLU;

/**
 * An XML DatiIdSLU(@).
 *
 * This is a complex type.
 */
public class DatiIdSLUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DatiIdSLU
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the base class, which
     * keeps it as this object's type; the store calls this, so user code does not construct it
     * directly.
     */
    public DatiIdSLUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. The empty namespace URI means a child is
     * matched only when it is unqualified, so an element of the same local name in any namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IDSLUCO$0 = 
        new javax.xml.namespace.QName("", "IdSLUCo");
    private static final javax.xml.namespace.QName IDARLOLO$2 = 
        new javax.xml.namespace.QName("", "IdArlOLO");
    private static final javax.xml.namespace.QName POSIZIONEARLOLO1$4 = 
        new javax.xml.namespace.QName("", "PosizioneARLOLO1");
    private static final javax.xml.namespace.QName POSIZIONEARLOLO2$6 = 
        new javax.xml.namespace.QName("", "PosizioneARLOLO2");
    private static final javax.xml.namespace.QName POSIZIONEARLTI1$8 = 
        new javax.xml.namespace.QName("", "PosizioneARLTI1");
    private static final javax.xml.namespace.QName POSIZIONEARLTI2$10 = 
        new javax.xml.namespace.QName("", "PosizioneARLTI2");
    
    
    /**
     * Gets the "IdSLUCo" element
     */
    public java.lang.String getIdSLUCo()
    {
        // Holding the document's monitor keeps the lookup and the read together as one step
        // against other threads that share the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdSLUCo child, so if parsed input held duplicates, only
            // the first is ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSLUCO$0, 0);
            // An absent child is reported as null, not as an empty string, so callers can tell a
            // missing element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSLUCo" element
     */
    public noNamespace.DatiIdSLU.IdSLUCo xgetIdSLUCo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.IdSLUCo target = null;
            // Returns the live child object or null and creates nothing; changes made through the
            // returned object write straight into this document.
            target = (noNamespace.DatiIdSLU.IdSLUCo)get_store().find_element_user(IDSLUCO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdSLUCo" element
     */
    public void setIdSLUCo(java.lang.String idSLUCo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set works as find-or-create: an existing first child is overwritten in place, and a
            // new one is added only when none exists, so repeated calls never pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSLUCO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSLUCO$0);
            }
            // The string goes into the child's text through the typed holder, so the restrictions
            // of the IdSLUCo schema type apply to this value.
            target.setStringValue(idSLUCo);
        }
    }
    
    /**
     * Sets (as xml) the "IdSLUCo" element
     */
    public void xsetIdSLUCo(noNamespace.DatiIdSLU.IdSLUCo idSLUCo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.IdSLUCo target = null;
            // Same find-or-create order as setIdSLUCo, so the typed setter also reuses an existing
            // child rather than adding a second one.
            target = (noNamespace.DatiIdSLU.IdSLUCo)get_store().find_element_user(IDSLUCO$0, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.IdSLUCo)get_store().add_element_user(IDSLUCO$0);
            }
            // Copies the value of the given object into this document's child; the argument itself
            // is not attached to the tree.
            target.set(idSLUCo);
        }
    }
    
    /**
     * Gets the "IdArlOLO" element
     */
    public java.lang.String getIdArlOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first IdArlOLO child, keyed by IDARLOLO$2; returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDARLOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdArlOLO" element
     */
    public noNamespace.DatiIdSLU.IdArlOLO xgetIdArlOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.IdArlOLO target = null;
            target = (noNamespace.DatiIdSLU.IdArlOLO)get_store().find_element_user(IDARLOLO$2, 0);
            // The cast relies on the store having created this child with the IdArlOLO schema
            // type; null passes through unchanged when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "IdArlOLO" element
     */
    public boolean isSetIdArlOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IdArlOLO children, so this is true exactly when one or more exist, which
            // is also when getIdArlOLO returns a non-null value.
            return get_store().count_elements(IDARLOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "IdArlOLO" element
     */
    public void setIdArlOLO(java.lang.String idArlOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element with no IdArlOLO, setIdArlOLO("X") adds one child; a later
            // setIdArlOLO("Y") finds it and replaces the text, leaving one child that reads "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDARLOLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDARLOLO$2);
            }
            target.setStringValue(idArlOLO);
        }
    }
    
    /**
     * Sets (as xml) the "IdArlOLO" element
     */
    public void xsetIdArlOLO(noNamespace.DatiIdSLU.IdArlOLO idArlOLO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.IdArlOLO target = null;
            // Typed variant of the same find-or-create step; the new child, when added, is typed
            // as IdArlOLO so the cast succeeds.
            target = (noNamespace.DatiIdSLU.IdArlOLO)get_store().find_element_user(IDARLOLO$2, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.IdArlOLO)get_store().add_element_user(IDARLOLO$2);
            }
            target.set(idArlOLO);
        }
    }
    
    /**
     * Unsets the "IdArlOLO" element
     */
    public void unsetIdArlOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IdArlOLO child; if parsed input held a duplicate, that one
            // then becomes the child the getters return.
            get_store().remove_element(IDARLOLO$2, 0);
        }
    }
    
    /**
     * Gets the "PosizioneARLOLO1" element
     */
    public java.lang.String getPosizioneARLOLO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other getters, keyed by POSIZIONEARLOLO1$4; absence
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLOLO1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosizioneARLOLO1" element
     */
    public noNamespace.DatiIdSLU.PosizioneARLOLO1 xgetPosizioneARLOLO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLOLO1 target = null;
            // Gives direct access to the typed child so callers can validate it or edit it in
            // place; null when the element is missing.
            target = (noNamespace.DatiIdSLU.PosizioneARLOLO1)get_store().find_element_user(POSIZIONEARLOLO1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PosizioneARLOLO1" element
     */
    public boolean isSetPosizioneARLOLO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PosizioneARLOLO1 children exist; pairs with
            // unsetPosizioneARLOLO1 to test for and drop this element.
            return get_store().count_elements(POSIZIONEARLOLO1$4) != 0;
        }
    }
    
    /**
     * Sets the "PosizioneARLOLO1" element
     */
    public void setPosizioneARLOLO1(java.lang.String posizioneARLOLO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that the value is replaced rather than a second
            // PosizioneARLOLO1 element being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLOLO1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONEARLOLO1$4);
            }
            target.setStringValue(posizioneARLOLO1);
        }
    }
    
    /**
     * Sets (as xml) the "PosizioneARLOLO1" element
     */
    public void xsetPosizioneARLOLO1(noNamespace.DatiIdSLU.PosizioneARLOLO1 posizioneARLOLO1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLOLO1 target = null;
            // Typed setter with the same reuse-then-add order; the incoming object's value is
            // copied into the child found or created here.
            target = (noNamespace.DatiIdSLU.PosizioneARLOLO1)get_store().find_element_user(POSIZIONEARLOLO1$4, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.PosizioneARLOLO1)get_store().add_element_user(POSIZIONEARLOLO1$4);
            }
            target.set(posizioneARLOLO1);
        }
    }
    
    /**
     * Unsets the "PosizioneARLOLO1" element
     */
    public void unsetPosizioneARLOLO1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PosizioneARLOLO1 child, after which isSetPosizioneARLOLO1 returns
            // false unless a duplicate remains.
            get_store().remove_element(POSIZIONEARLOLO1$4, 0);
        }
    }
    
    /**
     * Gets the "PosizioneARLOLO2" element
     */
    public java.lang.String getPosizioneARLOLO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for PosizioneARLOLO2; absence yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLOLO2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosizioneARLOLO2" element
     */
    public noNamespace.DatiIdSLU.PosizioneARLOLO2 xgetPosizioneARLOLO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLOLO2 target = null;
            // Returns the stored typed child or null, and never adds an element as a side effect.
            target = (noNamespace.DatiIdSLU.PosizioneARLOLO2)get_store().find_element_user(POSIZIONEARLOLO2$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PosizioneARLOLO2" element
     */
    public boolean isSetPosizioneARLOLO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PosizioneARLOLO2 children; any count above zero counts as set.
            return get_store().count_elements(POSIZIONEARLOLO2$6) != 0;
        }
    }
    
    /**
     * Sets the "PosizioneARLOLO2" element
     */
    public void setPosizioneARLOLO2(java.lang.String posizioneARLOLO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the other setters: overwrite the first child if present,
            // otherwise add one, then store the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLOLO2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONEARLOLO2$6);
            }
            target.setStringValue(posizioneARLOLO2);
        }
    }
    
    /**
     * Sets (as xml) the "PosizioneARLOLO2" element
     */
    public void xsetPosizioneARLOLO2(noNamespace.DatiIdSLU.PosizioneARLOLO2 posizioneARLOLO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLOLO2 target = null;
            // Reuses the existing PosizioneARLOLO2 child when there is one, so repeated typed sets
            // keep a single element.
            target = (noNamespace.DatiIdSLU.PosizioneARLOLO2)get_store().find_element_user(POSIZIONEARLOLO2$6, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.PosizioneARLOLO2)get_store().add_element_user(POSIZIONEARLOLO2$6);
            }
            target.set(posizioneARLOLO2);
        }
    }
    
    /**
     * Unsets the "PosizioneARLOLO2" element
     */
    public void unsetPosizioneARLOLO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PosizioneARLOLO2 child only.
            get_store().remove_element(POSIZIONEARLOLO2$6, 0);
        }
    }
    
    /**
     * Gets the "PosizioneARLTI1" element
     */
    public java.lang.String getPosizioneARLTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for PosizioneARLTI1, keyed by POSIZIONEARLTI1$8; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLTI1$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosizioneARLTI1" element
     */
    public noNamespace.DatiIdSLU.PosizioneARLTI1 xgetPosizioneARLTI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLTI1 target = null;
            // Returns the live typed child or null; writing through it changes this document
            // directly.
            target = (noNamespace.DatiIdSLU.PosizioneARLTI1)get_store().find_element_user(POSIZIONEARLTI1$8, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "PosizioneARLTI1" element
     */
    public void setPosizioneARLTI1(java.lang.String posizioneARLTI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPosizioneARLTI1("A") on an empty element adds the child;
            // setPosizioneARLTI1("B") then finds it and overwrites it, so getPosizioneARLTI1
            // returns "B" and one child remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLTI1$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONEARLTI1$8);
            }
            target.setStringValue(posizioneARLTI1);
        }
    }
    
    /**
     * Sets (as xml) the "PosizioneARLTI1" element
     */
    public void xsetPosizioneARLTI1(noNamespace.DatiIdSLU.PosizioneARLTI1 posizioneARLTI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLTI1 target = null;
            // Typed setter for PosizioneARLTI1 with the same find-then-add order, copying the
            // given value into the child.
            target = (noNamespace.DatiIdSLU.PosizioneARLTI1)get_store().find_element_user(POSIZIONEARLTI1$8, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.PosizioneARLTI1)get_store().add_element_user(POSIZIONEARLTI1$8);
            }
            target.set(posizioneARLTI1);
        }
    }
    
   
    /**
     * Gets the "PosizioneARLTI2" element
     */
    public java.lang.String getPosizioneARLTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for PosizioneARLTI2, keyed by POSIZIONEARLTI2$10; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLTI2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosizioneARLTI2" element
     */
    public noNamespace.DatiIdSLU.PosizioneARLTI2 xgetPosizioneARLTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLTI2 target = null;
            // Returns the stored typed child or null without creating one.
            target = (noNamespace.DatiIdSLU.PosizioneARLTI2)get_store().find_element_user(POSIZIONEARLTI2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PosizioneARLTI2" element
     */
    public boolean isSetPosizioneARLTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PosizioneARLTI2 children exist, matching when
            // getPosizioneARLTI2 returns non-null.
            return get_store().count_elements(POSIZIONEARLTI2$10) != 0;
        }
    }
    
    /**
     * Sets the "PosizioneARLTI2" element
     */
    public void setPosizioneARLTI2(java.lang.String posizioneARLTI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PosizioneARLTI2 child or adds one when missing, so the element
            // count stays at most one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSIZIONEARLTI2$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSIZIONEARLTI2$10);
            }
            target.setStringValue(posizioneARLTI2);
        }
    }
    
    /**
     * Sets (as xml) the "PosizioneARLTI2" element
     */
    public void xsetPosizioneARLTI2(noNamespace.DatiIdSLU.PosizioneARLTI2 posizioneARLTI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatiIdSLU.PosizioneARLTI2 target = null;
            // Typed variant: reuses or adds the child, then copies the given object's value into
            // it.
            target = (noNamespace.DatiIdSLU.PosizioneARLTI2)get_store().find_element_user(POSIZIONEARLTI2$10, 0);
            if (target == null)
            {
                target = (noNamespace.DatiIdSLU.PosizioneARLTI2)get_store().add_element_user(POSIZIONEARLTI2$10);
            }
            target.set(posizioneARLTI2);
        }
    }
    
    /**
     * Unsets the "PosizioneARLTI2" element
     */
    public void unsetPosizioneARLTI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PosizioneARLTI2 child, under the same lock and attachment
            // check as the other accessors.
            get_store().remove_element(POSIZIONEARLTI2$10, 0);
        }
    }
    /**
     * An XML IdSLUCo(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$IdSLUCo.
     */
    public static class IdSLUCoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.IdSLUCo
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor used for a standalone holder; it always passes false as the base
         * holder's flag.
         */
        public IdSLUCoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the base holder instead of the fixed false.
         */
        protected IdSLUCoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML IdArlOLO(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$IdArlOLO.
     */
    public static class IdArlOLOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.IdArlOLO
    {
    	private static final long serialVersionUID = 1L;
    	
        public IdArlOLOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected IdArlOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PosizioneARLOLO1(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$PosizioneARLOLO1.
     */
    public static class PosizioneARLOLO1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.PosizioneARLOLO1
    {
    	private static final long serialVersionUID = 1L;
    	
        public PosizioneARLOLO1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected PosizioneARLOLO1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PosizioneARLOLO2(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$PosizioneARLOLO2.
     */
    public static class PosizioneARLOLO2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.PosizioneARLOLO2
    {
    	private static final long serialVersionUID = 1L;
    	
        public PosizioneARLOLO2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected PosizioneARLOLO2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PosizioneARLTI1(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$PosizioneARLTI1.
     */
    public static class PosizioneARLTI1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.PosizioneARLTI1
    {
    	private static final long serialVersionUID = 1L;
    	
        public PosizioneARLTI1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected PosizioneARLTI1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PosizioneARLTI2(@).
     *
     * This is an atomic type that is a restriction of DatiIdSLU$PosizioneARLTI2.
     */
    public static class PosizioneARLTI2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatiIdSLU.PosizioneARLTI2
    {
    	private static final long serialVersionUID = 1L;
    	
        public PosizioneARLTI2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder unchanged.
         */
        protected PosizioneARLTI2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
