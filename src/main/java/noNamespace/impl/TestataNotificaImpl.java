/*
 * Binds a complex XML element with six unqualified children, giving each one a String or enum
 * getter and setter plus a getter and setter for its typed XML object. Every accessor follows the
 * same path: hold the document monitor, confirm the object is still attached to its store, and
 * find the first child with that name. It then either reads that child, returning null when it is
 * absent, or creates it when absent and writes it. Two of the children also get isSet and unset
 * methods, which count or remove them. The nested classes implement the restricted string and
 * enumeration types that the typed accessors of four children return.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataTimeType;
import noNamespace.DataType;
import noNamespace.TestataNotifica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestataNotifica(@).
 *
 * This is a complex type.
 */
public class TestataNotificaImpl extends XmlComplexContentImpl implements TestataNotifica
{
    private static final long serialVersionUID = 1L;
    
    public TestataNotificaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child; every
     * accessor of that child shares the constant, so changing one changes the lookup for get, set,
     * isSet and unset together.
     */
    private static final QName CODICEFORNITORE$0 = 
        new QName("", "CodiceFornitore");
    private static final QName CODICEORDINEFORNITORE$2 = 
        new QName("", "CodiceOrdineFornitore");
    private static final QName CODICEORDINERICHIEDENTE$4 = 
        new QName("", "CodiceOrdineRichiedente");
    private static final QName DATANOTIFICA$6 = 
        new QName("", "DataNotifica");
    private static final QName STATOORDINE$8 = 
        new QName("", "StatoOrdine");
    private static final QName DATADRO$10 = 
        new QName("", "DataDRO");
    
    
    /**
     * Gets the "CodiceFornitore" element
     */
    public String getCodiceFornitore()
    {
        // Holding the monitor across both the lookup and the read stops another thread on the same
        // document from removing or replacing the child between the two steps.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so get_store() is never
            // reached on a disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFORNITORE$0, 0);
            // An absent child yields null rather than an empty string, so callers can tell a
            // missing code from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFornitore" element
     */
    public TestataNotifica.CodiceFornitore xgetCodiceFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceFornitore target = null;
            // Returns the store's own typed child, or null when absent; changes made through the
            // returned object land directly in this document.
            target = (TestataNotifica.CodiceFornitore)get_store().find_element_user(CODICEFORNITORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFornitore" element
     */
    public void setCodiceFornitore(String codiceFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only on a miss, all under one lock: the first call appends
            // CodiceFornitore and later calls overwrite its text instead of adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFORNITORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFORNITORE$0);
            }
            target.setStringValue(codiceFornitore);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFornitore" element
     */
    public void xsetCodiceFornitore(TestataNotifica.CodiceFornitore codiceFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceFornitore target = null;
            target = (TestataNotifica.CodiceFornitore)get_store().find_element_user(CODICEFORNITORE$0, 0);
            if (target == null)
            {
                target = (TestataNotifica.CodiceFornitore)get_store().add_element_user(CODICEFORNITORE$0);
            }
            // set copies the content of the argument into the child held by this store, so the
            // caller's object stays separate from the document afterwards.
            target.set(codiceFornitore);
        }
    }
    
    /**
     * Gets the "CodiceOrdineFornitore" element
     */
    public String getCodiceOrdineFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEFORNITORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceOrdineFornitore" element
     */
    public TestataNotifica.CodiceOrdineFornitore xgetCodiceOrdineFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceOrdineFornitore target = null;
            target = (TestataNotifica.CodiceOrdineFornitore)get_store().find_element_user(CODICEORDINEFORNITORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceOrdineFornitore" element
     */
    public boolean isSetCodiceOrdineFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count of one or more, including duplicates that came in from parsed input.
            return get_store().count_elements(CODICEORDINEFORNITORE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiceOrdineFornitore" element
     */
    public void setCodiceOrdineFornitore(String codiceOrdineFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINEFORNITORE$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as the other setters, which is also what makes this
                // optional child appear when it was unset before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINEFORNITORE$2);
            }
            target.setStringValue(codiceOrdineFornitore);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceOrdineFornitore" element
     */
    public void xsetCodiceOrdineFornitore(TestataNotifica.CodiceOrdineFornitore codiceOrdineFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceOrdineFornitore target = null;
            target = (TestataNotifica.CodiceOrdineFornitore)get_store().find_element_user(CODICEORDINEFORNITORE$2, 0);
            if (target == null)
            {
                target = (TestataNotifica.CodiceOrdineFornitore)get_store().add_element_user(CODICEORDINEFORNITORE$2);
            }
            target.set(codiceOrdineFornitore);
        }
    }
    
    /**
     * Unsets the "CodiceOrdineFornitore" element
     */
    public void unsetCodiceOrdineFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceOrdineFornitore child; isSetCodiceOrdineFornitore
            // becomes false afterwards only if the document held exactly one.
            get_store().remove_element(CODICEORDINEFORNITORE$2, 0);
        }
    }
    
    /**
     * Gets the "CodiceOrdineRichiedente" element
     */
    public String getCodiceOrdineRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERICHIEDENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceOrdineRichiedente" element
     */
    public TestataNotifica.CodiceOrdineRichiedente xgetCodiceOrdineRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceOrdineRichiedente target = null;
            // The returned object is the nested CodiceOrdineRichiedente type implemented by
            // CodiceOrdineRichiedenteImpl below, not a generic string value.
            target = (TestataNotifica.CodiceOrdineRichiedente)get_store().find_element_user(CODICEORDINERICHIEDENTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceOrdineRichiedente" element
     */
    public void setCodiceOrdineRichiedente(String codiceOrdineRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINERICHIEDENTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINERICHIEDENTE$4);
            }
            target.setStringValue(codiceOrdineRichiedente);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceOrdineRichiedente" element
     */
    public void xsetCodiceOrdineRichiedente(TestataNotifica.CodiceOrdineRichiedente codiceOrdineRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.CodiceOrdineRichiedente target = null;
            target = (TestataNotifica.CodiceOrdineRichiedente)get_store().find_element_user(CODICEORDINERICHIEDENTE$4, 0);
            if (target == null)
            {
                target = (TestataNotifica.CodiceOrdineRichiedente)get_store().add_element_user(CODICEORDINERICHIEDENTE$4);
            }
            target.set(codiceOrdineRichiedente);
        }
    }
    
    /**
     * Gets the "DataNotifica" element
     */
    public String getDataNotifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's raw text with no date parsing here, so the result is exactly
            // what the document contains.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataNotifica" element
     */
    public DataTimeType xgetDataNotifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTimeType target = null;
            // Unlike the code children, this child's typed form is the top-level DataTimeType
            // rather than a nested class, so its value rules come from that shared type.
            target = (DataTimeType)get_store().find_element_user(DATANOTIFICA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataNotifica" element
     */
    public void setDataNotifica(String dataNotifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANOTIFICA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANOTIFICA$6);
            }
            target.setStringValue(dataNotifica);
        }
    }
    
    /**
     * Sets (as xml) the "DataNotifica" element
     */
    public void xsetDataNotifica(DataTimeType dataNotifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTimeType target = null;
            target = (DataTimeType)get_store().find_element_user(DATANOTIFICA$6, 0);
            if (target == null)
            {
                target = (DataTimeType)get_store().add_element_user(DATANOTIFICA$6);
            }
            target.set(dataNotifica);
        }
    }
    
    /**
     * Gets the "StatoOrdine" element
     */
    public noNamespace.StatoOrdine.Enum getStatoOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOORDINE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of an enumeration, and the cast
            // assumes that constant belongs to the top-level StatoOrdine.Enum that this getter
            // exposes.
            return (noNamespace.StatoOrdine.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatoOrdine" element
     */
    public TestataNotifica.StatoOrdine xgetStatoOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.StatoOrdine target = null;
            // The typed form is the nested TestataNotifica.StatoOrdine, implemented by
            // StatoOrdineImpl below, whereas the plain getter and setter work with the top-level
            // StatoOrdine.Enum.
            target = (TestataNotifica.StatoOrdine)get_store().find_element_user(STATOORDINE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatoOrdine" element
     */
    public void setStatoOrdine(noNamespace.StatoOrdine.Enum statoOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOORDINE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOORDINE$8);
            }
            // Stores the constant's text in the child, which the branch above created if it was
            // missing.
            target.setEnumValue(statoOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "StatoOrdine" element
     */
    public void xsetStatoOrdine(TestataNotifica.StatoOrdine statoOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestataNotifica.StatoOrdine target = null;
            target = (TestataNotifica.StatoOrdine)get_store().find_element_user(STATOORDINE$8, 0);
            if (target == null)
            {
                target = (TestataNotifica.StatoOrdine)get_store().add_element_user(STATOORDINE$8);
            }
            target.set(statoOrdine);
        }
    }
    
    /**
     * Gets the "DataDRO" element
     */
    public String getDataDRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADRO$10, 0);
            if (target == null)
            {
                return null;
            }
            // DataDRO is one of the two children with isSet and unset methods, so a null result
            // here is an ordinary case and callers must handle it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDRO" element
     */
    public DataType xgetDataDRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // The typed form is the top-level DataType, a different type from the DataTimeType
            // used for DataNotifica.
            target = (DataType)get_store().find_element_user(DATADRO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataDRO" element
     */
    public boolean isSetDataDRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so use this check instead of comparing
            // getDataDRO() with null when a typed view is not needed.
            return get_store().count_elements(DATADRO$10) != 0;
        }
    }
    
    /**
     * Sets the "DataDRO" element
     */
    public void setDataDRO(String dataDRO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADRO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADRO$10);
            }
            target.setStringValue(dataDRO);
        }
    }
    
    /**
     * Sets (as xml) the "DataDRO" element
     */
    public void xsetDataDRO(DataType dataDRO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATADRO$10, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(DATADRO$10);
            }
            target.set(dataDRO);
        }
    }
    
    /**
     * Unsets the "DataDRO" element
     */
    public void unsetDataDRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataDRO child; a later setDataDRO call adds a fresh one
            // through the find-or-add branch.
            get_store().remove_element(DATADRO$10, 0);
        }
    }
    /**
     * An XML StatoOrdine(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TestataNotifica$StatoOrdine.
     */
    public static class StatoOrdineImpl extends JavaStringEnumerationHolderEx implements TestataNotifica.StatoOrdine
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the second argument of the base class; the
         * protected one lets a subclass choose that value.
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
    /**
     * An XML CodiceOrdineRichiedente(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TestataNotifica$CodiceOrdineRichiedente.
     */
    public static class CodiceOrdineRichiedenteImpl extends JavaStringHolderEx implements TestataNotifica.CodiceOrdineRichiedente
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the text of CodiceOrdineRichiedente for xgetCodiceOrdineRichiedente and
         * xsetCodiceOrdineRichiedente, with the same constructor pattern as the other nested value
         * classes.
         */
        public CodiceOrdineRichiedenteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceOrdineRichiedenteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceOrdineFornitore(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TestataNotifica$CodiceOrdineFornitore.
     */
    public static class CodiceOrdineFornitoreImpl extends JavaStringHolderEx implements TestataNotifica.CodiceOrdineFornitore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class returned by xgetCodiceOrdineFornitore; an instance exists only while that
         * optional child is present in the document.
         */
        public CodiceOrdineFornitoreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceOrdineFornitoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceFornitore(@).
     *
     * This is an atomic type that is a restriction of noNamespace.TestataNotifica$CodiceFornitore.
     */
    public static class CodiceFornitoreImpl extends JavaStringHolderEx implements TestataNotifica.CodiceFornitore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class behind xgetCodiceFornitore and xsetCodiceFornitore, holding the child's text
         * as a restricted string.
         */
        public CodiceFornitoreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceFornitoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
