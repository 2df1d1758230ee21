/*
 * Gives typed Java access, on Apache XMLBeans, to an XML document whose root element
 * ProgrammazioneOlo holds two repeating lists of children, ProgrammazioneWLR and
 * ProgrammazioneCPS. Each entry in either list carries a CodiceArea string, a DescrizioneArea
 * string and a QuantitaRichiesta integer. No accessor keeps data in Java fields: each one reads or
 * edits the XMLBeans store behind the object, finding children by unqualified element name. Most
 * accessors lock the store's monitor and call check_orphaned before touching it. Navigation runs
 * from the document class to the ProgrammazioneOlo element, then through indexed list operations
 * to each entry, whose scalar fields have both Java-value and XML-value getters and setters. The
 * innermost classes hold the values of the restricted simple types.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProgrammazioneOloDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgrammazioneOloDocument
{
    /**
     * Fixed serialization version for the document class; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the compiled schema type for the document, and
     * XmlComplexContentImpl uses that type to interpret the child elements in the store.
     */
    public ProgrammazioneOloDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified ProgrammazioneOlo element; all
     * three root accessors look the element up by this QName.
     */
    private static final javax.xml.namespace.QName PROGRAMMAZIONEOLO$0 = 
        new javax.xml.namespace.QName("", "ProgrammazioneOlo");
    
    
    /**
     * Gets the "ProgrammazioneOlo" element
     */
    public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo getProgrammazioneOlo()
    {
        // Locking the store's monitor keeps the lookup consistent with other threads that edit the
        // same document under the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a reference detached from its document does not
            // go on to read a tree it no longer belongs to.
            check_orphaned();
            noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo target = null;
            // Index 0 asks the store for the first child element with this name, which is the root
            // element when one exists.
            target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo)get_store().find_element_user(PROGRAMMAZIONEOLO$0, 0);
            // A newly created, empty document has no root element yet, so callers get null here
            // and must call addNewProgrammazioneOlo before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgrammazioneOlo" element
     */
    public void setProgrammazioneOlo(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo programmazioneOlo)
    {
        // Singleton mode makes the helper work on the element at index 0, creating it when absent,
        // and set its content from the argument. Unlike addNewProgrammazioneOlo, it therefore
        // never produces a second root element.
        generatedSetterHelperImpl(programmazioneOlo, PROGRAMMAZIONEOLO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgrammazioneOlo" element
     */
    public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo addNewProgrammazioneOlo()
    {
        synchronized (monitor())
        {
            // Same detached-object guard as in the getter, applied before the store is changed.
            check_orphaned();
            noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo target = null;
            // add_element_user appends a new empty element without checking for an existing one,
            // so call this only when getProgrammazioneOlo returned null; use setProgrammazioneOlo
            // to replace existing content.
            target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo)get_store().add_element_user(PROGRAMMAZIONEOLO$0);
            // The returned object is a live view: values set on it are written directly into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML ProgrammazioneOlo(@).
     *
     * This is a complex type.
     */
    public static class ProgrammazioneOloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo
    {
        /**
         * Serialization version for the root element class, kept separate from the document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans with the schema type of the ProgrammazioneOlo element, not by
         * application code directly.
         */
        public ProgrammazioneOloImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WLR and CPS children are counted and indexed separately by their own QNames, so an index
         * passed to a WLR method says nothing about positions among CPS children.
         */
        private static final javax.xml.namespace.QName PROGRAMMAZIONEWLR$0 = 
            new javax.xml.namespace.QName("", "ProgrammazioneWLR");
        private static final javax.xml.namespace.QName PROGRAMMAZIONECPS$2 = 
            new javax.xml.namespace.QName("", "ProgrammazioneCPS");
        
        
        /**
         * Gets array of all "ProgrammazioneWLR" elements
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[] getProgrammazioneWLRArray()
        {
            // Holding the monitor across the whole collection step makes the snapshot reflect one
            // consistent state of the element list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every ProgrammazioneWLR child in document order.
                get_store().find_all_element_users(PROGRAMMAZIONEWLR$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with three WLR
                // children the result has length 3 and indices 0 to 2, and with none it is an
                // empty array, never null.
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[] result = new noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change its length,
                // although its entries still refer to the elements in the store.
                return result;
            }
        }
        
        /**
         * Gets ith "ProgrammazioneWLR" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR getProgrammazioneWLRArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR target = null;
                // Indexes count only WLR children: with children WLR, CPS, WLR, index 1 returns
                // the second WLR, not the CPS.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR)get_store().find_element_user(PROGRAMMAZIONEWLR$0, i);
                // Out of range is reported, not returned: with two WLR children, i = 2 finds
                // nothing and the null becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProgrammazioneWLR" element
         */
        public int sizeOfProgrammazioneWLRArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count straight from the store without building an array; valid indices
                // for the indexed methods run from 0 to this value minus one.
                return get_store().count_elements(PROGRAMMAZIONEWLR$0);
            }
        }
        
        /**
         * Sets array of all "ProgrammazioneWLR" element
         */
        public void setProgrammazioneWLRArray(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR[] programmazioneWLRArray)
        {
            // Checks the detached state, then hands the whole replacement to arraySetterHelper,
            // which makes the WLR children match the given array.
            check_orphaned();
            arraySetterHelper(programmazioneWLRArray, PROGRAMMAZIONEWLR$0);
        }
        
        /**
         * Sets ith "ProgrammazioneWLR" element
         */
        public void setProgrammazioneWLRArray(int i, noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR programmazioneWLR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR target = null;
                // An indexed set never creates an element: i must already exist, so grow the list
                // with addNewProgrammazioneWLR or insertNewProgrammazioneWLR first.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR)get_store().find_element_user(PROGRAMMAZIONEWLR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing element at position i with the argument's
                // content; the element keeps its place among its siblings.
                target.set(programmazioneWLR);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgrammazioneWLR" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR insertNewProgrammazioneWLR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR target = null;
                // Inserts before the current element at i: with WLR children at 0, 1 and 2,
                // inserting at 1 puts the new empty element at 1 and moves the old 1 and 2 to 2
                // and 3.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR)get_store().insert_element_user(PROGRAMMAZIONEWLR$0, i);
                // The new element is empty, so its scalar getters return null or 0 until its
                // fields are set through the returned object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgrammazioneWLR" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR addNewProgrammazioneWLR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR target = null;
                // Appends after the last WLR child: with two existing, the new one is index 2 and
                // sizeOfProgrammazioneWLRArray then returns 3.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR)get_store().add_element_user(PROGRAMMAZIONEWLR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProgrammazioneWLR" element
         */
        public void removeProgrammazioneWLR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WLR indices shift down by one after a removal, so remove several by index
                // from highest to lowest. For example, with [a, b, c], removing 0 and then 1
                // deletes a and c, not a and b.
                get_store().remove_element(PROGRAMMAZIONEWLR$0, i);
            }
        }
        
        /**
         * Gets array of all "ProgrammazioneCPS" elements
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[] getProgrammazioneCPSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot collection as for WLR, limited to ProgrammazioneCPS children in
                // document order.
                get_store().find_all_element_users(PROGRAMMAZIONECPS$2, targetList);
                // An empty CPS list gives a zero-length array, so callers can loop over the result
                // without a null check.
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[] result = new noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProgrammazioneCPS" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS getProgrammazioneCPSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS target = null;
                // Counts only CPS children: with children CPS, WLR, CPS, index 1 is the second
                // CPS.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS)get_store().find_element_user(PROGRAMMAZIONECPS$2, i);
                // A missing element at i is turned into IndexOutOfBoundsException, for example i =
                // 3 when three CPS children exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProgrammazioneCPS" element
         */
        public int sizeOfProgrammazioneCPSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for the indexed CPS methods is this count minus one.
                return get_store().count_elements(PROGRAMMAZIONECPS$2);
            }
        }
        
        /**
         * Sets array of all "ProgrammazioneCPS" element
         */
        public void setProgrammazioneCPSArray(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS[] programmazioneCPSArray)
        {
            check_orphaned();
            // Replaces all CPS children with the array's entries through arraySetterHelper; WLR
            // children are matched by a different QName and are not part of this replacement.
            arraySetterHelper(programmazioneCPSArray, PROGRAMMAZIONECPS$2);
        }
        
        /**
         * Sets ith "ProgrammazioneCPS" element
         */
        public void setProgrammazioneCPSArray(int i, noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS programmazioneCPS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS target = null;
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS)get_store().find_element_user(PROGRAMMAZIONECPS$2, i);
                // As with WLR, the indexed set needs an existing CPS element at i and never
                // appends one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the CPS element at i, keeping its position.
                target.set(programmazioneCPS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProgrammazioneCPS" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS insertNewProgrammazioneCPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS target = null;
                // Inserts before the CPS child at i, shifting it and the CPS children after it up
                // by one; inserting at index 0 makes the new element the first CPS child.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS)get_store().insert_element_user(PROGRAMMAZIONECPS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProgrammazioneCPS" element
         */
        public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS addNewProgrammazioneCPS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS target = null;
                // Appends after the last CPS child and returns the live, empty element for the
                // caller to fill.
                target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS)get_store().add_element_user(PROGRAMMAZIONECPS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProgrammazioneCPS" element
         */
        public void removeProgrammazioneCPS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later CPS indices down by one, so a loop removing by ascending index
                // skips every other element.
                get_store().remove_element(PROGRAMMAZIONECPS$2, i);
            }
        }
        /**
         * An XML ProgrammazioneWLR(@).
         *
         * This is a complex type.
         */
        public static class ProgrammazioneWLRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR
        {
            /**
             * Serialization version for the WLR entry class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans supplies the schema type of a ProgrammazioneWLR element when it builds this
             * object over a stored element.
             */
            public ProgrammazioneWLRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three scalar children of a WLR entry. The CPS class uses the same element names
             * but its own constants, so the two entry types are handled independently.
             */
            private static final javax.xml.namespace.QName CODICEAREA$0 = 
                new javax.xml.namespace.QName("", "CodiceArea");
            private static final javax.xml.namespace.QName DESCRIZIONEAREA$2 = 
                new javax.xml.namespace.QName("", "DescrizioneArea");
            private static final javax.xml.namespace.QName QUANTITARICHIESTA$4 = 
                new javax.xml.namespace.QName("", "QuantitaRichiesta");
            
            
            /**
             * Gets the "CodiceArea" element
             */
            public java.lang.String getCodiceArea()
            {
                synchronized (monitor())
                {
                    // Detached-object guard, run before the store is read.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CodiceArea child is consulted; any later one with the same
                    // name is ignored by this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, which keeps a missing CodiceArea apart
                        // from one that is present but empty.
                        return null;
                    }
                    // Returns the element's text as a plain String, without the restricted-type
                    // object that xgetCodiceArea exposes.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiceArea" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea xgetCodiceArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea target = null;
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    // Returns the typed XML object, or null when the element is absent; its value
                    // belongs to the restricted CodiceArea type rather than being a bare String.
                    return target;
                }
            }
            
            /**
             * Sets the "CodiceArea" element
             */
            public void setCodiceArea(java.lang.String codiceArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looking for an existing element first means repeated calls overwrite one
                    // CodiceArea instead of appending more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the first call on a new entry adds the
                        // element and later calls reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAREA$0);
                    }
                    target.setStringValue(codiceArea);
                }
            }
            
            /**
             * Sets (as xml) the "CodiceArea" element
             */
            public void xsetCodiceArea(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea codiceArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea target = null;
                    // Same find-or-create sequence as setCodiceArea, applied to the typed XML
                    // value.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea)get_store().add_element_user(CODICEAREA$0);
                    }
                    // set takes the value from another XML object of the CodiceArea type instead
                    // of from a Java String.
                    target.set(codiceArea);
                }
            }
            
            /**
             * Gets the "DescrizioneArea" element
             */
            public java.lang.String getDescrizioneArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the DescrizioneArea QName at index 0, so only the first such child
                    // is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        // An absent DescrizioneArea reads as null, not as an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea xgetDescrizioneArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea target = null;
                    // Typed view of the element, or null when it does not exist yet.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DescrizioneArea" element
             */
            public void setDescrizioneArea(java.lang.String descrizioneArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, then create only if needed, so this setter never leaves two
                    // DescrizioneArea children behind.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    // Writes the Java String as the element's text value.
                    target.setStringValue(descrizioneArea);
                }
            }
            
            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            public void xsetDescrizioneArea(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea descrizioneArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea target = null;
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    // Assigns the typed value to the existing or newly created element.
                    target.set(descrizioneArea);
                }
            }
            
            /**
             * Gets the "QuantitaRichiesta" element
             */
            public int getQuantitaRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The integer getter follows the same first-child lookup as the string
                    // getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null)
                    {
                        // An absent QuantitaRichiesta reads as 0, so 0 here cannot tell a missing
                        // element from an explicit zero; use xgetQuantitaRichiesta and check for
                        // null to detect absence.
                        return 0;
                    }
                    // Parses the element's text as a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta xgetQuantitaRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta target = null;
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    // Null when the element is absent, which is the only way through this class to
                    // tell absence from a stored 0.
                    return target;
                }
            }
            
            /**
             * Sets the "QuantitaRichiesta" element
             */
            public void setQuantitaRichiesta(int quantitaRichiesta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    // Reuses the element when present, so setting 5 and then 7 leaves one element
                    // whose value reads back as 7.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Stores the primitive int; because the parameter is an int, this setter
                    // cannot remove the element.
                    target.setIntValue(quantitaRichiesta);
                }
            }
            
            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            public void xsetQuantitaRichiesta(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta quantitaRichiesta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta target = null;
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Takes the value from an XML object of the QuantitaRichiesta type rather than
                    // a primitive.
                    target.set(quantitaRichiesta);
                }
            }
            /**
             * An XML CodiceArea(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneWLR$CodiceArea.
             */
            public static class CodiceAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.CodiceArea
            {
                /**
                 * Serialization version for the CodiceArea value class of WLR entries.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the holder flag; the protected one lets a
                 * subclass choose the flag itself.
                 */
                public CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML DescrizioneArea(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneWLR$DescrizioneArea.
             */
            public static class DescrizioneAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.DescrizioneArea
            {
                /**
                 * Serialization version for the DescrizioneArea value class; string storage comes
                 * from JavaStringHolderEx, configured by the schema type passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans with the DescrizioneArea schema type, passing false as the
                 * holder flag.
                 */
                public DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML QuantitaRichiesta(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneWLR$QuantitaRichiesta.
             */
            public static class QuantitaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR.QuantitaRichiesta
            {
                /**
                 * Serialization version for the QuantitaRichiesta value class, which stores its
                 * value through JavaIntHolderEx, matching the int reads and writes in the entry
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans with the QuantitaRichiesta schema type; the protected variant
                 * takes the flag from the caller.
                 */
                public QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ProgrammazioneCPS(@).
         *
         * This is a complex type.
         */
        public static class ProgrammazioneCPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS
        {
            /**
             * Serialization version for the CPS entry class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans supplies the schema type of a ProgrammazioneCPS element when it builds this
             * object.
             */
            public ProgrammazioneCPSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same element names as in WLR entries, but these constants serve only CPS entries and
             * their restricted nested types.
             */
            private static final javax.xml.namespace.QName CODICEAREA$0 = 
                new javax.xml.namespace.QName("", "CodiceArea");
            private static final javax.xml.namespace.QName DESCRIZIONEAREA$2 = 
                new javax.xml.namespace.QName("", "DescrizioneArea");
            private static final javax.xml.namespace.QName QUANTITARICHIESTA$4 = 
                new javax.xml.namespace.QName("", "QuantitaRichiesta");
            
            
            /**
             * Gets the "CodiceArea" element
             */
            public java.lang.String getCodiceArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CodiceArea child of this CPS entry only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        // Absence gives null, as in the WLR entry.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiceArea" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea xgetCodiceArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea target = null;
                    // Typed CodiceArea of the CPS entry, or null if the element is missing.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiceArea" element
             */
            public void setCodiceArea(java.lang.String codiceArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-before-create keeps a single CodiceArea in this entry across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        // Added only on the first write to an entry that lacks the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAREA$0);
                    }
                    target.setStringValue(codiceArea);
                }
            }
            
            /**
             * Sets (as xml) the "CodiceArea" element
             */
            public void xsetCodiceArea(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea codiceArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea target = null;
                    // Same find-or-create order as the String setter, for the typed value.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea)get_store().add_element_user(CODICEAREA$0);
                    }
                    // Value comes from an XML object of the CPS CodiceArea type.
                    target.set(codiceArea);
                }
            }
            
            /**
             * Gets the "DescrizioneArea" element
             */
            public java.lang.String getDescrizioneArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DescrizioneArea child of this CPS entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        // Null signals a missing DescrizioneArea, not an empty one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea xgetDescrizioneArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea target = null;
                    // Returns the live typed element or null.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DescrizioneArea" element
             */
            public void setDescrizioneArea(java.lang.String descrizioneArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element is reused so that the entry never gains a second
                    // DescrizioneArea through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    // Stores the Java String as the element's text.
                    target.setStringValue(descrizioneArea);
                }
            }
            
            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            public void xsetDescrizioneArea(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea descrizioneArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea target = null;
                    // Locate or create, then assign, as in the other typed setters.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    target.set(descrizioneArea);
                }
            }
            
            /**
             * Gets the "QuantitaRichiesta" element
             */
            public int getQuantitaRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First QuantitaRichiesta child of this CPS entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0, indistinguishable here from a stored zero.
                        return 0;
                    }
                    // Parses the stored text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            public noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta xgetQuantitaRichiesta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta target = null;
                    // Null when absent; use this to tell a missing quantity from 0.
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "QuantitaRichiesta" element
             */
            public void setQuantitaRichiesta(int quantitaRichiesta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the element when present, so writing 3 and then 10 leaves one element
                    // reading 10.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Stores the primitive value, creating the element on the first write.
                    target.setIntValue(quantitaRichiesta);
                }
            }
            
            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            public void xsetQuantitaRichiesta(noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta quantitaRichiesta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta target = null;
                    target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null)
                    {
                        target = (noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Takes the value from an XML object of the CPS QuantitaRichiesta type.
                    target.set(quantitaRichiesta);
                }
            }
            /**
             * An XML CodiceArea(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneCPS$CodiceArea.
             */
            public static class CodiceAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.CodiceArea
            {
                /**
                 * Serialization version for the CodiceArea value class of CPS entries, distinct
                 * from the WLR class of the same simple name.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false as the holder flag; the protected constructor lets a subclass pass
                 * its own.
                 */
                public CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML DescrizioneArea(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneCPS$DescrizioneArea.
             */
            public static class DescrizioneAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.DescrizioneArea
            {
                /**
                 * Serialization version for the CPS DescrizioneArea value class, built on
                 * JavaStringHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Constructed by XMLBeans with the CPS DescrizioneArea schema type.
                 */
                public DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML QuantitaRichiesta(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ProgrammazioneOloDocument$ProgrammazioneOlo$ProgrammazioneCPS$QuantitaRichiesta.
             */
            public static class QuantitaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta
            {
                /**
                 * Serialization version for the CPS QuantitaRichiesta value class, whose int
                 * storage comes from JavaIntHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Constructed by XMLBeans with the CPS QuantitaRichiesta schema type and the flag
                 * set to false.
                 */
                public QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own holder flag along with the schema type.
                 */
                protected QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
