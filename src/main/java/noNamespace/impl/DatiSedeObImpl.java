/*
 * Backs an XML complex type with eleven unqualified child elements, each holding a restricted
 * string value. The class keeps no element data of its own: every read and write goes to the
 * XMLBeans store behind the document. Each accessor takes the store's monitor, calls
 * check_orphaned, then looks up the first child that matches one of the QName constants. Plain
 * getters return text or null, and x-getters return the live typed child. Both kinds of setter
 * find the first child or append one before writing. Six elements also have isSet and unset, which
 * count or remove children, and nested holder classes give each child its value type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatiSedeOb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiSedeOb(@).
 *
 * This is a complex type.
 */
public class DatiSedeObImpl extends XmlComplexContentImpl implements DatiSedeOb
{
    /**
     * Serialization version for the Serializable chain inherited through XmlComplexContentImpl.
     * The class declares no instance fields, because all element values live in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object represents, not normally
     * by application code.
     */
    public DatiSedeObImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which defines the child elements the store may
        // create under this object.
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only an unqualified ParticellaToponomastica
     * element. A child with the same local name in any namespace is never found by the lookups
     * below.
     */
    private static final QName PARTICELLATOPONOMASTICA$0 = 
        new QName("", "ParticellaToponomastica");
    private static final QName VIA$2 = 
        new QName("", "Via");
    private static final QName CIVICO$4 = 
        new QName("", "Civico");
    private static final QName LOCALITA$6 = 
        new QName("", "Localita");
    /**
     * CAP opens the group of six names, through CodiceIndirizzo, whose accessors include isSet and
     * unset. The four names before it and CodiceComune have only get, xget, set and xset.
     */
    private static final QName CAP$8 = 
        new QName("", "CAP");
    private static final QName COMPLESSO$10 = 
        new QName("", "Complesso");
    private static final QName SCALA$12 = 
        new QName("", "Scala");
    private static final QName PIANO$14 = 
        new QName("", "Piano");
    private static final QName INTERNO$16 = 
        new QName("", "Interno");
    private static final QName CODICEINDIRIZZO$18 = 
        new QName("", "CodiceIndirizzo");
    /**
     * Unqualified like the others and the last of the eleven names. Its accessors have no isSet or
     * unset.
     */
    private static final QName CODICECOMUNE$20 = 
        new QName("", "CodiceComune");
    
    
    /**
     * Gets the "ParticellaToponomastica" element
     */
    public java.lang.String getParticellaToponomastica()
    {
        // The store's monitor serialises this find and read against other threads using the same
        // document, so the child cannot be removed between the two steps.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // rather than reporting the element as absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ParticellaToponomastica child. If the document holds
            // duplicates, every accessor of this name sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            // A missing element yields null, so callers can tell a missing element from one that
            // is present but holds no text.
            if (target == null)
            {
                return null;
            }
            // Reads the child's text through its SimpleValue view, converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticellaToponomastica" element
     */
    public ParticellaToponomastica xgetParticellaToponomastica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticellaToponomastica target = null;
            // Returns the store's own child object, not a copy, so values set on it change the
            // document directly. Returns null when no ParticellaToponomastica child exists.
            target = (ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParticellaToponomastica" element
     */
    public void setParticellaToponomastica(java.lang.String particellaToponomastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child before creating one, so this setter never adds a
            // second ParticellaToponomastica element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: the store appends a new child of this
                // element's schema type and returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // Writes into the found or new child. Calling the setter with "a" and then "b" leaves
            // a single element holding "b".
            target.setStringValue(particellaToponomastica);
        }
    }
    
    /**
     * Sets (as xml) the "ParticellaToponomastica" element
     */
    public void xsetParticellaToponomastica(ParticellaToponomastica particellaToponomastica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticellaToponomastica target = null;
            // As in the string setter, an existing first child is reused and only its value is
            // replaced.
            target = (ParticellaToponomastica)get_store().find_element_user(PARTICELLATOPONOMASTICA$0, 0);
            if (target == null)
            {
                target = (ParticellaToponomastica)get_store().add_element_user(PARTICELLATOPONOMASTICA$0);
            }
            // set copies the argument's value into the store's child instead of inserting the
            // argument. Later changes to the passed object therefore do not reach the document.
            target.set(particellaToponomastica);
        }
    }
    
    /**
     * Gets the "Via" element
     */
    public java.lang.String getVia()
    {
        // Same lock, orphan check and first-match lookup as getParticellaToponomastica, keyed on
        // VIA$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For content <Via>x</Via><Via>y</Via>, index 0 makes this getter return "x".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$2, 0);
            if (target == null)
            {
                // There is no default value: a missing Via element always gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Via" element
     */
    public Via xgetVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            // Returns the live first Via child, typed by the Via interface that ViaImpl
            // implements, or null when none exists.
            target = (Via)get_store().find_element_user(VIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Via" element
     */
    public void setVia(java.lang.String via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps the element count at one no matter how often setVia is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIA$2, 0);
            if (target == null)
            {
                // On an object without a Via, the first setVia call lands here and appends the
                // element. Later calls skip this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIA$2);
            }
            // Replaces the whole text of the first Via child with the given string.
            target.setStringValue(via);
        }
    }
    
    /**
     * Sets (as xml) the "Via" element
     */
    public void xsetVia(Via via)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Via target = null;
            // The typed setter uses the same find-then-create order as setVia.
            target = (Via)get_store().find_element_user(VIA$2, 0);
            if (target == null)
            {
                // On an empty object, xsetVia creates the element first and then copies the
                // argument's value into it.
                target = (Via)get_store().add_element_user(VIA$2);
            }
            // Copies the value of the passed Via. The argument stays independent of this document.
            target.set(via);
        }
    }
    
    /**
     * Gets the "Civico" element
     */
    public java.lang.String getCivico()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of returning null as if Civico were missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Civico child only, matched by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                // Null signals absence. An empty Civico element instead reaches the read below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Civico" element
     */
    public Civico xgetCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Civico target = null;
            // Returns the first Civico child itself, so setting a value on it later writes
            // straight into the document.
            target = (Civico)get_store().find_element_user(CIVICO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Civico" element
     */
    public void setCivico(java.lang.String civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing. With an existing Civico, the content
                // is not restructured and only the text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVICO$4);
            }
            // Overwrites whatever text the first Civico held before.
            target.setStringValue(civico);
        }
    }
    
    /**
     * Sets (as xml) the "Civico" element
     */
    public void xsetCivico(Civico civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Civico target = null;
            target = (Civico)get_store().find_element_user(CIVICO$4, 0);
            if (target == null)
            {
                target = (Civico)get_store().add_element_user(CIVICO$4);
            }
            // Copies the argument's value, so the argument may be reused or changed after this
            // call.
            target.set(civico);
        }
    }
    
    /**
     * Gets the "Localita" element
     */
    public java.lang.String getLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match rule applies: index 0 among the Localita children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                // Null for a missing Localita, as for every getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Localita" element
     */
    public Localita xgetLocalita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localita target = null;
            // The live Localita child or null. No new element is created by a read.
            target = (Localita)get_store().find_element_user(LOCALITA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Localita" element
     */
    public void setLocalita(java.lang.String localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Localita before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                // Creates the Localita element only on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITA$6);
            }
            target.setStringValue(localita);
        }
    }
    
    /**
     * Sets (as xml) the "Localita" element
     */
    public void xsetLocalita(Localita localita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localita target = null;
            target = (Localita)get_store().find_element_user(LOCALITA$6, 0);
            if (target == null)
            {
                target = (Localita)get_store().add_element_user(LOCALITA$6);
            }
            // Copies the passed value into the store's Localita child.
            target.set(localita);
        }
    }
    
    /**
     * Gets the "CAP" element
     */
    public java.lang.String getCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For this optional element, the result is null both before any setCAP and after
            // unsetCAP removes the only CAP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAP" element
     */
    public CAP xgetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            // Returns null when isSetCAP would return false, and the live child otherwise.
            target = (CAP)get_store().find_element_user(CAP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CAP" element
     */
    public boolean isSetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CAP child and compares the count with zero. Duplicates still give true,
            // and an element without text counts as set because its value is never read.
            return get_store().count_elements(CAP$8) != 0;
        }
    }
    
    /**
     * Sets the "CAP" element
     */
    public void setCAP(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                // After unsetCAP this branch runs again, so a set following an unset recreates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$8);
            }
            // Writes the string into the single CAP child this method maintains.
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "CAP" element
     */
    public void xsetCAP(CAP cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            target = (CAP)get_store().find_element_user(CAP$8, 0);
            if (target == null)
            {
                // Creates CAP when absent, so xsetCAP also makes isSetCAP true.
                target = (CAP)get_store().add_element_user(CAP$8);
            }
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "CAP" element
     */
    public void unsetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CAP. With two CAP children, one call leaves the second one,
            // which becomes index 0, so isSetCAP stays true and getCAP returns its text.
            get_store().remove_element(CAP$8, 0);
        }
    }
    
    /**
     * Gets the "Complesso" element
     */
    public java.lang.String getComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional like CAP: absent until a setter creates the element, and absent again after
            // unsetComplesso.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Complesso" element
     */
    public Complesso xgetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Complesso target = null;
            // Returns the first Complesso child object as stored in the document, or null.
            target = (Complesso)get_store().find_element_user(COMPLESSO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Complesso" element
     */
    public boolean isSetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetCAP: true for any number of Complesso children above zero.
            return get_store().count_elements(COMPLESSO$10) != 0;
        }
    }
    
    /**
     * Sets the "Complesso" element
     */
    public void setComplesso(java.lang.String complesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null)
            {
                // Appends Complesso only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLESSO$10);
            }
            target.setStringValue(complesso);
        }
    }
    
    /**
     * Sets (as xml) the "Complesso" element
     */
    public void xsetComplesso(Complesso complesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Complesso target = null;
            target = (Complesso)get_store().find_element_user(COMPLESSO$10, 0);
            if (target == null)
            {
                target = (Complesso)get_store().add_element_user(COMPLESSO$10);
            }
            // Copies the value of the given Complesso into the existing or new child.
            target.set(complesso);
        }
    }
    
    /**
     * Unsets the "Complesso" element
     */
    public void unsetComplesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single Complesso child, both getComplesso and xgetComplesso return null after
            // this call.
            get_store().remove_element(COMPLESSO$10, 0);
        }
    }
    
    /**
     * Gets the "Scala" element
     */
    public java.lang.String getScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Scala child; any further Scala elements are invisible to these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scala" element
     */
    public Scala xgetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scala target = null;
            // The object returned here stays valid only while the matching element is in the
            // document.
            target = (Scala)get_store().find_element_user(SCALA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scala" element
     */
    public boolean isSetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setScala or xsetScala has run, until unsetScala removes the last Scala
            // child.
            return get_store().count_elements(SCALA$12) != 0;
        }
    }
    
    /**
     * Sets the "Scala" element
     */
    public void setScala(java.lang.String scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALA$12, 0);
            if (target == null)
            {
                // Creates the Scala element only on the first write after it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALA$12);
            }
            target.setStringValue(scala);
        }
    }
    
    /**
     * Sets (as xml) the "Scala" element
     */
    public void xsetScala(Scala scala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scala target = null;
            target = (Scala)get_store().find_element_user(SCALA$12, 0);
            if (target == null)
            {
                target = (Scala)get_store().add_element_user(SCALA$12);
            }
            // Copies the passed Scala value, leaving the argument unattached.
            target.set(scala);
        }
    }
    
    /**
     * Unsets the "Scala" element
     */
    public void unsetScala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Scala child detaches any object earlier obtained from xgetScala
            // for it. Using that object afterwards fails its own check_orphaned call.
            get_store().remove_element(SCALA$12, 0);
        }
    }
    
    /**
     * Gets the "Piano" element
     */
    public java.lang.String getPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Piano is missing, and the element's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Piano" element
     */
    public Piano xgetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Piano target = null;
            // Returns the live Piano child. Setting a value on it is the same as calling xsetPiano
            // with that value.
            target = (Piano)get_store().find_element_user(PIANO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Piano" element
     */
    public boolean isSetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a Piano child is counted even if it has no text.
            return get_store().count_elements(PIANO$14) != 0;
        }
    }
    
    /**
     * Sets the "Piano" element
     */
    public void setPiano(java.lang.String piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                // Only reached when isSetPiano would have returned false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANO$14);
            }
            // Repeated calls overwrite the same first Piano child.
            target.setStringValue(piano);
        }
    }
    
    /**
     * Sets (as xml) the "Piano" element
     */
    public void xsetPiano(Piano piano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Piano target = null;
            target = (Piano)get_store().find_element_user(PIANO$14, 0);
            if (target == null)
            {
                target = (Piano)get_store().add_element_user(PIANO$14);
            }
            // Copies the given Piano's value into the document's child.
            target.set(piano);
        }
    }
    
    /**
     * Unsets the "Piano" element
     */
    public void unsetPiano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Piano child. With exactly one present, isSetPiano becomes false.
            get_store().remove_element(PIANO$14, 0);
        }
    }
    
    /**
     * Gets the "Interno" element
     */
    public java.lang.String getInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Interno child, or null if none; a detached parent throws before this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interno" element
     */
    public Interno xgetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interno target = null;
            // Gives back the document's own Interno child, not a detached copy.
            target = (Interno)get_store().find_element_user(INTERNO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Interno" element
     */
    public boolean isSetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set: one, two or more Interno children all give true.
            return get_store().count_elements(INTERNO$16) != 0;
        }
    }
    
    /**
     * Sets the "Interno" element
     */
    public void setInterno(java.lang.String interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                // Adds the Interno element when it is missing, so the setter works on an object
                // that has no Interno yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNO$16);
            }
            target.setStringValue(interno);
        }
    }
    
    /**
     * Sets (as xml) the "Interno" element
     */
    public void xsetInterno(Interno interno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interno target = null;
            target = (Interno)get_store().find_element_user(INTERNO$16, 0);
            if (target == null)
            {
                target = (Interno)get_store().add_element_user(INTERNO$16);
            }
            // Copies the argument's value, so the argument and the stored child stay separate
            // objects.
            target.set(interno);
        }
    }
    
    /**
     * Unsets the "Interno" element
     */
    public void unsetInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A second Interno child, if present, moves into its place.
            get_store().remove_element(INTERNO$16, 0);
        }
    }
    
    /**
     * Gets the "CodiceIndirizzo" element
     */
    public java.lang.String getCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceIndirizzo child's text, or returns null below when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINDIRIZZO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIndirizzo" element
     */
    public CodiceIndirizzo xgetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIndirizzo target = null;
            // Live typed view of the first CodiceIndirizzo child, or null.
            target = (CodiceIndirizzo)get_store().find_element_user(CODICEINDIRIZZO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceIndirizzo" element
     */
    public boolean isSetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CodiceIndirizzo child exists, regardless of its text.
            return get_store().count_elements(CODICEINDIRIZZO$18) != 0;
        }
    }
    
    /**
     * Sets the "CodiceIndirizzo" element
     */
    public void setCodiceIndirizzo(java.lang.String codiceIndirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINDIRIZZO$18, 0);
            if (target == null)
            {
                // First write after absence: the store appends the CodiceIndirizzo element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEINDIRIZZO$18);
            }
            target.setStringValue(codiceIndirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIndirizzo" element
     */
    public void xsetCodiceIndirizzo(CodiceIndirizzo codiceIndirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIndirizzo target = null;
            target = (CodiceIndirizzo)get_store().find_element_user(CODICEINDIRIZZO$18, 0);
            if (target == null)
            {
                target = (CodiceIndirizzo)get_store().add_element_user(CODICEINDIRIZZO$18);
            }
            // Copies the passed value into the existing or newly added child.
            target.set(codiceIndirizzo);
        }
    }
    
    /**
     * Unsets the "CodiceIndirizzo" element
     */
    public void unsetCodiceIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceIndirizzo child only. Objects previously returned for it
            // become detached.
            get_store().remove_element(CODICEINDIRIZZO$18, 0);
        }
    }
    
    /**
     * Gets the "CodiceComune" element
     */
    public java.lang.String getCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodiceComune has no isSet method, so this null result is the only accessor check for
            // its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceComune" element
     */
    public CodiceComune xgetCodiceComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceComune target = null;
            // Returns the live first CodiceComune child or null, without creating the element.
            target = (CodiceComune)get_store().find_element_user(CODICECOMUNE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceComune" element
     */
    public void setCodiceComune(java.lang.String codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECOMUNE$20, 0);
            if (target == null)
            {
                // Creates CodiceComune on the first write. No unset method exists, so once added
                // it is only overwritten by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECOMUNE$20);
            }
            target.setStringValue(codiceComune);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceComune" element
     */
    public void xsetCodiceComune(CodiceComune codiceComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceComune target = null;
            target = (CodiceComune)get_store().find_element_user(CODICECOMUNE$20, 0);
            if (target == null)
            {
                target = (CodiceComune)get_store().add_element_user(CODICECOMUNE$20);
            }
            // Copies the given value into the store's CodiceComune child.
            target.set(codiceComune);
        }
    }
    /**
     * An XML ParticellaToponomastica(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$ParticellaToponomastica.
     */
    public static class ParticellaToponomasticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParticellaToponomastica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor the type system uses to create values of the ParticellaToponomastica
         * restriction.
         */
        public ParticellaToponomasticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed as the complex-content flag, marking the value as simple string
            // content. JavaStringHolderEx holds the text and can check it against the
            // restriction's facets.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the complex-content flag instead of the
         * constant false.
         */
        protected ParticellaToponomasticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Via(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Via.
     */
    public static class ViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Via
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each Via value, including the children that setVia and
         * xsetVia add.
         */
        public ViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-content setup as ParticellaToponomasticaImpl, for the Via restriction.
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag through unchanged.
         */
        protected ViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Civico(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Civico.
     */
    public static class CivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Civico
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated for Civico children, so the cast in xgetCivico holds for objects of this
         * class.
         */
        public CivicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content: the value is held as a string under the Civico restriction.
            super(sType, false);
        }
        
        protected CivicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Localita(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Localita.
     */
    public static class LocalitaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Localita
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Localita values, created with that element's schema type.
         */
        public LocalitaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false, as every public constructor in these holders does.
            super(sType, false);
        }
        
        protected LocalitaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CAP(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$CAP.
     */
    public static class CAPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CAP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind the optional CAP element. unsetCAP removes the element that carries such a
         * value.
         */
        public CAPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content checked against the CAP restriction by the base holder.
            super(sType, false);
        }
        
        protected CAPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Complesso(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Complesso.
     */
    public static class ComplessoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Complesso
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Complesso values, which exist only while isSetComplesso is true.
         */
        public ComplessoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComplessoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Scala(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Scala.
     */
    public static class ScalaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Scala
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Scala values. A detached instance fails its own check_orphaned after
         * unsetScala.
         */
        public ScalaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScalaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Piano(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Piano.
     */
    public static class PianoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Piano
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Piano values, created by the type system with the Piano schema type.
         */
        public PianoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PianoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Interno(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$Interno.
     */
    public static class InternoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Interno
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Interno values, reached through xgetInterno and filled by the Interno
         * setters.
         */
        public InternoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content string holder restricted by the Interno type.
            super(sType, false);
        }
        
        protected InternoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceIndirizzo(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$CodiceIndirizzo.
     */
    public static class CodiceIndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceIndirizzo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CodiceIndirizzo, the last of the six optional elements.
         */
        public CodiceIndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag keeps the value simple content, like the other holders in this class.
            super(sType, false);
        }
        
        protected CodiceIndirizzoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceComune(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DatiSedeOb$CodiceComune.
     */
    public static class CodiceComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceComune
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CodiceComune values, which have no isSet or unset accessors in the parent.
         */
        public CodiceComuneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content checked against the CodiceComune restriction.
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply their own complex-content flag to the base holder.
         */
        protected CodiceComuneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
