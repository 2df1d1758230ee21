/*
 * Maps one XML element with five child elements onto Java accessors, and keeps no element values
 * in Java fields: each method reads or writes the XmlBeans store from get_store(), keyed by the
 * static QName constants. Esito goes through a nested Enum, while CodiceServizio, CausaleEsito,
 * DescrizioneEsito and Note are plain strings. Each child has a value get/set pair and an "x" pair
 * that exchanges the schema-typed holder. All except CodiceServizio also have isSet and unset.
 * Every accessor takes the monitor() lock, calls check_orphaned(), and then works only on the
 * first child with the matching name; the nested *Impl classes supply the holder types.
 */
package noNamespace.impl;

import noNamespace.ServiziOpzionaliOutput;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ServiziOpzionaliOutputImpl extends XmlComplexContentImpl implements ServiziOpzionaliOutput
{
    /**
     * Explicit serialization version, so the JVM does not derive one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans runtime with the schema type of the element being wrapped; the
     * superclass keeps it as this value's type.
     */
    public ServiziOpzionaliOutputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element keys, each built with an empty namespace URI. A lookup matches a child
     * only when both its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName CODICESERVIZIO$0 = 
        new javax.xml.namespace.QName("", "CodiceServizio");
    private static final javax.xml.namespace.QName ESITO$2 = 
        new javax.xml.namespace.QName("", "Esito");
    private static final javax.xml.namespace.QName CAUSALEESITO$4 = 
        new javax.xml.namespace.QName("", "CausaleEsito");
    private static final javax.xml.namespace.QName DESCRIZIONEESITO$6 = 
        new javax.xml.namespace.QName("", "DescrizioneEsito");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("", "Note");

    /**
     * Gets the "CodiceServizio" element
     */
    public java.lang.String getCodiceServizio()
    {
        // All accessors hold the monitor() lock for their whole body, so a lookup and the write
        // that follows it act as one step with respect to other threads using that lock.
        // check_orphaned() stops work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceServizio child; any further ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);

            // Absence is reported as null, which differs from the empty string returned for an
            // element that is present but has no text.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceServizio" element
     */
    public noNamespace.ServiziOpzionaliOutput.CodiceServizio xgetCodiceServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.CodiceServizio target = null;
            // No null check is needed here, because casting a missing result gives null. When the
            // element is present, the returned holder is the node in the document, so edits made
            // through it change the document.
            target = (noNamespace.ServiziOpzionaliOutput.CodiceServizio)get_store().find_element_user(CODICESERVIZIO$0, 0);

            return target;
        }
    }

    /**
     * Sets the "CodiceServizio" element
     */
    public void setCodiceServizio(java.lang.String codiceServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the child up first, so repeated calls rewrite one element. A new
            // CodiceServizio child is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESERVIZIO$0);
            }

            // Writes the text into the first CodiceServizio element, whether it already existed or
            // was just appended.
            target.setStringValue(codiceServizio);
        }
    }

    /**
     * Sets (as xml) the "CodiceServizio" element
     */
    public void xsetCodiceServizio(noNamespace.ServiziOpzionaliOutput.CodiceServizio codiceServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.CodiceServizio target = null;
            // Follows the same find-or-create order as setCodiceServizio, with the child seen as
            // its typed holder.
            target = (noNamespace.ServiziOpzionaliOutput.CodiceServizio)get_store().find_element_user(CODICESERVIZIO$0, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliOutput.CodiceServizio)get_store().add_element_user(CODICESERVIZIO$0);
            }

            // Copies the value of the argument into the document's own holder. Later changes to
            // the argument object do not reach this tree.
            target.set(codiceServizio);
        }
    }

    /**
     * Gets the "Esito" element
     */
    public noNamespace.ServiziOpzionaliOutput.Esito.Enum getEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITO$2, 0);

            if (target == null)
            {
                return null;
            }

            // A missing Esito returns null above. Otherwise the generic enumeration value from the
            // store is cast to the Esito.Enum type that the interface declares.
            return (noNamespace.ServiziOpzionaliOutput.Esito.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Esito" element
     */
    public noNamespace.ServiziOpzionaliOutput.Esito xgetEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.Esito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.Esito)get_store().find_element_user(ESITO$2, 0);

            return target;
        }
    }

    /**
     * True if has "Esito" element
     */
    public boolean isSetEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts all Esito children rather than only the first. One or more gives true, and
            // zero gives false.
            return get_store().count_elements(ESITO$2) != 0;
        }
    }

    /**
     * Sets the "Esito" element
     */
    public void setEsito(noNamespace.ServiziOpzionaliOutput.Esito.Enum esito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESITO$2, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESITO$2);
            }

            // setEnumValue stores the given constant in the Esito element that was found or
            // appended just above.
            target.setEnumValue(esito);
        }
    }

    /**
     * Sets (as xml) the "Esito" element
     */
    public void xsetEsito(noNamespace.ServiziOpzionaliOutput.Esito esito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.Esito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.Esito)get_store().find_element_user(ESITO$2, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliOutput.Esito)get_store().add_element_user(ESITO$2);
            }

            // Copies the holder's enumeration value into the Esito node owned by this document.
            target.set(esito);
        }
    }

    /**
     * Unsets the "Esito" element
     */
    public void unsetEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first Esito child only, after which getEsito returns null if no other
            // Esito child remains.
            get_store().remove_element(ESITO$2, 0);
        }
    }

    /**
     * Gets the "CausaleEsito" element
     */
    public java.lang.String getCausaleEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALEESITO$4, 0);

            if (target == null)
            {
                return null;
            }

            // Returns the text of the first CausaleEsito child, or null when there is none
            // (checked just above).
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CausaleEsito" element
     */
    public noNamespace.ServiziOpzionaliOutput.CausaleEsito xgetCausaleEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.CausaleEsito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.CausaleEsito)get_store().find_element_user(CAUSALEESITO$4, 0);

            return target;
        }
    }

    /**
     * True if has "CausaleEsito" element
     */
    public boolean isSetCausaleEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when at least one CausaleEsito child exists, including one with empty text.
            return get_store().count_elements(CAUSALEESITO$4) != 0;
        }
    }

    /**
     * Sets the "CausaleEsito" element
     */
    public void setCausaleEsito(java.lang.String causaleEsito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSALEESITO$4, 0);

            if (target == null)
            {
                // Only reached when no CausaleEsito child exists, so the plain setter never
                // produces a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSALEESITO$4);
            }

            target.setStringValue(causaleEsito);
        }
    }

    /**
     * Sets (as xml) the "CausaleEsito" element
     */
    public void xsetCausaleEsito(noNamespace.ServiziOpzionaliOutput.CausaleEsito causaleEsito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.CausaleEsito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.CausaleEsito)get_store().find_element_user(CAUSALEESITO$4, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliOutput.CausaleEsito)get_store().add_element_user(CAUSALEESITO$4);
            }

            // Copies the holder's text over the existing or newly appended CausaleEsito node.
            target.set(causaleEsito);
        }
    }

    /**
     * Unsets the "CausaleEsito" element
     */
    public void unsetCausaleEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first CausaleEsito child.
            get_store().remove_element(CAUSALEESITO$4, 0);
        }
    }

    /**
     * Gets the "DescrizioneEsito" element
     */
    public java.lang.String getDescrizioneEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEESITO$6, 0);

            if (target == null)
            {
                return null;
            }

            // Returns the text of the first DescrizioneEsito child; the null check above covers
            // the case where there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescrizioneEsito" element
     */
    public noNamespace.ServiziOpzionaliOutput.DescrizioneEsito xgetDescrizioneEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.DescrizioneEsito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.DescrizioneEsito)get_store().find_element_user(DESCRIZIONEESITO$6, 0);

            return target;
        }
    }

    /**
     * True if has "DescrizioneEsito" element
     */
    public boolean isSetDescrizioneEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A nonzero count of DescrizioneEsito children, for example 1, gives true.
            return get_store().count_elements(DESCRIZIONEESITO$6) != 0;
        }
    }

    /**
     * Sets the "DescrizioneEsito" element
     */
    public void setDescrizioneEsito(java.lang.String descrizioneEsito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEESITO$6, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEESITO$6);
            }

            // Overwrites the text of the single DescrizioneEsito child that the find-or-create
            // step above guarantees.
            target.setStringValue(descrizioneEsito);
        }
    }

    /**
     * Sets (as xml) the "DescrizioneEsito" element
     */
    public void xsetDescrizioneEsito(noNamespace.ServiziOpzionaliOutput.DescrizioneEsito descrizioneEsito)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.DescrizioneEsito target = null;
            target = (noNamespace.ServiziOpzionaliOutput.DescrizioneEsito)get_store().find_element_user(DESCRIZIONEESITO$6, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliOutput.DescrizioneEsito)get_store().add_element_user(DESCRIZIONEESITO$6);
            }

            target.set(descrizioneEsito);
        }
    }

    /**
     * Unsets the "DescrizioneEsito" element
     */
    public void unsetDescrizioneEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first DescrizioneEsito child, after which getDescrizioneEsito returns
            // null if no other DescrizioneEsito child remains.
            get_store().remove_element(DESCRIZIONEESITO$6, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Note uses the same first-child lookup as the other string fields, keyed by NOTE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Note" element
     */
    public noNamespace.ServiziOpzionaliOutput.Note xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.Note target = null;
            target = (noNamespace.ServiziOpzionaliOutput.Note)get_store().find_element_user(NOTE$8, 0);

            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True if any Note child exists, so an empty Note element still counts as set.
            return get_store().count_elements(NOTE$8) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$8, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$8);
            }

            // Sets the text of the first Note child, which is appended just above when none
            // existed.
            target.setStringValue(note);
        }
    }

    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(noNamespace.ServiziOpzionaliOutput.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliOutput.Note target = null;
            target = (noNamespace.ServiziOpzionaliOutput.Note)get_store().find_element_user(NOTE$8, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliOutput.Note)get_store().add_element_user(NOTE$8);
            }

            // Copies the given holder's content into this document's Note node rather than linking
            // the argument into the tree.
            target.set(note);
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Drops the first Note child, after which getNote returns null if no other Note child
            // remains.
            get_store().remove_element(NOTE$8, 0);
        }
    }
    /**
     * An XML CodiceServizio(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliOutput$CodiceServizio.
     */
    public static class CodiceServizioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliOutput.CodiceServizio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds the CodiceServizio holder through this constructor, passing false as
         * the superclass's boolean flag.
         */
        public CodiceServizioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected form lets subclasses set that flag themselves.
         */
        protected CodiceServizioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Esito(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliOutput$Esito.
     */
    public static class EsitoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ServiziOpzionaliOutput.Esito
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * EsitoImpl is the enumeration holder behind Esito: it keeps the element's text tied to
         * one of the type's constants, which getEsito reads through getEnumValue.
         */
        public EsitoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EsitoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CausaleEsito(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliOutput$CausaleEsito.
     */
    public static class CausaleEsitoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliOutput.CausaleEsito
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx keeps the CausaleEsito text under the restricted string type given by
         * sType, so the facets of that type apply.
         */
        public CausaleEsitoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CausaleEsitoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DescrizioneEsito(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliOutput$DescrizioneEsito.
     */
    public static class DescrizioneEsitoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliOutput.DescrizioneEsito
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other string holders: the schema type is passed on with false
         * as the flag.
         */
        public DescrizioneEsitoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DescrizioneEsitoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Note(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliOutput$Note.
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliOutput.Note
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the Note element's text, created by the runtime with false as the
         * superclass's flag.
         */
        public NoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
