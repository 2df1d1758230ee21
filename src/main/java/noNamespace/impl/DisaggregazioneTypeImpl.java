/*
 * Maps an XML complex type onto Java objects through Apache XMLBeans. No accessor here keeps a
 * Java field: each one reads or edits child elements in the underlying XML store, so the document
 * tree is the only shared state. The outer class handles five child elements without a namespace.
 * Nested classes do the same for the complex children PresaAppuntamento (which holds
 * Appuntamento), PrestazioniAggiuntive and SlaPlusSU, and small holder classes carry the string
 * and enumeration leaf values. Each synchronized accessor takes the store's monitor, checks that
 * the object is still attached, and then finds, counts, adds or removes the element at index 0 by
 * its QName. Setters find or create one element and overwrite it, while addNew methods append
 * another element every time.
 */
package noNamespace.impl;

import noNamespace.DataType;

/**
 * An XML DisaggregazioneType(@).
 *
 * This is a complex type.
 */
public class DisaggregazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisaggregazioneType
{
    /**
     * Fixed serialization version. The class declares no instance fields of its own, because every
     * value lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds the instance with the schema type it resolved for this element. The
     * superclass keeps that type, and it is what makes the store hand back the nested Impl classes
     * for the child elements.
     */
    public DisaggregazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so lookups match only child elements that have no
     * namespace. Every accessor of an element passes its constant as the key to the store, so
     * renaming an element means changing only this constant.
     */
    private static final javax.xml.namespace.QName SYSTEMUNICO$0 = 
        new javax.xml.namespace.QName("", "SystemUnico");
    private static final javax.xml.namespace.QName PRESAAPPUNTAMENTO$2 = 
        new javax.xml.namespace.QName("", "PresaAppuntamento");
    private static final javax.xml.namespace.QName PRESTAZIONIAGGIUNTIVE$4 = 
        new javax.xml.namespace.QName("", "PrestazioniAggiuntive");
    private static final javax.xml.namespace.QName SLAPLUSSU$6 = 
        new javax.xml.namespace.QName("", "SlaPlusSU");
    private static final javax.xml.namespace.QName NOTESU$8 = 
        new javax.xml.namespace.QName("", "NoteSU");
    
    
    /**
     * Gets the "SystemUnico" element
     */
    @Override
    public String getSystemUnico()
    {
        // All reads and writes run under the monitor that XMLBeans returns for this object's
        // store, so a lookup cannot interleave with another thread's edit through the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so a stale reference fails instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first SystemUnico child (index 0). Any later duplicates are
            // invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUNICO$0, 0);
            // An absent element gives null, which callers must tell apart from an element whose
            // text is the empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. The typed view, which carries the schema's restrictions, comes
            // from xgetSystemUnico.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemUnico" element
     */
    @Override
    public noNamespace.DisaggregazioneType.SystemUnico xgetSystemUnico()
    {
        // Returns the live element object from the tree rather than a snapshot. Changes made
        // through it show up in this document, and null comes back when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.SystemUnico target = null;
            target = (noNamespace.DisaggregazioneType.SystemUnico)get_store().find_element_user(SYSTEMUNICO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemUnico" element
     */
    @Override
    public void setSystemUnico(String systemUnico)
    {
        // Find-or-create. The first existing SystemUnico is reused, so two calls still leave
        // exactly one element, holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMUNICO$0, 0);
            if (target == null)
            {
                // Reached only when no SystemUnico exists yet. The new element starts empty and is
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMUNICO$0);
            }
            // Example: setSystemUnico("A") on a fresh object adds one element holding "A". A later
            // setSystemUnico("B") finds it at index 0 and overwrites it, and getSystemUnico then
            // returns "B".
            target.setStringValue(systemUnico);
        }
    }
    
    /**
     * Sets (as xml) the "SystemUnico" element
     */
    @Override
    public void xsetSystemUnico(noNamespace.DisaggregazioneType.SystemUnico systemUnico)
    {
        // SystemUnico is the only element of this class that has no isSet or unset method. Once
        // added through a setter, it cannot be removed through this class's API.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.SystemUnico target = null;
            target = (noNamespace.DisaggregazioneType.SystemUnico)get_store().find_element_user(SYSTEMUNICO$0, 0);
            if (target == null)
            {
                // The cast is valid because the store creates the child through this type's
                // schema, which makes it a SystemUnicoImpl, defined further down.
                target = (noNamespace.DisaggregazioneType.SystemUnico)get_store().add_element_user(SYSTEMUNICO$0);
            }
            // set() gives the tree's own element the argument's value, and the argument object is
            // not inserted into this tree. The element keeps its place and identity.
            target.set(systemUnico);
        }
    }
    
    /**
     * Gets the "PresaAppuntamento" element
     */
    @Override
    public noNamespace.DisaggregazioneType.PresaAppuntamento getPresaAppuntamento()
    {
        // For a complex child the getter returns the element object itself, so nested fields are
        // read and edited through that object in place.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.PresaAppuntamento target = null;
            target = (noNamespace.DisaggregazioneType.PresaAppuntamento)get_store().find_element_user(PRESAAPPUNTAMENTO$2, 0);
            // Null here means no PresaAppuntamento exists. Create one with addNewPresaAppuntamento
            // or setPresaAppuntamento before reaching its nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PresaAppuntamento" element
     */
    @Override
    public boolean isSetPresaAppuntamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PresaAppuntamento child instead of probing index 0, so it is true for
            // one or more. After two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(PRESAAPPUNTAMENTO$2) != 0;
        }
    }
    
    /**
     * Sets the "PresaAppuntamento" element
     */
    @Override
    public void setPresaAppuntamento(noNamespace.DisaggregazioneType.PresaAppuntamento presaAppuntamento)
    {
        // Uses the XMLBeans helper in singleton mode: it targets index 0, adds the element if none
        // exists, and then gives it the argument's content. It does not append a second element.
        generatedSetterHelperImpl(presaAppuntamento, PRESAAPPUNTAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PresaAppuntamento" element
     */
    @Override
    public noNamespace.DisaggregazioneType.PresaAppuntamento addNewPresaAppuntamento()
    {
        // Unlike the setter, this never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.PresaAppuntamento target = null;
            // Appends on every call, even when a PresaAppuntamento is already present. The getter
            // and setter keep using the first one, so a second call leaves an extra element that
            // they do not reach.
            target = (noNamespace.DisaggregazioneType.PresaAppuntamento)get_store().add_element_user(PRESAAPPUNTAMENTO$2);
            // The returned element is empty but already attached to this document. Fill its
            // children through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "PresaAppuntamento" element
     */
    @Override
    public void unsetPresaAppuntamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PresaAppuntamento. With exactly one present,
            // isSetPresaAppuntamento returns false afterwards.
            get_store().remove_element(PRESAAPPUNTAMENTO$2, 0);
        }
    }
    
    /**
     * Gets the "PrestazioniAggiuntive" element
     */
    @Override
    public noNamespace.DisaggregazioneType.PrestazioniAggiuntive getPrestazioniAggiuntive()
    {
        // Reads under the same monitor as the other accessors, so a concurrent unset through that
        // monitor cannot remove the element halfway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.PrestazioniAggiuntive target = null;
            // Only index 0 is consulted. With several PrestazioniAggiuntive children, the later
            // ones are reachable only through the store, not through this API.
            target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive)get_store().find_element_user(PRESTAZIONIAGGIUNTIVE$4, 0);
            if (target == null)
            {
                // No element gives null. Nothing is created here, so calling a getter never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrestazioniAggiuntive" element
     */
    @Override
    public boolean isSetPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PrestazioniAggiuntive child exists, whatever its
            // content. An empty element added by addNew counts.
            return get_store().count_elements(PRESTAZIONIAGGIUNTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrestazioniAggiuntive" element
     */
    @Override
    public void setPrestazioniAggiuntive(noNamespace.DisaggregazioneType.PrestazioniAggiuntive prestazioniAggiuntive)
    {
        // Same singleton helper as setPresaAppuntamento. The existing first element is kept and
        // its content replaced, so sibling order in the document does not change.
        generatedSetterHelperImpl(prestazioniAggiuntive, PRESTAZIONIAGGIUNTIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrestazioniAggiuntive" element
     */
    @Override
    public noNamespace.DisaggregazioneType.PrestazioniAggiuntive addNewPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.PrestazioniAggiuntive target = null;
            // Adds a further empty PrestazioniAggiuntive on every call. Use
            // setPrestazioniAggiuntive instead when at most one should exist.
            target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive)get_store().add_element_user(PRESTAZIONIAGGIUNTIVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrestazioniAggiuntive" element
     */
    @Override
    public void unsetPrestazioniAggiuntive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PrestazioniAggiuntive along with all of its nested children.
            // References obtained earlier through the getter then become detached, and
            // check_orphaned makes their accessors throw.
            get_store().remove_element(PRESTAZIONIAGGIUNTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "SlaPlusSU" element
     */
    @Override
    public noNamespace.DisaggregazioneType.SlaPlusSU getSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.SlaPlusSU target = null;
            // Looks up the first SlaPlusSU child and casts it to the nested interface, which
            // SlaPlusSUImpl below implements.
            target = (noNamespace.DisaggregazioneType.SlaPlusSU)get_store().find_element_user(SLAPLUSSU$6, 0);
            if (target == null)
            {
                // Absent element gives null. Callers should test isSetSlaPlusSU or null-check
                // before reading FlagSlaPlusSU or ValoreSLA through the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SlaPlusSU" element
     */
    @Override
    public boolean isSetSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh object the count is 0 and this returns false. After
            // setSlaPlusSU(x) it is 1 and this returns true.
            return get_store().count_elements(SLAPLUSSU$6) != 0;
        }
    }
    
    /**
     * Sets the "SlaPlusSU" element
     */
    @Override
    public void setSlaPlusSU(noNamespace.DisaggregazioneType.SlaPlusSU slaPlusSU)
    {
        // Writes into index 0, creating the element when missing. Calling it repeatedly never
        // grows the count beyond what already existed, or 1 on a fresh object.
        generatedSetterHelperImpl(slaPlusSU, SLAPLUSSU$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SlaPlusSU" element
     */
    @Override
    public noNamespace.DisaggregazioneType.SlaPlusSU addNewSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.SlaPlusSU target = null;
            // Appends another SlaPlusSU element. The first SlaPlusSU is still the one that get,
            // isSet-based checks and unset work with.
            target = (noNamespace.DisaggregazioneType.SlaPlusSU)get_store().add_element_user(SLAPLUSSU$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SlaPlusSU" element
     */
    @Override
    public void unsetSlaPlusSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If two SlaPlusSU children exist, the former second one becomes
            // the first and is what the getter returns next.
            get_store().remove_element(SLAPLUSSU$6, 0);
        }
    }
    
    /**
     * Gets the "NoteSU" element
     */
    @Override
    public String getNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NoteSU is read like SystemUnico, as the text of the first matching element, but
            // unlike SystemUnico it can also be tested and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESU$8, 0);
            if (target == null)
            {
                // Missing element gives null, while an empty NoteSU element gives its empty text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoteSU" element
     */
    @Override
    public noNamespace.DisaggregazioneType.NoteSU xgetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.NoteSU target = null;
            // Typed access to the same first NoteSU element. The result is null when absent, with
            // no element created.
            target = (noNamespace.DisaggregazioneType.NoteSU)get_store().find_element_user(NOTESU$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoteSU" element
     */
    @Override
    public boolean isSetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not content. An element set to empty text still counts as set.
            return get_store().count_elements(NOTESU$8) != 0;
        }
    }
    
    /**
     * Sets the "NoteSU" element
     */
    @Override
    public void setNoteSU(String noteSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NoteSU if present, so the count stays at 1 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTESU$8, 0);
            if (target == null)
            {
                // Created only when missing, then immediately given the string on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTESU$8);
            }
            // Example: setNoteSU("x") then unsetNoteSU() leaves isSetNoteSU false and getNoteSU
            // null. A later setNoteSU("y") adds a fresh element.
            target.setStringValue(noteSU);
        }
    }
    
    /**
     * Sets (as xml) the "NoteSU" element
     */
    @Override
    public void xsetNoteSU(noNamespace.DisaggregazioneType.NoteSU noteSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisaggregazioneType.NoteSU target = null;
            target = (noNamespace.DisaggregazioneType.NoteSU)get_store().find_element_user(NOTESU$8, 0);
            if (target == null)
            {
                // The new element is typed through the schema as NoteSUImpl, which is what makes
                // this cast hold.
                target = (noNamespace.DisaggregazioneType.NoteSU)get_store().add_element_user(NOTESU$8);
            }
            // Copies the typed argument's value into the element that belongs to this tree. The
            // caller's object stays outside the document.
            target.set(noteSU);
        }
    }
    
    /**
     * Unsets the "NoteSU" element
     */
    @Override
    public void unsetNoteSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoteSU. The other four child elements are untouched.
            get_store().remove_element(NOTESU$8, 0);
        }
    }
    /**
     * An XML SystemUnico(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$SystemUnico.
     */
    public static class SystemUnicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisaggregazioneType.SystemUnico
    {
        /**
         * Holds SystemUnico's text as a string value. The schema type passed at construction
         * supplies whatever restrictions apply. It has no child elements and no accessors of its
         * own.
         */
        private static final long serialVersionUID = 1L;
        
        public SystemUnicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false. The protected
            // one below lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected SystemUnicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PresaAppuntamento(@).
     *
     * This is a complex type.
     */
    public static class PresaAppuntamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisaggregazioneType.PresaAppuntamento
    {
        /**
         * Wraps the PresaAppuntamento element. Its two children are stored in the XML tree and
         * reached through the same monitor and store as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public PresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names with an empty namespace URI, like the outer element names. They are looked
         * up only inside this PresaAppuntamento element, not in the whole document.
         */
        private static final javax.xml.namespace.QName OWNERPRESAAPPUNTAMENTO$0 = 
            new javax.xml.namespace.QName("", "OwnerPresaAppuntamento");
        private static final javax.xml.namespace.QName APPUNTAMENTO$2 = 
            new javax.xml.namespace.QName("", "Appuntamento");
        
        
        /**
         * Gets the "OwnerPresaAppuntamento" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum getOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first OwnerPresaAppuntamento child of this PresaAppuntamento, not of
                // the outer element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    // Null means the child is absent. Nothing is created on read.
                    return null;
                }
                // getEnumValue returns the library's generic enumeration object. The cast to this
                // Enum type holds because the child's schema type is the enumeration that
                // OwnerPresaAppuntamentoImpl implements.
                return (noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerPresaAppuntamento" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento xgetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento target = null;
                // Typed view of the same child, useful when the schema checks of the enumeration
                // holder are needed. It is null when absent.
                target = (noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OwnerPresaAppuntamento" element
         */
        @Override
        public boolean isSetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OwnerPresaAppuntamento children. Any count above 0 means set.
                return get_store().count_elements(OWNERPRESAAPPUNTAMENTO$0) != 0;
            }
        }
        
        /**
         * Sets the "OwnerPresaAppuntamento" element
         */
        @Override
        public void setOwnerPresaAppuntamento(noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento.Enum ownerPresaAppuntamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so only the first OwnerPresaAppuntamento is ever written by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERPRESAAPPUNTAMENTO$0);
                }
                // Stores the chosen enumeration constant as the element's text. Example: set twice
                // with different constants, and the count stays 1 with the getter returning the
                // second constant.
                target.setEnumValue(ownerPresaAppuntamento);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerPresaAppuntamento" element
         */
        @Override
        public void xsetOwnerPresaAppuntamento(noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento ownerPresaAppuntamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento target = null;
                target = (noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().find_element_user(OWNERPRESAAPPUNTAMENTO$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento)get_store().add_element_user(OWNERPRESAAPPUNTAMENTO$0);
                }
                // Takes the value from an enumeration holder instead of an Enum constant. The tree
                // keeps its own element and receives the argument's value.
                target.set(ownerPresaAppuntamento);
            }
        }
        
        /**
         * Unsets the "OwnerPresaAppuntamento" element
         */
        @Override
        public void unsetOwnerPresaAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OwnerPresaAppuntamento from this PresaAppuntamento only.
                get_store().remove_element(OWNERPRESAAPPUNTAMENTO$0, 0);
            }
        }
        
        /**
         * Gets the "Appuntamento" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento getAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento target = null;
                // Appuntamento is itself complex, so the element object is returned for in-place
                // editing of its date and time-band children.
                target = (noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento)get_store().find_element_user(APPUNTAMENTO$2, 0);
                if (target == null)
                {
                    // Null when this PresaAppuntamento has no Appuntamento. Create one with
                    // addNewAppuntamento before setting its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Appuntamento" element
         */
        @Override
        public boolean isSetAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Appuntamento children of this PresaAppuntamento. One or more gives true.
                return get_store().count_elements(APPUNTAMENTO$2) != 0;
            }
        }
        
        /**
         * Sets the "Appuntamento" element
         */
        @Override
        public void setAppuntamento(noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento appuntamento)
        {
            // Singleton helper on index 0: reuses the existing Appuntamento or adds one, then
            // gives it the argument's content.
            generatedSetterHelperImpl(appuntamento, APPUNTAMENTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Appuntamento" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento addNewAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento target = null;
                // Appends a new empty Appuntamento on every call. Calling it after setAppuntamento
                // leaves two, and the getter still returns the first.
                target = (noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento)get_store().add_element_user(APPUNTAMENTO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Appuntamento" element
         */
        @Override
        public void unsetAppuntamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Appuntamento together with its DataAppuntamento and
                // FasciaOraria children.
                get_store().remove_element(APPUNTAMENTO$2, 0);
            }
        }
        /**
         * An XML OwnerPresaAppuntamento(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$PresaAppuntamento$OwnerPresaAppuntamento.
         */
        public static class OwnerPresaAppuntamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DisaggregazioneType.PresaAppuntamento.OwnerPresaAppuntamento
        {
            /**
             * Enumeration holder for OwnerPresaAppuntamento. It keeps the text restricted to the
             * enumeration of its schema type, and the parent reads it back through getEnumValue.
             */
            private static final long serialVersionUID = 1L;
            
            public OwnerPresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pattern as the string holders: false is passed by the public
                // constructor, and the protected constructor forwards the caller's flag.
                super(sType, false);
            }
            
            protected OwnerPresaAppuntamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Appuntamento(@).
         *
         * This is a complex type.
         */
        public static class AppuntamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisaggregazioneType.PresaAppuntamento.Appuntamento
        {
            /**
             * Wraps Appuntamento. It has two simple children, a date-typed string and a time-band
             * enumeration, whose types are declared outside this file.
             */
            private static final long serialVersionUID = 1L;
            
            public AppuntamentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names looked up only within this Appuntamento element.
             */
            private static final javax.xml.namespace.QName DATAAPPUNTAMENTO$0 = 
                new javax.xml.namespace.QName("", "DataAppuntamento");
            private static final javax.xml.namespace.QName FASCIAORARIA$2 = 
                new javax.xml.namespace.QName("", "FasciaOraria");
            
            
            /**
             * Gets the "DataAppuntamento" element
             */
            @Override
            public String getDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first DataAppuntamento child of this Appuntamento.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text unchanged. Any date format is checked only through the
                    // DataType view from xgetDataAppuntamento, not here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataAppuntamento" element
             */
            @Override
            public DataType xgetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataType target = null;
                    // The child is typed as DataType, a type imported from outside this file. The
                    // cast relies on the schema declaring DataAppuntamento with that type.
                    target = (DataType)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DataAppuntamento" element
             */
            @Override
            public boolean isSetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DataAppuntamento child exists under this
                    // Appuntamento.
                    return get_store().count_elements(DATAAPPUNTAMENTO$0) != 0;
                }
            }
            
            /**
             * Sets the "DataAppuntamento" element
             */
            @Override
            public void setDataAppuntamento(String dataAppuntamento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DataAppuntamento or creates it, keeping one element across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPUNTAMENTO$0);
                    }
                    // Writes the string as given. Example: setDataAppuntamento("v") followed by
                    // getDataAppuntamento() returns "v".
                    target.setStringValue(dataAppuntamento);
                }
            }
            
            /**
             * Sets (as xml) the "DataAppuntamento" element
             */
            @Override
            public void xsetDataAppuntamento(DataType dataAppuntamento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataType target = null;
                    target = (DataType)get_store().find_element_user(DATAAPPUNTAMENTO$0, 0);
                    if (target == null)
                    {
                        // Reached only when no DataAppuntamento exists yet.
                        target = (DataType)get_store().add_element_user(DATAAPPUNTAMENTO$0);
                    }
                    // Gives the tree's element the value of the DataType argument. The argument is
                    // not attached to this Appuntamento.
                    target.set(dataAppuntamento);
                }
            }
            
            /**
             * Unsets the "DataAppuntamento" element
             */
            @Override
            public void unsetDataAppuntamento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DataAppuntamento. getDataAppuntamento then returns null if
                    // no other remains.
                    get_store().remove_element(DATAAPPUNTAMENTO$0, 0);
                }
            }
            
            /**
             * Gets the "FasciaOraria" element
             */
            @Override
            public noNamespace.FasciaOrariaDIS.Enum getFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first FasciaOraria child of this Appuntamento.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast targets FasciaOrariaDIS.Enum, an enumeration declared outside this
                    // file, and holds because FasciaOraria's schema type is that enumeration.
                    return (noNamespace.FasciaOrariaDIS.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FasciaOraria" element
             */
            @Override
            public noNamespace.FasciaOrariaDIS xgetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FasciaOrariaDIS target = null;
                    // Typed view as FasciaOrariaDIS. Null when absent.
                    target = (noNamespace.FasciaOrariaDIS)get_store().find_element_user(FASCIAORARIA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FasciaOraria" element
             */
            @Override
            public boolean isSetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any FasciaOraria child exists.
                    return get_store().count_elements(FASCIAORARIA$2) != 0;
                }
            }
            
            /**
             * Sets the "FasciaOraria" element
             */
            @Override
            public void setFasciaOraria(noNamespace.FasciaOrariaDIS.Enum fasciaOraria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on index 0, as the other enumeration setters do.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASCIAORARIA$2);
                    }
                    // Stores the constant's text. Setting it again replaces the value in the same
                    // element rather than adding one.
                    target.setEnumValue(fasciaOraria);
                }
            }
            
            /**
             * Sets (as xml) the "FasciaOraria" element
             */
            @Override
            public void xsetFasciaOraria(noNamespace.FasciaOrariaDIS fasciaOraria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FasciaOrariaDIS target = null;
                    target = (noNamespace.FasciaOrariaDIS)get_store().find_element_user(FASCIAORARIA$2, 0);
                    if (target == null)
                    {
                        target = (noNamespace.FasciaOrariaDIS)get_store().add_element_user(FASCIAORARIA$2);
                    }
                    // Gives the existing or newly added FasciaOraria the argument's value.
                    target.set(fasciaOraria);
                }
            }
            
            /**
             * Unsets the "FasciaOraria" element
             */
            @Override
            public void unsetFasciaOraria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FasciaOraria under this Appuntamento, leaving
                    // DataAppuntamento in place.
                    get_store().remove_element(FASCIAORARIA$2, 0);
                }
            }
        }
    }
    /**
     * An XML PrestazioniAggiuntive(@).
     *
     * This is a complex type.
     */
    public static class PrestazioniAggiuntiveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisaggregazioneType.PrestazioniAggiuntive
    {
        /**
         * Wraps PrestazioniAggiuntive. It holds an enumeration flag and a string child, each
         * reached only at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        public PrestazioniAggiuntiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names looked up only within this PrestazioniAggiuntive element.
         */
        private static final javax.xml.namespace.QName FLAGPRESTAZIONEAGGIUNTIVA$0 = 
            new javax.xml.namespace.QName("", "FlagPrestazioneAggiuntiva");
        private static final javax.xml.namespace.QName PRESTAZIONEAGGIUNTIVA$2 = 
            new javax.xml.namespace.QName("", "PrestazioneAggiuntiva");
        
        
        /**
         * Gets the "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum getFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first FlagPrestazioneAggiuntiva child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching constant of this flag's own Enum. The
                // cast depends on the child's schema type being FlagPrestazioneAggiuntiva.
                return (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva xgetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva target = null;
                // Live typed element, or null when absent. Edits made through it change this
                // document.
                target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public boolean isSetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FlagPrestazioneAggiuntiva children.
                return get_store().count_elements(FLAGPRESTAZIONEAGGIUNTIVA$0) != 0;
            }
        }
        
        /**
         * Sets the "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public void setFlagPrestazioneAggiuntiva(noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva.Enum flagPrestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first flag element or creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0);
                }
                // Writes the constant into the single flag element. A repeated call overwrites it.
                target.setEnumValue(flagPrestazioneAggiuntiva);
            }
        }
        
        /**
         * Sets (as xml) the "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public void xsetFlagPrestazioneAggiuntiva(noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva flagPrestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva target = null;
                target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().find_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva)get_store().add_element_user(FLAGPRESTAZIONEAGGIUNTIVA$0);
                }
                // Copies the holder's value into the tree's own flag element.
                target.set(flagPrestazioneAggiuntiva);
            }
        }
        
        /**
         * Unsets the "FlagPrestazioneAggiuntiva" element
         */
        @Override
        public void unsetFlagPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlagPrestazioneAggiuntiva. PrestazioneAggiuntiva is
                // unaffected.
                get_store().remove_element(FLAGPRESTAZIONEAGGIUNTIVA$0, 0);
            }
        }
        
        /**
         * Gets the "PrestazioneAggiuntiva" element
         */
        @Override
        public String getPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PrestazioneAggiuntiva child as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text. The typed holder view comes from
                // xgetPrestazioneAggiuntiva.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrestazioneAggiuntiva" element
         */
        @Override
        public noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva xgetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva target = null;
                // Returns the PrestazioneAggiuntivaImpl object in the tree, or null when absent.
                target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrestazioneAggiuntiva" element
         */
        @Override
        public boolean isSetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the flag's value.
                return get_store().count_elements(PRESTAZIONEAGGIUNTIVA$2) != 0;
            }
        }
        
        /**
         * Sets the "PrestazioneAggiuntiva" element
         */
        @Override
        public void setPrestazioneAggiuntiva(String prestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so this setter never produces a second PrestazioneAggiuntiva.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTAZIONEAGGIUNTIVA$2);
                }
                // Example: setPrestazioneAggiuntiva("p") on an element without the child adds one
                // holding "p". A second call with "q" leaves one element holding "q".
                target.setStringValue(prestazioneAggiuntiva);
            }
        }
        
        /**
         * Sets (as xml) the "PrestazioneAggiuntiva" element
         */
        @Override
        public void xsetPrestazioneAggiuntiva(noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva prestazioneAggiuntiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva target = null;
                target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().find_element_user(PRESTAZIONEAGGIUNTIVA$2, 0);
                if (target == null)
                {
                    target = (noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva)get_store().add_element_user(PRESTAZIONEAGGIUNTIVA$2);
                }
                // Gives the tree's element the typed argument's value.
                target.set(prestazioneAggiuntiva);
            }
        }
        
        /**
         * Unsets the "PrestazioneAggiuntiva" element
         */
        @Override
        public void unsetPrestazioneAggiuntiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrestazioneAggiuntiva only.
                get_store().remove_element(PRESTAZIONEAGGIUNTIVA$2, 0);
            }
        }
        /**
         * An XML FlagPrestazioneAggiuntiva(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$PrestazioniAggiuntive$FlagPrestazioneAggiuntiva.
         */
        public static class FlagPrestazioneAggiuntivaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DisaggregazioneType.PrestazioniAggiuntive.FlagPrestazioneAggiuntiva
        {
            /**
             * Enumeration holder for FlagPrestazioneAggiuntiva, restricted to the values of its
             * schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public FlagPrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false. The protected overload forwards a
                // caller-chosen flag.
                super(sType, false);
            }
            
            protected FlagPrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PrestazioneAggiuntiva(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$PrestazioniAggiuntive$PrestazioneAggiuntiva.
         */
        public static class PrestazioneAggiuntivaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisaggregazioneType.PrestazioniAggiuntive.PrestazioneAggiuntiva
        {
            /**
             * String holder for PrestazioneAggiuntiva. Any restriction comes from the schema type
             * passed at construction.
             */
            private static final long serialVersionUID = 1L;
            
            public PrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pairing as the other string holders.
                super(sType, false);
            }
            
            protected PrestazioneAggiuntivaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML SlaPlusSU(@).
     *
     * This is a complex type.
     */
    public static class SlaPlusSUImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisaggregazioneType.SlaPlusSU
    {
        /**
         * Wraps SlaPlusSU. It holds an enumeration flag and a ValoreSLA string child, both read
         * and written at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        public SlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names looked up only within this SlaPlusSU element.
         */
        private static final javax.xml.namespace.QName FLAGSLAPLUSSU$0 = 
            new javax.xml.namespace.QName("", "FlagSlaPlusSU");
        private static final javax.xml.namespace.QName VALORESLA$2 = 
            new javax.xml.namespace.QName("", "ValoreSLA");
        
        
        /**
         * Gets the "FlagSlaPlusSU" element
         */
        @Override
        public noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum getFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first FlagSlaPlusSU child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Turns the stored text into this flag's Enum constant. The cast holds because
                // FlagSlaPlusSUImpl is the holder type for this child.
                return (noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlagSlaPlusSU" element
         */
        @Override
        public noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU xgetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU target = null;
                // Typed view of the same flag element, or null when absent.
                target = (noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "FlagSlaPlusSU" element
         */
        @Override
        public boolean isSetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FlagSlaPlusSU children.
                return get_store().count_elements(FLAGSLAPLUSSU$0) != 0;
            }
        }
        
        /**
         * Sets the "FlagSlaPlusSU" element
         */
        @Override
        public void setFlagSlaPlusSU(noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU.Enum flagSlaPlusSU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the first flag element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGSLAPLUSSU$0);
                }
                // Repeated calls overwrite the same flag element, so the count stays at 1.
                target.setEnumValue(flagSlaPlusSU);
            }
        }
        
        /**
         * Sets (as xml) the "FlagSlaPlusSU" element
         */
        @Override
        public void xsetFlagSlaPlusSU(noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU flagSlaPlusSU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU target = null;
                target = (noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().find_element_user(FLAGSLAPLUSSU$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU)get_store().add_element_user(FLAGSLAPLUSSU$0);
                }
                // Gives the existing or new flag element the holder's value.
                target.set(flagSlaPlusSU);
            }
        }
        
        /**
         * Unsets the "FlagSlaPlusSU" element
         */
        @Override
        public void unsetFlagSlaPlusSU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlagSlaPlusSU, leaving ValoreSLA alone.
                get_store().remove_element(FLAGSLAPLUSSU$0, 0);
            }
        }
        
        /**
         * Gets the "ValoreSLA" element
         */
        @Override
        public String getValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ValoreSLA child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text. Any numeric meaning is left to callers, since this class
                // does no parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValoreSLA" element
         */
        @Override
        public noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA xgetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA target = null;
                // Typed as the ValoreSLA holder, or null when absent.
                target = (noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().find_element_user(VALORESLA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ValoreSLA" element
         */
        @Override
        public boolean isSetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ValoreSLA, whatever the flag's value.
                return get_store().count_elements(VALORESLA$2) != 0;
            }
        }
        
        /**
         * Sets the "ValoreSLA" element
         */
        @Override
        public void setValoreSLA(String valoreSLA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORESLA$2);
                }
                // Example: setValoreSLA("5") then getValoreSLA() returns the string "5", not a
                // number.
                target.setStringValue(valoreSLA);
            }
        }
        
        /**
         * Sets (as xml) the "ValoreSLA" element
         */
        @Override
        public void xsetValoreSLA(noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA valoreSLA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA target = null;
                target = (noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().find_element_user(VALORESLA$2, 0);
                if (target == null)
                {
                    target = (noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA)get_store().add_element_user(VALORESLA$2);
                }
                // Gives the tree's ValoreSLA element the argument's value.
                target.set(valoreSLA);
            }
        }
        
        /**
         * Unsets the "ValoreSLA" element
         */
        @Override
        public void unsetValoreSLA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValoreSLA from this SlaPlusSU.
                get_store().remove_element(VALORESLA$2, 0);
            }
        }
        /**
         * An XML FlagSlaPlusSU(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$SlaPlusSU$FlagSlaPlusSU.
         */
        public static class FlagSlaPlusSUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DisaggregazioneType.SlaPlusSU.FlagSlaPlusSU
        {
            /**
             * Enumeration holder for FlagSlaPlusSU, restricted to the values of its schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public FlagSlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor with the flag fixed to false. The protected one lets
                // subclasses choose.
                super(sType, false);
            }
            
            protected FlagSlaPlusSUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ValoreSLA(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$SlaPlusSU$ValoreSLA.
         */
        public static class ValoreSLAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisaggregazioneType.SlaPlusSU.ValoreSLA
        {
            /**
             * String holder for ValoreSLA, typed by the schema type given at construction.
             */
            private static final long serialVersionUID = 1L;
            
            public ValoreSLAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pairing as the other holders in this file.
                super(sType, false);
            }
            
            protected ValoreSLAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML NoteSU(@).
     *
     * This is an atomic type that is a restriction of noNamespace.DisaggregazioneType$NoteSU.
     */
    public static class NoteSUImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DisaggregazioneType.NoteSU
    {
        /**
         * String holder for NoteSU. The outer class's getter and setter read and write its text
         * through SimpleValue, and the xget and xset methods pass it around as a typed object.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteSUImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor with the second superclass argument fixed to false. The protected
            // constructor below forwards whatever a subclass passes.
            super(sType, false);
        }
        
        protected NoteSUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
