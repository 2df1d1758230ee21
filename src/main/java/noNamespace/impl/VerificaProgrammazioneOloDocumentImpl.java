/*
 * Binds an XML document whose root element holds two repeating record lists, WLR and CPS, each
 * record carrying an area code, an area description, an integer requested quantity and two
 * rejection fields. Most accessors take the document-wide lock from monitor(), call
 * check_orphaned() to refuse a detached node, then read or write the backing store by element
 * QName. WLR and CPS records share field names and method shapes but implement different
 * interfaces, so one cannot stand in for the other. Plain getters return Java strings or ints; the
 * x-prefixed ones return the holder classes at the end of each record.
 */
package noNamespace.impl;

import noNamespace.VerificaProgrammazioneOloDocument;

/**
 * An XML document whose document element is "VerificaProgrammazioneOlo".
 *
 * This is a complex type.
 */
public class VerificaProgrammazioneOloDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements VerificaProgrammazioneOloDocument {
    /**
     * A fixed value, so the serialization identity of this class does not depend on the hash the
     * JVM would otherwise compute from its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument tells the XMLBeans base class which schema type this instance
     * represents, which it uses when resolving child elements.
     */
    public VerificaProgrammazioneOloDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified VerificaProgrammazioneOlo element matches;
     * the same local name in any namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName VERIFICAPROGRAMMAZIONEOLO$0 = new javax.xml.namespace.QName(
        "", // ns root
        "VerificaProgrammazioneOlo" // name
    );

    /**
     * Gets the "VerificaProgrammazioneOlo" element
     */
    public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo getVerificaProgrammazioneOlo() {
        // Locks on the monitor shared across the XML document, so this read cannot interleave with
        // a write made through another bean over the same tree.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its XML, for example after its
            // element was removed or replaced, instead of returning stale data.
            check_orphaned();
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo target = null;
            
            // Index 0 asks for the first child carrying the root QName; the store answers null
            // when no such child exists.
            target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo)get_store().find_element_user(VERIFICAPROGRAMMAZIONEOLO$0, 0);
            
            // A newly created empty document has no root element yet, so callers see null here
            // until addNewVerificaProgrammazioneOlo or setVerificaProgrammazioneOlo has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerificaProgrammazioneOlo" element
     */
    public void setVerificaProgrammazioneOlo(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo verificaProgrammazioneOlo) {
        // The base-class helper does the locking and the lookup of the element with this QName at
        // index 0, creating it when absent, then sets its content from the argument.
        generatedSetterHelperImpl(verificaProgrammazioneOlo,
            VERIFICAPROGRAMMAZIONEOLO$0,
            0,
            (short) 1); // single-element setter
    }

    /**
     * Appends and returns a new empty "VerificaProgrammazioneOlo" element
     */
    public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo addNewVerificaProgrammazioneOlo() {
        // Held across the add so that creating the child and handing back its bean happen as one
        // step with respect to other users of the document.
        synchronized (monitor()) {
            check_orphaned();
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo target = null;
            
            // add_element_user appends a new empty root element and returns its live bean; fill it
            // through the nested setters, whose writes go straight into this document.
            target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo)get_store().add_element_user(VERIFICAPROGRAMMAZIONEOLO$0);
            
            return target;
        }
    }
    /**
     * An XML VerificaProgrammazioneOlo(@).
     *
     * This is a complex type.
     */
    public static class VerificaProgrammazioneOloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl

    	implements VerificaProgrammazioneOlo {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the root element's content; every child lookup in this class runs against this
         * bean's own store, not the document's.
         */
        public VerificaProgrammazioneOloImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element name for the WLR record list; unqualified like every QName in this file, so
         * namespace-qualified children with the same local name are ignored.
         */
        private static final javax.xml.namespace.QName VERIFICAFILEPROGRAMMAZIONEWLR$0 = new javax.xml.namespace.QName(
            "", // ns root
            "VerificaFileProgrammazioneWLR" // name
        );

        /**
         * Element name for the CPS record list, searched independently of the WLR list, so the two
         * lists keep separate 0-based indexes.
         */
        private static final javax.xml.namespace.QName VERIFICAFILEPROGRAMMAZIONECPS$2 = new javax.xml.namespace.QName(
            "", // ns root
            "VerificaFileProgrammazioneCPS" // name
        );

        /**
         * Gets array of all "VerificaFileProgrammazioneWLR" elements
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR[] getVerificaFileProgrammazioneWLRArray() {
            // The lock spans the whole gather-and-copy, so the returned array reflects one
            // consistent state of the list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR> targetList = new java.util.ArrayList<VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR>();
                // Collects every WLR child in document order into targetList; with none present
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(VERIFICAFILEPROGRAMMAZIONEWLR$0, targetList);
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR[] result = 
                    new VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR[targetList.size()];
                // toArray fills the exact-size array in place; the array is a snapshot whose
                // length does not follow later add or remove calls, though its entries are the
                // live record beans.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VerificaFileProgrammazioneWLR" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR getVerificaFileProgrammazioneWLRArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR target = null;
                // find_element_user returns null for any i at or past the current count, and the
                // check below turns that null into an exception.
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR)get_store().find_element_user(VERIFICAFILEPROGRAMMAZIONEWLR$0, i);
                // Unlike the root getter, a missing item is an error here: with two WLR records, i
                // = 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR)target;
            }
        }

        /**
         * Returns number of "VerificaFileProgrammazioneWLR" element
         */
        public int sizeOfVerificaFileProgrammazioneWLRArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children on each call rather than caching; a loop bound taken
                // from it goes stale if records are added or removed meanwhile.
                return get_store().count_elements(VERIFICAFILEPROGRAMMAZIONEWLR$0);
            }
        }

        /**
         * Sets array of all "VerificaFileProgrammazioneWLR" element
         */
        public void setVerificaFileProgrammazioneWLRArray(VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR[] verificaFileProgrammazioneWlrArray) {
            // Fails on a detached bean before any element is touched.
            check_orphaned();
            // arraySetterHelper makes the WLR children match the array in length and order: with
            // three existing records and a one-item array, one record remains, holding the array's
            // value.
            arraySetterHelper(verificaFileProgrammazioneWlrArray, VERIFICAFILEPROGRAMMAZIONEWLR$0);
        }

        /**
         * Sets ith "VerificaFileProgrammazioneWLR" element
         */
        public void setVerificaFileProgrammazioneWLRArray(int i, VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR verificaFileProgrammazioneWlr) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR target = null;
                // Only an existing position can be set; this never appends, so to grow the list
                // use addNewVerificaFileProgrammazioneWLR or
                // insertNewVerificaFileProgrammazioneWLR.
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR)get_store().find_element_user(VERIFICAFILEPROGRAMMAZIONEWLR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the record already at position i with the argument's
                // content; the record keeps its place in the list.
                target.set(verificaFileProgrammazioneWlr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificaFileProgrammazioneWLR" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR insertNewVerificaFileProgrammazioneWLR(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR target = null;
                // The new empty record takes position i and records previously at i and later move
                // up one: inserting at 0 into [A, B] gives [new, A, B].
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR)get_store().insert_element_user(VERIFICAFILEPROGRAMMAZIONEWLR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VerificaFileProgrammazioneWLR" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR addNewVerificaFileProgrammazioneWLR() {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR target = null;
                // Appends after the last WLR record, so the new record's index equals the size
                // before the call; with three records it becomes index 3.
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR)get_store().add_element_user(VERIFICAFILEPROGRAMMAZIONEWLR$0);
                return target;
            }
        }

        /**
         * Removes the ith "VerificaFileProgrammazioneWLR" element
         */
        public void removeVerificaFileProgrammazioneWLR(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records shift down by one: removing index 0 from [A, B, C] leaves B at
                // index 0, so loops that remove by index should run from the highest index
                // downward.
                get_store().remove_element(VERIFICAFILEPROGRAMMAZIONEWLR$0, i);
            }
        }

        /**
         * Gets array of all "VerificaFileProgrammazioneCPS" elements
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS[] getVerificaFileProgrammazioneCPSArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS> targetList = new java.util.ArrayList<VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS>();
                // Reads only CPS children; a record under the WLR name never appears here even
                // though both record types carry the same field names.
                get_store().find_all_element_users(VERIFICAFILEPROGRAMMAZIONECPS$2, targetList);
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS[] result = 
                    new VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS[targetList.size()];
                // Same snapshot rule as the WLR array: length fixed at call time, entries live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VerificaFileProgrammazioneCPS" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS getVerificaFileProgrammazioneCPSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS target = null;
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS)get_store().find_element_user(VERIFICAFILEPROGRAMMAZIONECPS$2, i);
                // As with the WLR list, a position at or beyond
                // sizeOfVerificaFileProgrammazioneCPSArray() throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS)target;
            }
        }

        /**
         * Returns number of "VerificaFileProgrammazioneCPS" element
         */
        public int sizeOfVerificaFileProgrammazioneCPSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count excludes WLR records; each list's size and indexes are independent of
                // the other's.
                return get_store().count_elements(VERIFICAFILEPROGRAMMAZIONECPS$2);
            }
        }

        /**
         * Sets array of all "VerificaFileProgrammazioneCPS" element
         */
        public void setVerificaFileProgrammazioneCPSArray(VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS[] verificaFileProgrammazioneCpsArray) {
            check_orphaned();
            // Replaces the whole CPS list to match the array in length and order, leaving the WLR
            // list untouched.
            arraySetterHelper(verificaFileProgrammazioneCpsArray, VERIFICAFILEPROGRAMMAZIONECPS$2);
        }

        /**
         * Sets ith "VerificaFileProgrammazioneCPS" element
         */
        public void setVerificaFileProgrammazioneCPSArray(int i, VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS verificaFileProgrammazioneCps) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS target = null;
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS)get_store().find_element_user(VERIFICAFILEPROGRAMMAZIONECPS$2, i);
                // No record at position i means an exception, not a newly created record.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(verificaFileProgrammazioneCps);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificaFileProgrammazioneCPS" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS insertNewVerificaFileProgrammazioneCPS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS target = null;
                // Indexes here count CPS positions only; inserting at 1 into [X, Y] yields [X,
                // new, Y].
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS)get_store().insert_element_user(VERIFICAFILEPROGRAMMAZIONECPS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VerificaFileProgrammazioneCPS" element
         */
        public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS addNewVerificaFileProgrammazioneCPS() {
            synchronized (monitor()) {
                check_orphaned();
                VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS target = null;
                // Returns the new last CPS record, empty until its own setters are called.
                target = (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS)get_store().add_element_user(VERIFICAFILEPROGRAMMAZIONECPS$2);
                return target;
            }
        }

        /**
         * Removes the ith "VerificaFileProgrammazioneCPS" element
         */
        public void removeVerificaFileProgrammazioneCPS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts the remaining CPS records down one index; WLR indexes are unaffected.
                get_store().remove_element(VERIFICAFILEPROGRAMMAZIONECPS$2, i);
            }
        }
        /**
         * An XML VerificaFileProgrammazioneWLR(@).
         *
         * This is a complex type.
         */
        public static class VerificaFileProgrammazioneWLRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl

        	implements VerificaFileProgrammazioneWLR {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one WLR record; its five field names are looked up among this record's own
             * children only.
             */
            public VerificaFileProgrammazioneWLRImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Each QName below is matched against this record's direct children; the CPS record
             * declares its own constants with the same local names.
             */
            private static final javax.xml.namespace.QName CODICEAREA$0 = new javax.xml.namespace.QName(
                "", // ns root
                "CodiceArea" // name
            );

            private static final javax.xml.namespace.QName DESCRIZIONEAREA$2 = new javax.xml.namespace.QName(
                "", // ns root
                "DescrizioneArea" // name
            );

            /**
             * Names the integer field; its get and set methods convert between the element text
             * and a Java int.
             */
            private static final javax.xml.namespace.QName QUANTITARICHIESTA$4 = new javax.xml.namespace.QName(
                "", // ns root
                "QuantitaRichiesta" // name
            );

            /**
             * The two rejection fields, this one and MotivoRifiuto, are the only fields in this
             * record with isSet and unset methods.
             */
            private static final javax.xml.namespace.QName CODICERIFIUTO$6 = new javax.xml.namespace.QName(
                "", // ns root
                "CodiceRifiuto" // name
            );

            private static final javax.xml.namespace.QName MOTIVORIFIUTO$8 = new javax.xml.namespace.QName(
                "", // ns root
                "MotivoRifiuto" // name
            );

            /**
             * Gets the "CodiceArea" element
             */
            public java.lang.String getCodiceArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first CodiceArea child; every accessor in this record uses index
                    // 0, so any later duplicate of a field is never read or written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    // An absent CodiceArea yields null rather than an exception, so callers must
                    // null-check before using the code.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiceArea" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea xgetCodiceArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea target = null;
                    // Returns the typed holder itself, or null when absent; unlike getCodiceArea
                    // it exposes the element's schema type, and changes made through the holder
                    // land in the document.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CodiceArea" element
             */
            public void setCodiceArea(java.lang.String codiceArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps the field single: calling setCodiceArea twice leaves
                    // one CodiceArea element holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAREA$0);
                    }
                    // Replaces the element's text; the element keeps its position among the
                    // record's children.
                    target.setStringValue(codiceArea);
                }
            }

            /**
             * Sets (as xml) the "CodiceArea" element
             */
            public void xsetCodiceArea(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea codiceArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea target = null;
                    // Same find-or-create rule as setCodiceArea, but the value comes from another
                    // CodiceArea holder instead of a plain String.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea)get_store().add_element_user(CODICEAREA$0);
                    }
                    target.set(codiceArea);
                }
            }

            /**
             * Gets the "DescrizioneArea" element
             */
            public java.lang.String getDescrizioneArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    // A missing DescrizioneArea gives null, the same convention as CodiceArea.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea xgetDescrizioneArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea target = null;
                    // Null when the description is absent, which makes this the way to test for
                    // the element without reading its text.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "DescrizioneArea" element
             */
            public void setDescrizioneArea(java.lang.String descrizioneArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null) {
                        // The element is created on the first set only; later sets reuse the one
                        // found at index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    target.setStringValue(descrizioneArea);
                }
            }

            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            public void xsetDescrizioneArea(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea descrizioneArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null) {
                        // Creates the description element on first use, then takes its value from
                        // the given holder.
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    target.set(descrizioneArea);
                }
            }

            /**
             * Gets the "QuantitaRichiesta" element
             */
            public int getQuantitaRichiesta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    // An absent QuantitaRichiesta reads as 0, so this getter cannot tell a missing
                    // quantity from an explicit 0; xgetQuantitaRichiesta returns null when the
                    // element is absent.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue parses the element text into an int, so text 12 yields 12.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta xgetQuantitaRichiesta() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta target = null;
                    // The holder returned here is null when the element is missing, which is how
                    // an unset quantity can be detected.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "QuantitaRichiesta" element
             */
            public void setQuantitaRichiesta(int quantitaRichiesta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // setIntValue writes the int as the element's text, so
                    // setQuantitaRichiesta(42) stores 42 in a single QuantitaRichiesta element,
                    // created on the first call.
                    target.setIntValue(quantitaRichiesta);
                }
            }

            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            public void xsetQuantitaRichiesta(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta quantitaRichiesta) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Takes the value from another QuantitaRichiesta holder, creating the element
                    // on first use.
                    target.set(quantitaRichiesta);
                }
            }

            /**
             * Gets the "CodiceRifiuto" element
             */
            public java.lang.String getCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        // Returns null when no rejection code is present; isSetCodiceRifiuto gives
                        // the same presence answer as a boolean.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiceRifiuto" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto xgetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CodiceRifiuto" element
             */
            public boolean isSetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one CodiceRifiuto child exists, so a present element with
                    // empty text still counts as set.
                    return get_store().count_elements(CODICERIFIUTO$6) != 0;
                }
            }

            /**
             * Sets the "CodiceRifiuto" element
             */
            public void setCodiceRifiuto(java.lang.String codiceRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        // After this call isSetCodiceRifiuto reports true until unsetCodiceRifiuto
                        // removes the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERIFIUTO$6);
                    }
                    target.setStringValue(codiceRifiuto);
                }
            }

            /**
             * Sets (as xml) the "CodiceRifiuto" element
             */
            public void xsetCodiceRifiuto(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto codiceRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto)get_store().add_element_user(CODICERIFIUTO$6);
                    }
                    target.set(codiceRifiuto);
                }
            }

            /**
             * Unsets the "CodiceRifiuto" element
             */
            public void unsetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CodiceRifiuto element; with no other such child,
                    // getCodiceRifiuto then returns null and isSetCodiceRifiuto returns false.
                    get_store().remove_element(CODICERIFIUTO$6, 0);
                }
            }

            /**
             * Gets the "MotivoRifiuto" element
             */
            public java.lang.String getMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        // Null when absent, matching isSetMotivoRifiuto returning false.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MotivoRifiuto" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto xgetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    return target;
                }
            }

            /**
             * True if has "MotivoRifiuto" element
             */
            public boolean isSetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count: one or more MotivoRifiuto children make this true.
                    return get_store().count_elements(MOTIVORIFIUTO$8) != 0;
                }
            }

            /**
             * Sets the "MotivoRifiuto" element
             */
            public void setMotivoRifiuto(java.lang.String motivoRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        // Creates the reason element only when none exists, so repeated sets
                        // overwrite rather than accumulate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVORIFIUTO$8);
                    }
                    target.setStringValue(motivoRifiuto);
                }
            }

            /**
             * Sets (as xml) the "MotivoRifiuto" element
             */
            public void xsetMotivoRifiuto(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto motivoRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto)get_store().add_element_user(MOTIVORIFIUTO$8);
                    }
                    target.set(motivoRifiuto);
                }
            }

            /**
             * Unsets the "MotivoRifiuto" element
             */
            public void unsetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MotivoRifiuto element, after which getMotivoRifiuto
                    // returns null if it was the only one.
                    get_store().remove_element(MOTIVORIFIUTO$8, 0);
                }
            }
            /**
             * An XML CodiceArea(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class CodiceAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements CodiceArea{
                private static final long serialVersionUID = 1L;

                public CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Passes false for the base holder's boolean flag; the protected constructor
                    // below lets a subclass choose that flag instead.
                    super(sType, false);
                }

                protected CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Forwards the caller's flag unchanged to the string holder base class.
                    super(sType, b);
                }
            }
            /**
             * An XML DescrizioneArea(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class DescrizioneAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx

            	implements DescrizioneArea{
                private static final long serialVersionUID = 1L;

                public DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Same construction as CodiceAreaImpl: string holder bound to the
                    // DescrizioneArea schema type, flag false.
                    super(sType, false);
                }

                protected DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML QuantitaRichiesta(@).
             *
             * This is an atomic type that is a restriction of an int type.
             */
            public static class QuantitaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            	implements QuantitaRichiesta{
                private static final long serialVersionUID = 1L;

                public QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Holds the QuantitaRichiesta value as a Java int in the int holder base
                    // class, bound to this field's schema type.
                    super(sType, false);
                }

                protected QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Lets a subclass pass its own flag to the int holder base class.
                    super(sType, b);
                }
            }
            /**
             * An XML CodiceRifiuto(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class CodiceRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements CodiceRifiuto{
                private static final long serialVersionUID = 1L;

                public CodiceRifiutoImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder bound to the CodiceRifiuto schema type, flag false.
                    super(sType, false);
                }

                protected CodiceRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML MotivoRifiuto(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class MotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements MotivoRifiuto{
                private static final long serialVersionUID = 1L;

                public MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder bound to the MotivoRifiuto schema type, flag false.
                    super(sType, false);
                }

                protected MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML VerificaFileProgrammazioneCPS(@).
         *
         * This is a complex type.
         */
        public static class VerificaFileProgrammazioneCPSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl

        	implements VerificaFileProgrammazioneCPS {
            private static final long serialVersionUID = 1L;

            /**
             * Backs one CPS record; its methods mirror the WLR record's one for one, but act on
             * this record's own children and return CPS interface types.
             */
            public VerificaFileProgrammazioneCPSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Separate constants from the WLR record's, though the local names match, so each
             * record class resolves its fields independently.
             */
            private static final javax.xml.namespace.QName CODICEAREA$0 = new javax.xml.namespace.QName(
                "", // ns root
                "CodiceArea" // name
            );

            private static final javax.xml.namespace.QName DESCRIZIONEAREA$2 = new javax.xml.namespace.QName(
                "", // ns root
                "DescrizioneArea" // name
            );

            /**
             * Integer field of the CPS record; same int conversion rules as in the WLR record.
             */
            private static final javax.xml.namespace.QName QUANTITARICHIESTA$4 = new javax.xml.namespace.QName(
                "", // ns root
                "QuantitaRichiesta" // name
            );

            /**
             * As in the WLR record, only this field and MotivoRifiuto have isSet and unset
             * methods.
             */
            private static final javax.xml.namespace.QName CODICERIFIUTO$6 = new javax.xml.namespace.QName(
                "", // ns root
                "CodiceRifiuto" // name
            );

            private static final javax.xml.namespace.QName MOTIVORIFIUTO$8 = new javax.xml.namespace.QName(
                "", // ns root
                "MotivoRifiuto" // name
            );

            /**
             * Gets the "CodiceArea" element
             */
            public java.lang.String getCodiceArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    // Null on a missing CodiceArea, so a CPS record built through
                    // addNewVerificaFileProgrammazioneCPS reads null here until setCodiceArea
                    // runs.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiceArea" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea xgetCodiceArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea target = null;
                    // Returns the live CPS holder or null; a WLR CodiceArea holder is a different
                    // type and cannot be returned or accepted here.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CodiceArea" element
             */
            public void setCodiceArea(java.lang.String codiceArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first CodiceArea of this CPS record, then falls back to
                    // appending one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAREA$0);
                    }
                    target.setStringValue(codiceArea);
                }
            }

            /**
             * Sets (as xml) the "CodiceArea" element
             */
            public void xsetCodiceArea(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea codiceArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea)get_store().find_element_user(CODICEAREA$0, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea)get_store().add_element_user(CODICEAREA$0);
                    }
                    target.set(codiceArea);
                }
            }

            /**
             * Gets the "DescrizioneArea" element
             */
            public java.lang.String getDescrizioneArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    // Missing description reads as null, as in the WLR record.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea xgetDescrizioneArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "DescrizioneArea" element
             */
            public void setDescrizioneArea(java.lang.String descrizioneArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing description element so the record never gains a second
                    // one through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    target.setStringValue(descrizioneArea);
                }
            }

            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            public void xsetDescrizioneArea(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea descrizioneArea) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea)get_store().find_element_user(DESCRIZIONEAREA$2, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea)get_store().add_element_user(DESCRIZIONEAREA$2);
                    }
                    target.set(descrizioneArea);
                }
            }

            /**
             * Gets the "QuantitaRichiesta" element
             */
            public int getQuantitaRichiesta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    // An absent quantity reads as 0 here too; test with xgetQuantitaRichiesta,
                    // which returns null in that case.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta xgetQuantitaRichiesta() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta target = null;
                    // Null result means the quantity element is missing.
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "QuantitaRichiesta" element
             */
            public void setQuantitaRichiesta(int quantitaRichiesta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Writes the int as text into the single quantity element, creating it when
                    // the record has none.
                    target.setIntValue(quantitaRichiesta);
                }
            }

            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            public void xsetQuantitaRichiesta(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta quantitaRichiesta) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta)get_store().find_element_user(QUANTITARICHIESTA$4, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta)get_store().add_element_user(QUANTITARICHIESTA$4);
                    }
                    // Takes the quantity from another CPS QuantitaRichiesta holder.
                    target.set(quantitaRichiesta);
                }
            }

            /**
             * Gets the "CodiceRifiuto" element
             */
            public java.lang.String getCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        // Null means this CPS record carries no rejection code.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodiceRifiuto" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto xgetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CodiceRifiuto" element
             */
            public boolean isSetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts CodiceRifiuto children of this CPS record only; a non-zero count
                    // means set.
                    return get_store().count_elements(CODICERIFIUTO$6) != 0;
                }
            }

            /**
             * Sets the "CodiceRifiuto" element
             */
            public void setCodiceRifiuto(java.lang.String codiceRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        // Creates the element on first set, which flips isSetCodiceRifiuto to
                        // true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICERIFIUTO$6);
                    }
                    target.setStringValue(codiceRifiuto);
                }
            }

            /**
             * Sets (as xml) the "CodiceRifiuto" element
             */
            public void xsetCodiceRifiuto(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto codiceRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto)get_store().find_element_user(CODICERIFIUTO$6, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto)get_store().add_element_user(CODICERIFIUTO$6);
                    }
                    target.set(codiceRifiuto);
                }
            }

            /**
             * Unsets the "CodiceRifiuto" element
             */
            public void unsetCodiceRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first CodiceRifiuto of this CPS record, leaving the WLR records
                    // untouched.
                    get_store().remove_element(CODICERIFIUTO$6, 0);
                }
            }

            /**
             * Gets the "MotivoRifiuto" element
             */
            public java.lang.String getMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        // Null when no rejection reason is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MotivoRifiuto" element
             */
            public noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto xgetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    return target;
                }
            }

            /**
             * True if has "MotivoRifiuto" element
             */
            public boolean isSetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once any MotivoRifiuto child exists, including one with empty text.
                    return get_store().count_elements(MOTIVORIFIUTO$8) != 0;
                }
            }

            /**
             * Sets the "MotivoRifiuto" element
             */
            public void setMotivoRifiuto(java.lang.String motivoRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        // Find-or-create, so repeated calls overwrite the one reason element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIVORIFIUTO$8);
                    }
                    target.setStringValue(motivoRifiuto);
                }
            }

            /**
             * Sets (as xml) the "MotivoRifiuto" element
             */
            public void xsetMotivoRifiuto(noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto motivoRifiuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto target = null;
                    target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto)get_store().find_element_user(MOTIVORIFIUTO$8, 0);
                    if (target == null) {
                        target = (noNamespace.VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto)get_store().add_element_user(MOTIVORIFIUTO$8);
                    }
                    target.set(motivoRifiuto);
                }
            }

            /**
             * Unsets the "MotivoRifiuto" element
             */
            public void unsetMotivoRifiuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first MotivoRifiuto; isSetMotivoRifiuto then reports false if it
                    // was the only one.
                    get_store().remove_element(MOTIVORIFIUTO$8, 0);
                }
            }
            /**
             * An XML CodiceArea(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class CodiceAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements CodiceArea{
                private static final long serialVersionUID = 1L;

                public CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder for the CPS CodiceArea, distinct from the WLR class of the
                    // same simple name because it is nested in a different record.
                    super(sType, false);
                }

                protected CodiceAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML DescrizioneArea(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class DescrizioneAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements DescrizioneArea{
                private static final long serialVersionUID = 1L;

                public DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder bound to the CPS DescrizioneArea schema type, flag false.
                    super(sType, false);
                }

                protected DescrizioneAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML QuantitaRichiesta(@).
             *
             * This is an atomic type that is a restriction of an int type.
             */
            public static class QuantitaRichiestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            	implements QuantitaRichiesta{
                private static final long serialVersionUID = 1L;

                public QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Int holder bound to the CPS QuantitaRichiesta schema type, flag false.
                    super(sType, false);
                }

                protected QuantitaRichiestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML CodiceRifiuto(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class CodiceRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            	implements CodiceRifiuto{
                private static final long serialVersionUID = 1L;

                public CodiceRifiutoImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder bound to the CPS CodiceRifiuto schema type, flag false.
                    super(sType, false);
                }

                protected CodiceRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML MotivoRifiuto(@).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class MotivoRifiutoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx

            	implements MotivoRifiuto{
                private static final long serialVersionUID = 1L;

                public MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType) {
                    // String holder bound to the CPS MotivoRifiuto schema type; the protected
                    // constructor below forwards a caller-chosen flag instead.
                    super(sType, false);
                }

                protected MotivoRifiutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
