/*
 * Maps one XML element with four child elements onto Java accessors, and keeps no values in Java
 * fields: every read and write goes to the XmlBeans store returned by get_store(), keyed by the
 * static QName constants. Each child has a plain get/set pair, which works with a String or a
 * nested Enum, and an "x" pair, which works with the schema-typed holder object.
 * DescrizioneServizio, DatiTecnici and VincolantePerEspletamento also get isSet and unset, while
 * CodiceServizio has only get, xget, set and xset. Every accessor first takes the monitor() lock
 * and calls check_orphaned(), then touches only the first matching child at index 0. The nested
 * *Impl classes are the holder types for these children: string holders for three of them and an
 * enumeration holder for VincolantePerEspletamento.
 */
package noNamespace.impl;

import noNamespace.ServiziOpzionaliInput;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ServiziOpzionaliInputImpl extends XmlComplexContentImpl implements ServiziOpzionaliInput
{
    /**
     * Fixed stream version for Java serialization; without it the JVM would compute one from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type this instance stands for, and the
     * superclass keeps it as the value's type.
     */
    public ServiziOpzionaliInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element names used as store keys, each built with an empty namespace URI. A
     * child element matches only when both its namespace and its local name equal the key.
     */
    private static final javax.xml.namespace.QName CODICESERVIZIO$0 = 
        new javax.xml.namespace.QName("", "CodiceServizio");
    private static final javax.xml.namespace.QName DESCRIZIONESERVIZIO$2 = 
        new javax.xml.namespace.QName("", "DescrizioneServizio");
    private static final javax.xml.namespace.QName DATITECNICI$4 = 
        new javax.xml.namespace.QName("", "DatiTecnici");
    private static final javax.xml.namespace.QName VINCOLANTEPERESPLETAMENTO$6 = 
        new javax.xml.namespace.QName("", "VincolantePerEspletamento");

    /**
     * Gets the "CodiceServizio" element
     */
    public java.lang.String getCodiceServizio()
    {
        // Locking on monitor() makes this call run one at a time with other accessors that share
        // the store's lock, so a find-then-read cannot interleave with a set from another thread.
        // check_orphaned() then stops the call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first CodiceServizio child. If a parsed document carries
            // duplicates, the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);

            // An absent element gives null rather than an empty string, so callers can tell a
            // missing element from one that is present but empty.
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
    public noNamespace.ServiziOpzionaliInput.CodiceServizio xgetCodiceServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.CodiceServizio target = null;
            // There is no null check here. A missing element casts to null and is returned as
            // null; otherwise the caller gets the holder that lives in the document, not a
            // detached value.
            target = (noNamespace.ServiziOpzionaliInput.CodiceServizio)get_store().find_element_user(CODICESERVIZIO$0, 0);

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
            // This is a find-or-create step: reuse the first existing child and append a new one
            // only when none exists. Calling set twice therefore updates one element instead of
            // adding a second. For example, the first call appends CodiceServizio with "A", and
            // the second call finds it and replaces "A" with "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESERVIZIO$0, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESERVIZIO$0);
            }

            // Writes the text into the element that was found or just created. Holders obtained
            // earlier through xgetCodiceServizio refer to this same node and see the new text.
            target.setStringValue(codiceServizio);
        }
    }

    /**
     * Sets (as xml) the "CodiceServizio" element
     */
    public void xsetCodiceServizio(noNamespace.ServiziOpzionaliInput.CodiceServizio codiceServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.CodiceServizio target = null;
            // Uses the same find-or-create order as the plain setter, but fetches the child as the
            // typed holder so that a whole holder can be copied in.
            target = (noNamespace.ServiziOpzionaliInput.CodiceServizio)get_store().find_element_user(CODICESERVIZIO$0, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliInput.CodiceServizio)get_store().add_element_user(CODICESERVIZIO$0);
            }

            // XmlObject.set copies the argument's value into the holder that already belongs to
            // this document. The argument object itself is not inserted into the tree.
            target.set(codiceServizio);
        }
    }

    /**
     * Gets the "DescrizioneServizio" element
     */
    public java.lang.String getDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescrizioneServizio" element
     */
    public noNamespace.ServiziOpzionaliInput.DescrizioneServizio xgetDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.DescrizioneServizio target = null;
            target = (noNamespace.ServiziOpzionaliInput.DescrizioneServizio)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);

            return target;
        }
    }

    /**
     * True if has "DescrizioneServizio" element
     */
    public boolean isSetDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every DescrizioneServizio child instead of looking only at index 0. A count
            // of 1 or 2 gives true, and only 0 gives false.
            return get_store().count_elements(DESCRIZIONESERVIZIO$2) != 0;
        }
    }

    /**
     * Sets the "DescrizioneServizio" element
     */
    public void setDescrizioneServizio(java.lang.String descrizioneServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);

            if (target == null)
            {
                // Only reached when no DescrizioneServizio child exists yet, so a plain setter
                // creates at most one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONESERVIZIO$2);
            }

            target.setStringValue(descrizioneServizio);
        }
    }

    /**
     * Sets (as xml) the "DescrizioneServizio" element
     */
    public void xsetDescrizioneServizio(noNamespace.ServiziOpzionaliInput.DescrizioneServizio descrizioneServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.DescrizioneServizio target = null;
            target = (noNamespace.ServiziOpzionaliInput.DescrizioneServizio)get_store().find_element_user(DESCRIZIONESERVIZIO$2, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliInput.DescrizioneServizio)get_store().add_element_user(DESCRIZIONESERVIZIO$2);
            }

            target.set(descrizioneServizio);
        }
    }

    /**
     * Unsets the "DescrizioneServizio" element
     */
    public void unsetDescrizioneServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only the first DescrizioneServizio child. If a parsed document held two,
            // isSetDescrizioneServizio still returns true after one call.
            get_store().remove_element(DESCRIZIONESERVIZIO$2, 0);
        }
    }

    /**
     * Gets the "DatiTecnici" element
     */
    public java.lang.String getDatiTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATITECNICI$4, 0);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DatiTecnici" element
     */
    public noNamespace.ServiziOpzionaliInput.DatiTecnici xgetDatiTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.DatiTecnici target = null;
            target = (noNamespace.ServiziOpzionaliInput.DatiTecnici)get_store().find_element_user(DATITECNICI$4, 0);

            return target;
        }
    }

    /**
     * True if has "DatiTecnici" element
     */
    public boolean isSetDatiTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True as soon as at least one DatiTecnici child exists, whatever its text, including
            // an empty one.
            return get_store().count_elements(DATITECNICI$4) != 0;
        }
    }

    /**
     * Sets the "DatiTecnici" element
     */
    public void setDatiTecnici(java.lang.String datiTecnici)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATITECNICI$4, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATITECNICI$4);
            }

            target.setStringValue(datiTecnici);
        }
    }

    /**
     * Sets (as xml) the "DatiTecnici" element
     */
    public void xsetDatiTecnici(noNamespace.ServiziOpzionaliInput.DatiTecnici datiTecnici)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.DatiTecnici target = null;
            target = (noNamespace.ServiziOpzionaliInput.DatiTecnici)get_store().find_element_user(DATITECNICI$4, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliInput.DatiTecnici)get_store().add_element_user(DATITECNICI$4);
            }

            // Copies the holder's content over the existing DatiTecnici node, or over the one
            // appended just above.
            target.set(datiTecnici);
        }
    }

    /**
     * Unsets the "DatiTecnici" element
     */
    public void unsetDatiTecnici()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first DatiTecnici child, after which getDatiTecnici returns null if no
            // other DatiTecnici child remains.
            get_store().remove_element(DATITECNICI$4, 0);
        }
    }

    /**
     * Gets the "VincolantePerEspletamento" element
     */
    public noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.Enum getVincolantePerEspletamento()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCOLANTEPERESPLETAMENTO$6, 0);

            if (target == null)
            {
                return null;
            }

            // getEnumValue returns the library's generic enumeration value, and the cast narrows
            // it to the nested Enum type that the interface declares.
            return (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VincolantePerEspletamento" element
     */
    public noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento xgetVincolantePerEspletamento()
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento target = null;
            target = (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento)get_store().find_element_user(VINCOLANTEPERESPLETAMENTO$6, 0);

            return target;
        }
    }

    /**
     * True if has "VincolantePerEspletamento" element
     */
    public boolean isSetVincolantePerEspletamento()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(VINCOLANTEPERESPLETAMENTO$6) != 0;
        }
    }

    /**
     * Sets the "VincolantePerEspletamento" element
     */
    public void setVincolantePerEspletamento(noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento.Enum vincolantePerEspletamento)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCOLANTEPERESPLETAMENTO$6, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINCOLANTEPERESPLETAMENTO$6);
            }

            // Stores the chosen constant in the element. Reading it back through
            // getVincolantePerEspletamento gives the same nested Enum type.
            target.setEnumValue(vincolantePerEspletamento);
        }
    }

    /**
     * Sets (as xml) the "VincolantePerEspletamento" element
     */
    public void xsetVincolantePerEspletamento(noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento vincolantePerEspletamento)
    {
        synchronized (monitor())
        {
            check_orphaned();

            noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento target = null;
            target = (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento)get_store().find_element_user(VINCOLANTEPERESPLETAMENTO$6, 0);

            if (target == null)
            {
                target = (noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento)get_store().add_element_user(VINCOLANTEPERESPLETAMENTO$6);
            }

            target.set(vincolantePerEspletamento);
        }
    }

    /**
     * Unsets the "VincolantePerEspletamento" element
     */
    public void unsetVincolantePerEspletamento()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Drops the first VincolantePerEspletamento child, after which the enum getter returns
            // null if no other such child remains.
            get_store().remove_element(VINCOLANTEPERESPLETAMENTO$6, 0);
        }
    }
    /**
     * An XML CodiceServizio(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliInput$CodiceServizio.
     */
    public static class CodiceServizioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliInput.CodiceServizio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime uses this constructor to build the holder for a CodiceServizio element; it
         * passes false as the superclass's boolean flag.
         */
        public CodiceServizioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected form lets subclasses choose that boolean flag themselves instead of
         * always passing false.
         */
        protected CodiceServizioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DescrizioneServizio(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliInput$DescrizioneServizio.
     */
    public static class DescrizioneServizioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliInput.DescrizioneServizio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx holds the element's text under the restricted string type given by
         * sType, so the facets of that type apply to the value.
         */
        public DescrizioneServizioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DescrizioneServizioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DatiTecnici(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliInput$DatiTecnici.
     */
    public static class DatiTecniciImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ServiziOpzionaliInput.DatiTecnici
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the other string holders, with false as the superclass's boolean
         * flag.
         */
        public DatiTecniciImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DatiTecniciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VincolantePerEspletamento(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ServiziOpzionaliInput$VincolantePerEspletamento.
     */
    public static class VincolantePerEspletamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ServiziOpzionaliInput.VincolantePerEspletamento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringEnumerationHolderEx ties the element's text to one of the type's enumeration
         * constants, and that constant is what the outer getVincolantePerEspletamento returns.
         */
        public VincolantePerEspletamentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected VincolantePerEspletamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
