/*
 * Stores the contact-attempt data of an XML record as seven separately ordered lists of text
 * elements. Reads and writes go through the XMLBeans store that holds the underlying document.
 * Each accessor locks the shared monitor, checks that the object is still attached, then finds its
 * element by QName and position, so an index counts only siblings with that one name. The string
 * forms convert through SimpleValue text, while the x-prefixed forms return or copy typed element
 * objects that stay live views of the document. Six nested holder classes wrap the text elements;
 * the contact date uses the separate DataType instead.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataType;
import noNamespace.TentativiContatto;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no fields of its own: all state lives in the store reached through get_store(), so two
 * wrappers over the same store see each other's changes at once.
 */
public class TentativiContattoImpl extends XmlComplexContentImpl implements TentativiContatto
{
    /**
     * Fixed serialization version, kept constant so that serialized forms of this wrapper stay
     * compatible while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are built with an empty namespace URI, so only unqualified elements with
     * exactly this local name are matched; a namespaced CognomeReferente would be ignored by every
     * accessor below.
     */
    private static final QName COGNOMEREFERENTE$0 = new QName("", "CognomeReferente");
    /**
     * Lookup key shared by all NomeReferente accessors; changing the local name here renames the
     * element for reads and writes alike.
     */
    private static final QName NOMEREFERENTE$2 = new QName("", "NomeReferente");
    /**
     * Key for the fixed-line phone elements; like the other keys, it is compared by namespace and
     * local name, so case must match the document exactly.
     */
    private static final QName TELEFONOFISSOREFERENTE$4 = new QName("", "TelefonoFissoReferente");
    /**
     * Key for the mobile phone elements, used by the fourteen accessors of that group and by
     * nothing else in the class.
     */
    private static final QName TELEFONOMOBILEREFERENTE$6 = new QName("", "TelefonoMobileReferente");
    /**
     * Key for the contact date elements, whose typed form is DataType rather than a nested holder
     * class defined here.
     */
    private static final QName DATACONTATTOCLIENTE$8 = new QName("", "DataContattoCliente");
    /**
     * Key for the contact time elements, typed through the nested OraContattoClienteImpl holder.
     */
    private static final QName ORACONTATTOCLIENTE$10 = new QName("", "OraContattoCliente");
    /**
     * Key for the Progressivo elements, the last group of accessors and holders in the class.
     */
    private static final QName PROGRESSIVO$12 = new QName("", "Progressivo");
    
    /**
     * Called with the schema type of the element this object wraps; the type is passed straight to
     * the superclass, which uses it for validation and for typing child elements.
     */
    public TentativiContattoImpl(SchemaType sType)
    {
        // No further setup is needed because child elements are looked up lazily through the store
        // on each call.
        super(sType);
    }
    
    /**
     * Gets array of all "CognomeReferente" elements
     */
    @Override
	public String[] getCognomeReferenteArray()
    {
        // Every accessor locks the same monitor, so a read cannot observe a list that another
        // thread is halfway through replacing with arraySetterHelper.
        synchronized(monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here rather than reading stale content.
            check_orphaned();
            // The store fills a caller-supplied list; it starts empty, so with no CognomeReferente
            // elements the method returns a zero-length array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects only children named CognomeReferente, in document order; other element
            // names between them do not shift the positions.
            get_store().find_all_element_users(COGNOMEREFERENTE$0, targetList);
            // Sized from the list just filled, so the array length always equals the element count
            // at the moment of the call.
            String[] result = new String[targetList.size()];
            // Converts each element to plain text; for example, two elements holding "Rossi" and
            // "Bianchi" give the array {"Rossi", "Bianchi"} in that order.
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The returned strings are copies of the text, so editing the array does not change
            // the document; use the set methods for that.
            return result;
        }
    }
    
    /**
     * Gets ith "CognomeReferente" element
     */
    @Override
	public String getCognomeReferenteArray(int i)
    {
        // Holds the lock across both the lookup and the read, so the element cannot be removed
        // between finding it and reading its text.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i is zero-based among CognomeReferente siblings only: with three such
            // elements, i from 0 to 2 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, i);
            // A null here means there is no CognomeReferente at position i, as with i equal to 3
            // when there are three elements, or a negative i.
            if (target == null)
            {
              // An out-of-range index is reported as IndexOutOfBoundsException rather than a
              // NullPointerException from the call below.
              throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content as a string, with no conversion beyond what
            // SimpleValue applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CognomeReferente" elements
     */
    @Override
	public TentativiContatto.CognomeReferente[] xgetCognomeReferenteArray()
    {
        // Returns the typed element objects themselves rather than copies of their text, so each
        // entry stays tied to the document.
        synchronized(monitor())
        {
            check_orphaned();
            // Declared with the nested interface type so that the store's entries can be copied
            // into a correctly typed array below.
            java.util.List<CognomeReferente> targetList = new java.util.ArrayList<CognomeReferente>();
            get_store().find_all_element_users(COGNOMEREFERENTE$0, targetList);
            CognomeReferente[] result = new CognomeReferente[targetList.size()];
            // toArray fills the presized array in place; because the sizes match, the array passed
            // in is the one returned.
            targetList.toArray(result);
            // Changing a returned entry, for example through its set method, writes straight into
            // the document.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CognomeReferente" element
     */
    @Override
	public TentativiContatto.CognomeReferente xgetCognomeReferenteArray(int i)
    {
        // Typed counterpart of the indexed string getter, with the same zero-based index rule and
        // the same exception.
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.CognomeReferente target = null;
            // The cast succeeds because the store creates CognomeReferente children with the
            // element's declared type.
            target = (TentativiContatto.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, i);
            if (target==null) 
            {
              throw new IndexOutOfBoundsException();
            }
            // The live element is returned, so later edits through it show up in
            // getCognomeReferenteArray().
            return target;
        }
    }
    
    /**
     * Returns number of "CognomeReferente" element
     */
    @Override
	public int sizeOfCognomeReferenteArray()
    {
        // The count is read under the lock, but it can change once the lock is released; use it
        // together with indexed calls only while no other thread edits the same store.
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only elements with this exact QName; an empty list gives 0.
            return get_store().count_elements(COGNOMEREFERENTE$0);
        }
    }
    
    /**
     * Sets array of all "CognomeReferente" element
     */
    @Override
	public void setCognomeReferenteArray(String[] cognomeReferenteArray)
    {
        // Replacement of the whole list happens under one lock, so readers see either the old list
        // or the new one, never a mix.
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CognomeReferente list match the array: with three
            // existing elements and an array of two, two are overwritten and the third is removed.
            arraySetterHelper(cognomeReferenteArray, COGNOMEREFERENTE$0);
        }
    }
    
    /**
     * Sets ith "CognomeReferente" element
     */
    @Override
	public void setCognomeReferenteArray(int i, String cognomeReferente)
    {
        // Overwrites an existing position only; unlike insert, it never grows the list.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the same way as the indexed getter, so the valid range is 0 to
            // sizeOfCognomeReferenteArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMEREFERENTE$0, i);
            if (target == null)
            {
              // Throws before writing, so a bad index leaves the document unchanged.
              throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text in place; the element keeps its position among its
            // siblings.
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Sets (as xml) array of all "CognomeReferente" element
     */
    @Override
	public void xsetCognomeReferenteArray(CognomeReferente[] cognomeReferenteArray)
    {
        // Typed form of the bulk setter: the values of the given element objects, not the objects
        // themselves, end up in the document.
        synchronized(monitor())
        {
            check_orphaned();
            // The same helper as the string form, overloaded on the array type, keeps the list
            // length equal to the array length.
            arraySetterHelper(cognomeReferenteArray, COGNOMEREFERENTE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CognomeReferente" element
     */
    @Override
	public void xsetCognomeReferenteArray(int i, CognomeReferente cognomeReferente)
    {
        // Copies the value of an existing typed element into position i without replacing the
        // element object there.
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.CognomeReferente target = null;
            // Finding the target first is required, since set() needs an existing element to copy
            // into.
            target = (TentativiContatto.CognomeReferente)get_store().find_element_user(COGNOMEREFERENTE$0, i);
            if (target == null)
            {
              // A missing position aborts the call with no change, as in the string form.
              throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the target, so the argument object stays
            // independent of this document afterwards.
            target.set(cognomeReferente);
        }
    }
    
    /**
     * Inserts the value as the ith "CognomeReferente" element
     */
    @Override
	public void insertCognomeReferente(int i, String cognomeReferente)
    {
        // insert_element_user creates the element and places it before the current element at i,
        // so with elements A, B at 0 and 1, inserting C at 1 gives A, C, B.
        synchronized(monitor())
        {
            check_orphaned();
            // Creating and filling happen under one lock, so no reader can see the new element
            // before it has its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COGNOMEREFERENTE$0, i);
            // The new element starts with no content, so this line is what gives it its value.
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Appends the value as the last "CognomeReferente" element
     */
    @Override
	public void addCognomeReferente(String cognomeReferente)
    {
        // Appending never fails on position, so there is no index check here, unlike the set
        // methods.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing CognomeReferente; with two elements the
            // new one ends up at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMEREFERENTE$0);
            // The value is written after the element is created; a failure here would leave an
            // added element without text.
            target.setStringValue(cognomeReferente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CognomeReferente" element
     */
    @Override
	public TentativiContatto.CognomeReferente insertNewCognomeReferente(int i)
    {
        // Use this form to get an element to fill in later; it stays empty until the caller sets
        // it.
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.CognomeReferente target = null;
            // Same placement rule as insertCognomeReferente: the element at i and those after it
            // move up one position.
            target = (TentativiContatto.CognomeReferente)get_store().insert_element_user(COGNOMEREFERENTE$0, i);
            // The returned object is live, so setting its value afterwards updates the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CognomeReferente" element
     */
    @Override
	public TentativiContatto.CognomeReferente addNewCognomeReferente()
    {
        // Appending form of the empty-element factory; the result becomes the last
        // CognomeReferente.
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.CognomeReferente target = null;
            // add_element_user gives the newly created child, cast to the element's typed
            // interface.
            target = (TentativiContatto.CognomeReferente)get_store().add_element_user(COGNOMEREFERENTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CognomeReferente" element
     */
    @Override
	public void removeCognomeReferente(int i)
    {
        // Removal shifts later siblings down: with A, B, C, removing index 0 leaves B at 0 and C
        // at 1.
        synchronized(monitor())
        {
            check_orphaned();
            // Only the CognomeReferente at position i is affected; elements with other names keep
            // their places.
            get_store().remove_element(COGNOMEREFERENTE$0, i);
        }
    }
    
    /**
     * Gets array of all "NomeReferente" elements
     */
    @Override
	public String[] getNomeReferenteArray()
    {
        // The NomeReferente group follows the same pattern as CognomeReferente, differing only in
        // the QName it looks up.
        synchronized(monitor())
        {
            check_orphaned();
            // A fresh list on each call, so concurrent callers never share a working buffer.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects NomeReferente children in document order; an absent element yields an empty
            // array.
            get_store().find_all_element_users(NOMEREFERENTE$2, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NomeReferente" element
     */
    @Override
	public String getNomeReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only NomeReferente siblings, independent of any CognomeReferente
            // elements placed before them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, i);
            if (target == null)
            {
              // Reports a position past the end or below zero as an index error.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NomeReferente" elements
     */
    @Override
	public TentativiContatto.NomeReferente[] xgetNomeReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed list holding the store's live NomeReferente objects.
            java.util.List<NomeReferente> targetList = new java.util.ArrayList<NomeReferente>();
            get_store().find_all_element_users(NOMEREFERENTE$2, targetList);
            NomeReferente[] result = new NomeReferente[targetList.size()];
            // The array was sized to match, so toArray writes into it rather than allocating a new
            // one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NomeReferente" element
     */
    @Override
	public TentativiContatto.NomeReferente xgetNomeReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.NomeReferente target = null;
            // The store returns the element object typed by the schema, which the cast relies on.
            target = (TentativiContatto.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NomeReferente" element
     */
    @Override
	public int sizeOfNomeReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the number of NomeReferente elements, 0 when there are none.
            return get_store().count_elements(NOMEREFERENTE$2);
        }
    }
    
    /**
     * Sets array of all "NomeReferente" element
     */
    @Override
	public void setNomeReferenteArray(String[] nomeReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes the NomeReferente list to the array length, then writes each value in order.
            arraySetterHelper(nomeReferenteArray, NOMEREFERENTE$2);
        }
    }
    
    /**
     * Sets ith "NomeReferente" element
     */
    @Override
	public void setNomeReferenteArray(int i, String nomeReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element to overwrite; no element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEREFERENTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its place.
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Sets (as xml) array of all "NomeReferente" element
     */
    @Override
	public void xsetNomeReferenteArray(NomeReferente[] nomeReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Copies the given typed values over the NomeReferente list, matching its length to
            // the array.
            arraySetterHelper(nomeReferenteArray, NOMEREFERENTE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "NomeReferente" element
     */
    @Override
	public void xsetNomeReferenteArray(int i, NomeReferente nomeReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.NomeReferente target = null;
            // The lookup comes before set(), which needs an existing element to copy into.
            target = (TentativiContatto.NomeReferente)get_store().find_element_user(NOMEREFERENTE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content is copied, so the caller's object is not attached to this document.
            target.set(nomeReferente);
        }
    }
    
    /**
     * Inserts the value as the ith "NomeReferente" element
     */
    @Override
	public void insertNomeReferente(int i, String nomeReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With NomeReferente elements X and Y, inserting at 0 puts the new element first and
            // moves X to 1 and Y to 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOMEREFERENTE$2, i);
            // Writes the value into the element just created while the lock is still held.
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Appends the value as the last "NomeReferente" element
     */
    @Override
	public void addNomeReferente(String nomeReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last NomeReferente; earlier positions are unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEREFERENTE$2);
            target.setStringValue(nomeReferente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NomeReferente" element
     */
    @Override
	public TentativiContatto.NomeReferente insertNewNomeReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.NomeReferente target = null;
            // Returns the empty element so the caller can fill it through its typed interface.
            target = (TentativiContatto.NomeReferente)get_store().insert_element_user(NOMEREFERENTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NomeReferente" element
     */
    @Override
	public TentativiContatto.NomeReferente addNewNomeReferente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.NomeReferente target = null;
            // Appends an empty NomeReferente and returns it for later filling.
            target = (TentativiContatto.NomeReferente)get_store().add_element_user(NOMEREFERENTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NomeReferente" element
     */
    @Override
	public void removeNomeReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later NomeReferente elements each move down one position.
            get_store().remove_element(NOMEREFERENTE$2, i);
        }
    }
    
    /**
     * Gets array of all "TelefonoFissoReferente" elements
     */
    @Override
	public String[] getTelefonoFissoReferenteArray()
    {
        // The fixed-phone group repeats the pattern, keyed by TELEFONOFISSOREFERENTE$4.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Phone values are read as plain text; no number format is checked here.
            get_store().find_all_element_users(TELEFONOFISSOREFERENTE$4, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TelefonoFissoReferente" element
     */
    @Override
	public String getTelefonoFissoReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the fixed-phone element at position i among its own siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, i);
            if (target == null)
            {
              // A null lookup becomes an index error, so callers should check
              // sizeOfTelefonoFissoReferenteArray() first.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TelefonoFissoReferente" elements
     */
    @Override
	public TentativiContatto.TelefonoFissoReferente[] xgetTelefonoFissoReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed list for the live fixed-phone element objects.
            java.util.List<TelefonoFissoReferente> targetList = new java.util.ArrayList<TelefonoFissoReferente>();
            get_store().find_all_element_users(TELEFONOFISSOREFERENTE$4, targetList);
            TelefonoFissoReferente[] result = new TelefonoFissoReferente[targetList.size()];
            // Copies the references into the presized array; the elements themselves are not
            // copied.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TelefonoFissoReferente" element
     */
    @Override
	public TentativiContatto.TelefonoFissoReferente xgetTelefonoFissoReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoFissoReferente target = null;
            // The cast relies on the store typing the child by its schema declaration.
            target = (TentativiContatto.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelefonoFissoReferente" element
     */
    @Override
	public int sizeOfTelefonoFissoReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of fixed-phone elements, used to bound the indexed accessors.
            return get_store().count_elements(TELEFONOFISSOREFERENTE$4);
        }
    }
    
    /**
     * Sets array of all "TelefonoFissoReferente" element
     */
    @Override
	public void setTelefonoFissoReferenteArray(String[] telefonoFissoReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole fixed-phone list; an empty array removes every such element.
            arraySetterHelper(telefonoFissoReferenteArray, TELEFONOFISSOREFERENTE$4);
        }
    }
    
    /**
     * Sets ith "TelefonoFissoReferente" element
     */
    @Override
	public void setTelefonoFissoReferenteArray(int i, String telefonoFissoReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element to overwrite at position i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets the text directly, without creating or moving elements.
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Sets (as xml) array of all "TelefonoFissoReferente" element
     */
    @Override
	public void xsetTelefonoFissoReferenteArray(TelefonoFissoReferente[] telefonoFissoReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Bulk typed replacement: values are copied from the given element objects into the
            // document.
            arraySetterHelper(telefonoFissoReferenteArray, TELEFONOFISSOREFERENTE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TelefonoFissoReferente" element
     */
    @Override
	public void xsetTelefonoFissoReferenteArray(int i, TelefonoFissoReferente telefonoFissoReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoFissoReferente target = null;
            // Finds the existing fixed-phone element whose content will be replaced.
            target = (TentativiContatto.TelefonoFissoReferente)get_store().find_element_user(TELEFONOFISSOREFERENTE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element found above.
            target.set(telefonoFissoReferente);
        }
    }
    
    /**
     * Inserts the value as the ith "TelefonoFissoReferente" element
     */
    @Override
	public void insertTelefonoFissoReferente(int i, String telefonoFissoReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Creates the element at position i and shifts the later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELEFONOFISSOREFERENTE$4, i);
            // Fills the new element before the lock is released.
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Appends the value as the last "TelefonoFissoReferente" element
     */
    @Override
	public void addTelefonoFissoReferente(String telefonoFissoReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new fixed-phone element after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            target.setStringValue(telefonoFissoReferente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelefonoFissoReferente" element
     */
    @Override
	public TentativiContatto.TelefonoFissoReferente insertNewTelefonoFissoReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoFissoReferente target = null;
            // An empty typed element inserted at i, for the caller to fill.
            target = (TentativiContatto.TelefonoFissoReferente)get_store().insert_element_user(TELEFONOFISSOREFERENTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelefonoFissoReferente" element
     */
    @Override
	public TentativiContatto.TelefonoFissoReferente addNewTelefonoFissoReferente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoFissoReferente target = null;
            // An empty typed element appended at the end.
            target = (TentativiContatto.TelefonoFissoReferente)get_store().add_element_user(TELEFONOFISSOREFERENTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelefonoFissoReferente" element
     */
    @Override
	public void removeTelefonoFissoReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the fixed-phone element at i; the later ones close the gap.
            get_store().remove_element(TELEFONOFISSOREFERENTE$4, i);
        }
    }
    
    /**
     * Gets array of all "TelefonoMobileReferente" elements
     */
    @Override
	public String[] getTelefonoMobileReferenteArray()
    {
        // The mobile-phone group, keyed by TELEFONOMOBILEREFERENTE$6, follows the same locking and
        // lookup rules as the groups above.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Mobile and fixed-phone values are separate lists, so the two groups' counts and
            // indexes never interact.
            get_store().find_all_element_users(TELEFONOMOBILEREFERENTE$6, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TelefonoMobileReferente" element
     */
    @Override
	public String getTelefonoMobileReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count only TelefonoMobileReferente siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, i);
            if (target == null)
            {
              // An index outside the list, for example 1 when there is one element, ends here.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TelefonoMobileReferente" elements
     */
    @Override
	public TentativiContatto.TelefonoMobileReferente[] xgetTelefonoMobileReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Holds the live mobile-phone element objects returned by the store.
            java.util.List<TelefonoMobileReferente> targetList = new java.util.ArrayList<TelefonoMobileReferente>();
            get_store().find_all_element_users(TELEFONOMOBILEREFERENTE$6, targetList);
            TelefonoMobileReferente[] result = new TelefonoMobileReferente[targetList.size()];
            // Fills the exactly sized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TelefonoMobileReferente" element
     */
    @Override
	public TentativiContatto.TelefonoMobileReferente xgetTelefonoMobileReferenteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoMobileReferente target = null;
            // Returns the typed live element so the caller can read or change it.
            target = (TentativiContatto.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelefonoMobileReferente" element
     */
    @Override
	public int sizeOfTelefonoMobileReferenteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Mobile-phone element count; 0 when the record has none.
            return get_store().count_elements(TELEFONOMOBILEREFERENTE$6);
        }
    }
    
    /**
     * Sets array of all "TelefonoMobileReferente" element
     */
    @Override
	public void setTelefonoMobileReferenteArray(String[] telefonoMobileReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Matches the mobile list's length and content to the given strings.
            arraySetterHelper(telefonoMobileReferenteArray, TELEFONOMOBILEREFERENTE$6);
        }
    }
    
    /**
     * Sets ith "TelefonoMobileReferente" element
     */
    @Override
	public void setTelefonoMobileReferenteArray(int i, String telefonoMobileReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the existing element to change; nothing is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the mobile element's text in place.
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Sets (as xml) array of all "TelefonoMobileReferente" element
     */
    @Override
	public void xsetTelefonoMobileReferenteArray(TelefonoMobileReferente[] telefonoMobileReferenteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed bulk replacement of the mobile list.
            arraySetterHelper(telefonoMobileReferenteArray, TELEFONOMOBILEREFERENTE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "TelefonoMobileReferente" element
     */
    @Override
	public void xsetTelefonoMobileReferenteArray(int i, TelefonoMobileReferente telefonoMobileReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoMobileReferente target = null;
            // Finds the target whose content will be replaced by set().
            target = (TentativiContatto.TelefonoMobileReferente)get_store().find_element_user(TELEFONOMOBILEREFERENTE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content in; the argument stays independent of this document.
            target.set(telefonoMobileReferente);
        }
    }
    
    /**
     * Inserts the value as the ith "TelefonoMobileReferente" element
     */
    @Override
	public void insertTelefonoMobileReferente(int i, String telefonoMobileReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a mobile element at i, moving the later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELEFONOMOBILEREFERENTE$6, i);
            // The value is written before the lock is released, so no reader sees an empty
            // element.
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Appends the value as the last "TelefonoMobileReferente" element
     */
    @Override
	public void addTelefonoMobileReferente(String telefonoMobileReferente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last mobile element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            target.setStringValue(telefonoMobileReferente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelefonoMobileReferente" element
     */
    @Override
	public TentativiContatto.TelefonoMobileReferente insertNewTelefonoMobileReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoMobileReferente target = null;
            // Inserts an empty typed mobile element and returns it.
            target = (TentativiContatto.TelefonoMobileReferente)get_store().insert_element_user(TELEFONOMOBILEREFERENTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelefonoMobileReferente" element
     */
    @Override
	public TentativiContatto.TelefonoMobileReferente addNewTelefonoMobileReferente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.TelefonoMobileReferente target = null;
            // Appends an empty typed mobile element and returns it.
            target = (TentativiContatto.TelefonoMobileReferente)get_store().add_element_user(TELEFONOMOBILEREFERENTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelefonoMobileReferente" element
     */
    @Override
	public void removeTelefonoMobileReferente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the mobile element at i, shifting the later ones down.
            get_store().remove_element(TELEFONOMOBILEREFERENTE$6, i);
        }
    }
    
    /**
     * Gets array of all "DataContattoCliente" elements
     */
    @Override
	public String[] getDataContattoClienteArray()
    {
        // The contact-date group uses the shared DataType for its typed forms instead of a nested
        // holder.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Dates are collected as elements; the string form below returns their lexical text,
            // not a parsed date.
            get_store().find_all_element_users(DATACONTATTOCLIENTE$8, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataContattoCliente" element
     */
    @Override
	public String getDataContattoClienteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index among DataContattoCliente siblings only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONTATTOCLIENTE$8, i);
            if (target == null)
            {
              // Missing positions are reported the same way as in the other groups.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataContattoCliente" elements
     */
    @Override
	public DataType[] xgetDataContattoClienteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The list is typed with DataType because the date elements' schema type is shared
            // outside this class.
            java.util.List<DataType> targetList = new java.util.ArrayList<DataType>();
            get_store().find_all_element_users(DATACONTATTOCLIENTE$8, targetList);
            DataType[] result = new DataType[targetList.size()];
            // Copies the DataType references into the presized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataContattoCliente" element
     */
    @Override
	public DataType xgetDataContattoClienteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // The cast to DataType relies on the date element's declared type in the store.
            target = (DataType)get_store().find_element_user(DATACONTATTOCLIENTE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataContattoCliente" element
     */
    @Override
	public int sizeOfDataContattoClienteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of date elements; the date and time lists are counted independently, so their
            // lengths can differ.
            return get_store().count_elements(DATACONTATTOCLIENTE$8);
        }
    }
    
    /**
     * Sets array of all "DataContattoCliente" element
     */
    @Override
	public void setDataContattoClienteArray(String[] dataContattoClienteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the date list with the given strings; each value's validity depends on
            // DataType's own rules.
            arraySetterHelper(dataContattoClienteArray, DATACONTATTOCLIENTE$8);
        }
    }
    
    /**
     * Sets ith "DataContattoCliente" element
     */
    @Override
	public void setDataContattoClienteArray(int i, String dataContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing date element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACONTATTOCLIENTE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new date text in place.
            target.setStringValue(dataContattoCliente);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataContattoCliente" element
     */
    @Override
	public void xsetDataContattoClienteArray(DataType[] dataContattoClienteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Copies DataType values into the date list, matching its length to the array.
            arraySetterHelper(dataContattoClienteArray, DATACONTATTOCLIENTE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "DataContattoCliente" element
     */
    @Override
	public void xsetDataContattoClienteArray(int i, DataType dataContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // An existing element is required, as set() copies into it.
            target = (DataType)get_store().find_element_user(DATACONTATTOCLIENTE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given date's content into the element found.
            target.set(dataContattoCliente);
        }
    }
    
    /**
     * Inserts the value as the ith "DataContattoCliente" element
     */
    @Override
	public void insertDataContattoCliente(int i, String dataContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a date element at i; the date list and the time list are not kept aligned by
            // this class.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATACONTATTOCLIENTE$8, i);
            // Writes the date text into the new element.
            target.setStringValue(dataContattoCliente);
        }
    }
    
    /**
     * Appends the value as the last "DataContattoCliente" element
     */
    @Override
	public void addDataContattoCliente(String dataContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a date element after the existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACONTATTOCLIENTE$8);
            target.setStringValue(dataContattoCliente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataContattoCliente" element
     */
    @Override
	public DataType insertNewDataContattoCliente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // Returns a new empty DataType element at position i.
            target = (DataType)get_store().insert_element_user(DATACONTATTOCLIENTE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataContattoCliente" element
     */
    @Override
	public DataType addNewDataContattoCliente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DataType target = null;
            // Returns a new empty DataType element appended at the end.
            target = (DataType)get_store().add_element_user(DATACONTATTOCLIENTE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataContattoCliente" element
     */
    @Override
	public void removeDataContattoCliente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing a date leaves the time list alone, so a date and time that shared an index
            // may no longer line up.
            get_store().remove_element(DATACONTATTOCLIENTE$8, i);
        }
    }
    
    /**
     * Gets array of all "OraContattoCliente" elements
     */
    @Override
	public String[] getOraContattoClienteArray()
    {
        // The contact-time group, keyed by ORACONTATTOCLIENTE$10, with typed forms from the nested
        // OraContattoClienteImpl holder.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects the time elements in document order.
            get_store().find_all_element_users(ORACONTATTOCLIENTE$10, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OraContattoCliente" element
     */
    @Override
	public String getOraContattoClienteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position among OraContattoCliente siblings only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACONTATTOCLIENTE$10, i);
            if (target == null)
            {
              // Out-of-range positions end in an index error before any read.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OraContattoCliente" elements
     */
    @Override
	public TentativiContatto.OraContattoCliente[] xgetOraContattoClienteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed list for the live time elements.
            java.util.List<OraContattoCliente> targetList = new java.util.ArrayList<OraContattoCliente>();
            get_store().find_all_element_users(ORACONTATTOCLIENTE$10, targetList);
            OraContattoCliente[] result = new OraContattoCliente[targetList.size()];
            // Fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OraContattoCliente" element
     */
    @Override
	public TentativiContatto.OraContattoCliente xgetOraContattoClienteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.OraContattoCliente target = null;
            // Returns the live typed time element at i.
            target = (TentativiContatto.OraContattoCliente)get_store().find_element_user(ORACONTATTOCLIENTE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OraContattoCliente" element
     */
    @Override
	public int sizeOfOraContattoClienteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of time elements, independent of the date count.
            return get_store().count_elements(ORACONTATTOCLIENTE$10);
        }
    }
    
    /**
     * Sets array of all "OraContattoCliente" element
     */
    @Override
	public void setOraContattoClienteArray(String[] oraContattoClienteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Matches the time list to the given strings, adding or removing elements as needed.
            arraySetterHelper(oraContattoClienteArray, ORACONTATTOCLIENTE$10);
        }
    }
    
    /**
     * Sets ith "OraContattoCliente" element
     */
    @Override
	public void setOraContattoClienteArray(int i, String oraContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing time element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACONTATTOCLIENTE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces its text in place.
            target.setStringValue(oraContattoCliente);
        }
    }
    
    /**
     * Sets (as xml) array of all "OraContattoCliente" element
     */
    @Override
	public void xsetOraContattoClienteArray(OraContattoCliente[] oraContattoClienteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed bulk replacement of the time list.
            arraySetterHelper(oraContattoClienteArray, ORACONTATTOCLIENTE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "OraContattoCliente" element
     */
    @Override
	public void xsetOraContattoClienteArray(int i, OraContattoCliente oraContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.OraContattoCliente target = null;
            // Finds the target element for the copy that follows.
            target = (TentativiContatto.OraContattoCliente)get_store().find_element_user(ORACONTATTOCLIENTE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given time value into it.
            target.set(oraContattoCliente);
        }
    }
    
    /**
     * Inserts the value as the ith "OraContattoCliente" element
     */
    @Override
	public void insertOraContattoCliente(int i, String oraContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a time element at i and shifts the later ones up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORACONTATTOCLIENTE$10, i);
            // Fills the new time element under the same lock.
            target.setStringValue(oraContattoCliente);
        }
    }
    
    /**
     * Appends the value as the last "OraContattoCliente" element
     */
    @Override
	public void addOraContattoCliente(String oraContattoCliente)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last time element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACONTATTOCLIENTE$10);
            target.setStringValue(oraContattoCliente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OraContattoCliente" element
     */
    @Override
	public TentativiContatto.OraContattoCliente insertNewOraContattoCliente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.OraContattoCliente target = null;
            // Inserts and returns an empty typed time element.
            target = (TentativiContatto.OraContattoCliente)get_store().insert_element_user(ORACONTATTOCLIENTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OraContattoCliente" element
     */
    @Override
	public TentativiContatto.OraContattoCliente addNewOraContattoCliente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.OraContattoCliente target = null;
            // Appends and returns an empty typed time element.
            target = (TentativiContatto.OraContattoCliente)get_store().add_element_user(ORACONTATTOCLIENTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OraContattoCliente" element
     */
    @Override
	public void removeOraContattoCliente(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the time element at i; the later ones move down one place.
            get_store().remove_element(ORACONTATTOCLIENTE$10, i);
        }
    }
    
    /**
     * Gets array of all "Progressivo" elements
     */
    @Override
	public String[] getProgressivoArray()
    {
        // The Progressivo group, keyed by PROGRESSIVO$12, is read and written as text like the
        // other groups.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects Progressivo elements in document order; nothing here sorts or numbers them.
            get_store().find_all_element_users(PROGRESSIVO$12, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Progressivo" element
     */
    @Override
	public String getProgressivoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Progressivo element at position i among its siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$12, i);
            if (target == null)
            {
              // A missing position becomes an index error.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Progressivo" elements
     */
    @Override
	public TentativiContatto.Progressivo[] xgetProgressivoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Typed list of the live Progressivo elements.
            java.util.List<Progressivo> targetList = new java.util.ArrayList<Progressivo>();
            get_store().find_all_element_users(PROGRESSIVO$12, targetList);
            Progressivo[] result = new Progressivo[targetList.size()];
            // Copies the references into the presized array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Progressivo" element
     */
    @Override
	public TentativiContatto.Progressivo xgetProgressivoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.Progressivo target = null;
            // Returns the typed Progressivo element at i.
            target = (TentativiContatto.Progressivo)get_store().find_element_user(PROGRESSIVO$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Progressivo" element
     */
    @Override
	public int sizeOfProgressivoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of Progressivo elements, used to bound the indexed calls.
            return get_store().count_elements(PROGRESSIVO$12);
        }
    }
    
    /**
     * Sets array of all "Progressivo" element
     */
    @Override
	public void setProgressivoArray(String[] progressivoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole Progressivo list with the given strings.
            arraySetterHelper(progressivoArray, PROGRESSIVO$12);
        }
    }
    
    /**
     * Sets ith "Progressivo" element
     */
    @Override
	public void setProgressivoArray(int i, String progressivo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing Progressivo element to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRESSIVO$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Changes only its text; its position is unchanged.
            target.setStringValue(progressivo);
        }
    }
    
    /**
     * Sets (as xml) array of all "Progressivo" element
     */
    @Override
	public void xsetProgressivoArray(Progressivo[] progressivoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Copies typed Progressivo values into the list, matching its length.
            arraySetterHelper(progressivoArray, PROGRESSIVO$12);
        }
    }
    
    /**
     * Sets (as xml) ith "Progressivo" element
     */
    @Override
	public void xsetProgressivoArray(int i, Progressivo progressivo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.Progressivo target = null;
            // Finds the target for the copy that follows.
            target = (TentativiContatto.Progressivo)get_store().find_element_user(PROGRESSIVO$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the target element.
            target.set(progressivo);
        }
    }
    
    /**
     * Inserts the value as the ith "Progressivo" element
     */
    @Override
	public void insertProgressivo(int i, String progressivo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a Progressivo element at i; the values of existing elements are not
            // renumbered.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROGRESSIVO$12, i);
            // Writes the value into the newly created element.
            target.setStringValue(progressivo);
        }
    }
    
    /**
     * Appends the value as the last "Progressivo" element
     */
    @Override
	public void addProgressivo(String progressivo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Progressivo element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRESSIVO$12);
            target.setStringValue(progressivo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Progressivo" element
     */
    @Override
	public TentativiContatto.Progressivo insertNewProgressivo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.Progressivo target = null;
            // Inserts and returns an empty typed Progressivo element.
            target = (TentativiContatto.Progressivo)get_store().insert_element_user(PROGRESSIVO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Progressivo" element
     */
    @Override
	public TentativiContatto.Progressivo addNewProgressivo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TentativiContatto.Progressivo target = null;
            // Appends and returns an empty typed Progressivo element.
            target = (TentativiContatto.Progressivo)get_store().add_element_user(PROGRESSIVO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Progressivo" element
     */
    @Override
	public void removeProgressivo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at i; the remaining values keep their text even though their
            // positions shift.
            get_store().remove_element(PROGRESSIVO$12, i);
        }
    }
    /**
     * An XML CognomeReferente(@).
     */
    public static class CognomeReferenteImpl extends JavaStringHolderEx implements TentativiContatto.CognomeReferente
    {
        /**
         * Serialization version for the holder, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for stand-alone instances, passing false as the second
         * superclass argument.
         */
        public CognomeReferenteImpl(SchemaType sType)
        {
            // The value is held as a Java string by JavaStringHolderEx, with the schema type used
            // to check it.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the flag passed to the superclass.
         */
        protected CognomeReferenteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomeReferente(@).
     */
    public static class NomeReferenteImpl extends JavaStringHolderEx implements TentativiContatto.NomeReferente
    {
        /**
         * Serialization version for the NomeReferente holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder for a NomeReferente value with the given schema type.
         */
        public NomeReferenteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the caller's flag through unchanged.
         */
        protected NomeReferenteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoFissoReferente(@).
     */
    public static class TelefonoFissoReferenteImpl extends JavaStringHolderEx implements TentativiContatto.TelefonoFissoReferente
    {
        /**
         * Serialization version for the fixed-phone holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for fixed-phone text; any restriction on its content comes from the schema type
         * passed in.
         */
        public TelefonoFissoReferenteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected TelefonoFissoReferenteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoMobileReferente(@).
     */
    public static class TelefonoMobileReferenteImpl extends JavaStringHolderEx implements TentativiContatto.TelefonoMobileReferente
    {
        /**
         * Serialization version for the mobile-phone holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for mobile-phone text, typed by the given schema type.
         */
        public TelefonoMobileReferenteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected TelefonoMobileReferenteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OraContattoCliente(@).
     */
    public static class OraContattoClienteImpl extends JavaStringHolderEx implements TentativiContatto.OraContattoCliente
    {
        /**
         * Serialization version for the time holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the contact-time text; the date has no holder here because it uses DataType.
         */
        public OraContattoClienteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected OraContattoClienteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Progressivo(@).
     */
    public static class ProgressivoImpl extends JavaStringHolderEx implements TentativiContatto.Progressivo
    {
        /**
         * Serialization version for the Progressivo holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for Progressivo text, typed and checked through the given schema type.
         */
        public ProgressivoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag to JavaStringHolderEx.
         */
        protected ProgressivoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
