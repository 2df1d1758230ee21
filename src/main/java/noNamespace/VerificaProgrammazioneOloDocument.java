/*
 * Maps an XML document to typed Java interfaces through the XmlBeans runtime. The document's
 * single root element, verificaProgrammazioneOlo, holds two independent, ordered, repeatable lists
 * of records: VerificaFileProgrammazioneWLR and VerificaFileProgrammazioneCPS. Both record kinds
 * have the same five fields, and only CodiceRifiuto and MotivoRifiuto have isSet and unset
 * methods, so only they can be tested for absence and removed. Each interface resolves its own
 * SchemaType once into a static type field, and every Factory method passes that field to the
 * context type loader to create or parse instances. Data usually enters through the document
 * Factory's parse overloads or newInstance, then goes through getVerificaProgrammazioneOlo or
 * addNewVerificaProgrammazioneOlo to the WLR and CPS array accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one verificaProgrammazioneOlo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface VerificaProgrammazioneOloDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the compiled type system by its name, and resolveHandle picks out the
     * document type by its handle. resolveHandle returns a general schema component, so the cast
     * to SchemaType is needed. Every newInstance and parse call in the outer Factory passes this
     * value, which tells the runtime which interface the result must implement. If the lookup
     * throws, the interface fails to initialize and none of those calls can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificaProgrammazioneOloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("verificaprogrammazioneolo9ab3doctype");
    
    /**
     * Gets the "verificaProgrammazioneOlo" element
     */
    VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo getVerificaProgrammazioneOlo();
    
    /**
     * Sets the "verificaProgrammazioneOlo" element
     */
    void setVerificaProgrammazioneOlo(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo verificaProgrammazioneOlo);
    
    /**
     * Appends and returns a new empty "verificaProgrammazioneOlo" element
     */
    VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo addNewVerificaProgrammazioneOlo();
    
    /**
     * An XML verificaProgrammazioneOlo(@noNamespace).
     *
     * This is a complex type.
     */
    public interface VerificaProgrammazioneOlo extends XmlObject {
        /**
         * Uses the same type-system name as the document's type field but a different handle, so
         * the root element's own type is resolved apart from the document that wraps it. Each list
         * is indexed from zero. insertNew puts the new record at the given index and moves later
         * ones up, and remove moves them down. For example, with three WLR records,
         * insertNewVerificaFileProgrammazioneWLR(1) moves the old record 1 to index 2 and raises
         * sizeOfVerificaFileProgrammazioneWLRArray to 4, so an index kept across the call now
         * points at a different record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificaProgrammazioneOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("verificaprogrammazioneolo363belemtype");
        
        /**
         * Gets array of all "VerificaFileProgrammazioneWLR" elements
         */
        VerificaFileProgrammazioneWLR[] getVerificaFileProgrammazioneWLRArray();
        
        /**
         * Gets ith "VerificaFileProgrammazioneWLR" element
         */
        VerificaFileProgrammazioneWLR getVerificaFileProgrammazioneWLRArray(int i);
        
        /**
         * Returns number of "VerificaFileProgrammazioneWLR" element
         */
        int sizeOfVerificaFileProgrammazioneWLRArray();
        
        /**
         * Sets array of all "VerificaFileProgrammazioneWLR" element
         */
        void setVerificaFileProgrammazioneWLRArray(VerificaFileProgrammazioneWLR[] verificaFileProgrammazioneWLRArray);
        
        /**
         * Sets ith "VerificaFileProgrammazioneWLR" element
         */
        void setVerificaFileProgrammazioneWLRArray(int i, VerificaFileProgrammazioneWLR verificaFileProgrammazioneWLR);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificaFileProgrammazioneWLR" element
         */
        VerificaFileProgrammazioneWLR insertNewVerificaFileProgrammazioneWLR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificaFileProgrammazioneWLR" element
         */
        VerificaFileProgrammazioneWLR addNewVerificaFileProgrammazioneWLR();
        
        /**
         * Removes the ith "VerificaFileProgrammazioneWLR" element
         */
        void removeVerificaFileProgrammazioneWLR(int i);
        
        /**
         * Gets array of all "VerificaFileProgrammazioneCPS" elements
         */
        VerificaFileProgrammazioneCPS[] getVerificaFileProgrammazioneCPSArray();
        
        /**
         * Gets ith "VerificaFileProgrammazioneCPS" element
         */
        VerificaFileProgrammazioneCPS getVerificaFileProgrammazioneCPSArray(int i);
        
        /**
         * Returns number of "VerificaFileProgrammazioneCPS" element
         */
        int sizeOfVerificaFileProgrammazioneCPSArray();
        
        /**
         * Sets array of all "VerificaFileProgrammazioneCPS" element
         */
        void setVerificaFileProgrammazioneCPSArray(VerificaFileProgrammazioneCPS[] verificaFileProgrammazioneCPSArray);
        
        /**
         * Sets ith "VerificaFileProgrammazioneCPS" element
         */
        void setVerificaFileProgrammazioneCPSArray(int i, VerificaFileProgrammazioneCPS verificaFileProgrammazioneCPS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificaFileProgrammazioneCPS" element
         */
        VerificaFileProgrammazioneCPS insertNewVerificaFileProgrammazioneCPS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificaFileProgrammazioneCPS" element
         */
        VerificaFileProgrammazioneCPS addNewVerificaFileProgrammazioneCPS();
        
        /**
         * Removes the ith "VerificaFileProgrammazioneCPS" element
         */
        void removeVerificaFileProgrammazioneCPS(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Asks the thread's context type loader for a new, empty instance of the root element
             * type, with null options. The result belongs to no VerificaProgrammazioneOloDocument.
             * addNewVerificaProgrammazioneOlo on a document creates the root in place instead.
             */
            public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo newInstance() {
              return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.type, null );
            }
            
            /**
             * Same creation as the no-argument overload, but passes the caller's XmlOptions to the
             * loader. Passing null gives the same call the no-argument form makes.
             */
            public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.type, options );
            }
            
            /**
             * Private, so Factory only groups static methods. Root-element instances come from the
             * type loader, not from this class.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML VerificaFileProgrammazioneCPS(@noNamespace).
         *
         * This is a complex type.
         */
        public interface VerificaFileProgrammazioneCPS extends XmlObject {
            /**
             * Resolves the CPS record type with the shared type-system name. Its handle differs
             * from the WLR record's, so the two record kinds are separate schema types even though
             * their fields match one for one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificaFileProgrammazioneCPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("verificafileprogrammazionecpsde9belemtype");
            
            /**
             * Gets the "CodiceArea" element
             */
            java.lang.String getCodiceArea();
            
            /**
             * Gets (as xml) the "CodiceArea" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea xgetCodiceArea();
            
            /**
             * Sets the "CodiceArea" element
             */
            void setCodiceArea(java.lang.String codiceArea);
            
            /**
             * Sets (as xml) the "CodiceArea" element
             */
            void xsetCodiceArea(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea codiceArea);
            
            /**
             * Gets the "DescrizioneArea" element
             */
            java.lang.String getDescrizioneArea();
            
            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea xgetDescrizioneArea();
            
            /**
             * Sets the "DescrizioneArea" element
             */
            void setDescrizioneArea(java.lang.String descrizioneArea);
            
            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            void xsetDescrizioneArea(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea descrizioneArea);
            
            /**
             * Gets the "QuantitaRichiesta" element
             */
            int getQuantitaRichiesta();
            
            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta xgetQuantitaRichiesta();
            
            /**
             * Sets the "QuantitaRichiesta" element
             */
            void setQuantitaRichiesta(int quantitaRichiesta);
            
            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            void xsetQuantitaRichiesta(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta quantitaRichiesta);
            
            /**
             * Gets the "CodiceRifiuto" element
             */
            java.lang.String getCodiceRifiuto();
            
            /**
             * Gets (as xml) the "CodiceRifiuto" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto xgetCodiceRifiuto();
            
            /**
             * True if has "CodiceRifiuto" element
             */
            boolean isSetCodiceRifiuto();
            
            /**
             * Sets the "CodiceRifiuto" element
             */
            void setCodiceRifiuto(java.lang.String codiceRifiuto);
            
            /**
             * Sets (as xml) the "CodiceRifiuto" element
             */
            void xsetCodiceRifiuto(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto codiceRifiuto);
            
            /**
             * Unsets the "CodiceRifiuto" element
             */
            void unsetCodiceRifiuto();
            
            /**
             * Gets the "MotivoRifiuto" element
             */
            java.lang.String getMotivoRifiuto();
            
            /**
             * Gets (as xml) the "MotivoRifiuto" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto xgetMotivoRifiuto();
            
            /**
             * True if has "MotivoRifiuto" element
             */
            boolean isSetMotivoRifiuto();
            
            /**
             * Sets the "MotivoRifiuto" element
             */
            void setMotivoRifiuto(java.lang.String motivoRifiuto);
            
            /**
             * Sets (as xml) the "MotivoRifiuto" element
             */
            void xsetMotivoRifiuto(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto motivoRifiuto);
            
            /**
             * Unsets the "MotivoRifiuto" element
             */
            void unsetMotivoRifiuto();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty CPS record that is not yet in any list.
                 * addNewVerificaFileProgrammazioneCPS and insertNewVerificaFileProgrammazioneCPS
                 * on the root element create a record directly at its list position instead.
                 */
                public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS newInstance() {
                  return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.type, null );
                }
                
                /**
                 * Same as the no-argument newInstance, but the given options are passed to the
                 * context type loader. null matches the no-argument form.
                 */
                public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.type, options );
                }
                
                /**
                 * Keeps this Factory a set of static methods. CPS records are created only through
                 * the type loader calls above.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CodiceArea(@noNamespace).
             */
            public interface CodiceArea extends XmlString {
                /**
                 * Schema type of the CPS record's CodiceArea, derived from XmlString.
                 * xgetCodiceArea returns a value of this interface and getCodiceArea the plain
                 * String. Only the xml form keeps the schema type attached for validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceareadc87elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object, naturally a String for this string-based type, into
                     * an immutable CodiceArea through SchemaType.newValue. The cast narrows the
                     * general simple-type result. Because the value is immutable, it can be handed
                     * to xsetCodiceArea but not changed afterwards.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea) type.newValue( obj );
                    }
                    
                    /**
                     * Creates a mutable CodiceArea that starts with no value, unlike newValue. It
                     * can be filled through the XmlString setters before being passed to
                     * xsetCodiceArea.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea.type, null );
                    }
                    
                    /**
                     * The same empty, mutable instance, created with the caller's XmlOptions.
                     * Passing null here behaves like the overload above.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceArea.type, options );
                    }
                    
                    /**
                     * Private constructor. The static newValue and newInstance methods are the
                     * only entry points.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DescrizioneArea(@noNamespace).
             */
            public interface DescrizioneArea extends XmlString {
                /**
                 * Schema type of the CPS record's DescrizioneArea, also derived from XmlString and
                 * resolved by its own handle. getDescrizioneArea and xgetDescrizioneArea read the
                 * same element, as a String and as this typed form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizioneareaed73elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an immutable DescrizioneArea from a Java object through the type's
                     * newValue, then casts the general simple-type result to this interface.
                     * Suited to xsetDescrizioneArea, not to later edits.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea) type.newValue( obj );
                    }
                    
                    /**
                     * Creates a new, empty, editable DescrizioneArea from the context type loader.
                     * Its text has to be set before it carries a value.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea.type, null );
                    }
                    
                    /**
                     * Options variant of the empty-instance factory. The XmlOptions go straight to
                     * the loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.DescrizioneArea.type, options );
                    }
                    
                    /**
                     * Blocks construction. DescrizioneArea values come only from the static
                     * methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML QuantitaRichiesta(@noNamespace).
             */
            public interface QuantitaRichiesta extends XmlInteger {
                /**
                 * QuantitaRichiesta derives from XmlInteger, whose general Java form is
                 * BigInteger, yet its four accessors, and the record's getQuantitaRichiesta and
                 * setQuantitaRichiesta, all use int. getIntValue and intValue read the same value,
                 * and setIntValue and set write it, so either pair can be used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiestae2ecelemtype");
                
                /**
                 * Gets the "int" value
                 */
                int getIntValue();
                
                /**
                 * Sets the "int" value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the "int" value
                 */
                int intValue();
                
                /**
                 * Sets the "int" value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Makes an immutable QuantitaRichiesta from a Java object through
                     * SchemaType.newValue. A value built from the number 5 reports 5 through
                     * intValue and getIntValue. The cast narrows the general simple-type result to
                     * this interface.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, mutable QuantitaRichiesta with no number yet. Calling set
                     * or setIntValue before using it gives it a value to hand to
                     * xsetQuantitaRichiesta.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta.type, null );
                    }
                    
                    /**
                     * Creates the same empty QuantitaRichiesta, but with the caller's XmlOptions
                     * passed through to the loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.QuantitaRichiesta.type, options );
                    }
                    
                    /**
                     * Private constructor, so this Factory stays a set of static helpers.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiceRifiuto(@noNamespace).
             */
            public interface CodiceRifiuto extends XmlString {
                /**
                 * String-derived type of the CPS record's CodiceRifiuto. The record pairs this
                 * field with isSetCodiceRifiuto and unsetCodiceRifiuto, so whether the element
                 * exists is read from isSetCodiceRifiuto rather than inferred from
                 * getCodiceRifiuto.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicerifiuto609aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object into an immutable CodiceRifiuto through the type's
                     * newValue. Passing the result to xsetCodiceRifiuto also makes
                     * isSetCodiceRifiuto report true.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto) type.newValue( obj );
                    }
                    
                    /**
                     * Creates a fresh, editable CodiceRifiuto with no content, using the context
                     * type loader and no options.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto.type, null );
                    }
                    
                    /**
                     * Same empty CodiceRifiuto, with the supplied XmlOptions passed to the loader.
                     * null acts like the overload above.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.CodiceRifiuto.type, options );
                    }
                    
                    /**
                     * Prevents construction, so only the static factory methods remain.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MotivoRifiuto(@noNamespace).
             */
            public interface MotivoRifiuto extends XmlString {
                /**
                 * String-derived type of the CPS record's MotivoRifiuto, the second field that can
                 * be absent. unsetMotivoRifiuto removes the element, after which
                 * isSetMotivoRifiuto reports false until a setter runs again.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("motivorifiuto7a7delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Turns a Java object into an immutable MotivoRifiuto through the type's
                     * newValue. The cast narrows the simple-type result so it fits
                     * xsetMotivoRifiuto.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, editable MotivoRifiuto from the context type loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto.type, null );
                    }
                    
                    /**
                     * Options overload of the empty MotivoRifiuto factory. The options go
                     * unchanged to the loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneCPS.MotivoRifiuto.type, options );
                    }
                    
                    /**
                     * Private constructor, so the nested Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML VerificaFileProgrammazioneWLR(@noNamespace).
         *
         * This is a complex type.
         */
        public interface VerificaFileProgrammazioneWLR extends XmlObject {
            /**
             * Resolves the WLR record type with its own handle. Apart from the nested types each
             * record names, the WLR and CPS interfaces offer the same getters, setters and isSet
             * or unset pairs, so code that handles both usually repeats the same steps per kind.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificaFileProgrammazioneWLR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("verificafileprogrammazionewlr7832elemtype");
            
            /**
             * Gets the "CodiceArea" element
             */
            java.lang.String getCodiceArea();
            
            /**
             * Gets (as xml) the "CodiceArea" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea xgetCodiceArea();
            
            /**
             * Sets the "CodiceArea" element
             */
            void setCodiceArea(java.lang.String codiceArea);
            
            /**
             * Sets (as xml) the "CodiceArea" element
             */
            void xsetCodiceArea(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea codiceArea);
            
            /**
             * Gets the "DescrizioneArea" element
             */
            java.lang.String getDescrizioneArea();
            
            /**
             * Gets (as xml) the "DescrizioneArea" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea xgetDescrizioneArea();
            
            /**
             * Sets the "DescrizioneArea" element
             */
            void setDescrizioneArea(java.lang.String descrizioneArea);
            
            /**
             * Sets (as xml) the "DescrizioneArea" element
             */
            void xsetDescrizioneArea(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea descrizioneArea);
            
            /**
             * Gets the "QuantitaRichiesta" element
             */
            int getQuantitaRichiesta();
            
            /**
             * Gets (as xml) the "QuantitaRichiesta" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta xgetQuantitaRichiesta();
            
            /**
             * Sets the "QuantitaRichiesta" element
             */
            void setQuantitaRichiesta(int quantitaRichiesta);
            
            /**
             * Sets (as xml) the "QuantitaRichiesta" element
             */
            void xsetQuantitaRichiesta(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta quantitaRichiesta);
            
            /**
             * Gets the "CodiceRifiuto" element
             */
            java.lang.String getCodiceRifiuto();
            
            /**
             * Gets (as xml) the "CodiceRifiuto" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto xgetCodiceRifiuto();
            
            /**
             * True if has "CodiceRifiuto" element
             */
            boolean isSetCodiceRifiuto();
            
            /**
             * Sets the "CodiceRifiuto" element
             */
            void setCodiceRifiuto(java.lang.String codiceRifiuto);
            
            /**
             * Sets (as xml) the "CodiceRifiuto" element
             */
            void xsetCodiceRifiuto(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto codiceRifiuto);
            
            /**
             * Unsets the "CodiceRifiuto" element
             */
            void unsetCodiceRifiuto();
            
            /**
             * Gets the "MotivoRifiuto" element
             */
            java.lang.String getMotivoRifiuto();
            
            /**
             * Gets (as xml) the "MotivoRifiuto" element
             */
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto xgetMotivoRifiuto();
            
            /**
             * True if has "MotivoRifiuto" element
             */
            boolean isSetMotivoRifiuto();
            
            /**
             * Sets the "MotivoRifiuto" element
             */
            void setMotivoRifiuto(java.lang.String motivoRifiuto);
            
            /**
             * Sets (as xml) the "MotivoRifiuto" element
             */
            void xsetMotivoRifiuto(VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto motivoRifiuto);
            
            /**
             * Unsets the "MotivoRifiuto" element
             */
            void unsetMotivoRifiuto();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty WLR record that belongs to no list. To create one directly
                 * inside the root element's list, use addNewVerificaFileProgrammazioneWLR to
                 * append or insertNewVerificaFileProgrammazioneWLR(i) to place it at index i.
                 */
                public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR newInstance() {
                  return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.type, null );
                }
                
                /**
                 * Same as the overload above, but the given XmlOptions are passed to the loader.
                 * null makes the two calls equal.
                 */
                public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.type, options );
                }
                
                /**
                 * Private, so WLR records come only from the static creation methods, never from
                 * this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CodiceArea(@noNamespace).
             */
            public interface CodiceArea extends XmlString {
                /**
                 * Separate from the CPS record's CodiceArea even though both derive from
                 * XmlString. The handles differ, and each record's xsetCodiceArea takes only its
                 * own nested type, so a CodiceArea built for one record kind does not compile
                 * where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicearea761eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object, naturally a String, into an immutable WLR CodiceArea
                     * through SchemaType.newValue, then casts the general simple-type result to
                     * this interface.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, mutable WLR CodiceArea from the context type loader. It
                     * has no text until one of its setters runs.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea.type, null );
                    }
                    
                    /**
                     * Options overload of the empty WLR CodiceArea factory. Passing null matches
                     * the overload above.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceArea.type, options );
                    }
                    
                    /**
                     * Private constructor, so this Factory only offers its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DescrizioneArea(@noNamespace).
             */
            public interface DescrizioneArea extends XmlString {
                /**
                 * String-derived type of the WLR record's DescrizioneArea, distinct from the CPS
                 * type of the same simple name because its handle differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescrizioneArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizionearea870aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an immutable WLR DescrizioneArea from a Java object through the
                     * type's newValue. Suited to xsetDescrizioneArea on a WLR record only.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea) type.newValue( obj );
                    }
                    
                    /**
                     * Returns a new, empty, editable WLR DescrizioneArea, using the context type
                     * loader and no options.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea.type, null );
                    }
                    
                    /**
                     * The same empty instance, created with the caller's XmlOptions.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.DescrizioneArea.type, options );
                    }
                    
                    /**
                     * Blocks construction. Only the static methods above produce values.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML QuantitaRichiesta(@noNamespace).
             */
            public interface QuantitaRichiesta extends XmlInteger {
                /**
                 * WLR counterpart of the CPS QuantitaRichiesta. It also derives from XmlInteger
                 * and exposes the value as int through getIntValue or intValue for reading and
                 * setIntValue or set for writing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiesta7c83elemtype");
                
                /**
                 * Gets the "int" value
                 */
                int getIntValue();
                
                /**
                 * Sets the "int" value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the "int" value
                 */
                int intValue();
                
                /**
                 * Sets the "int" value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Makes an immutable WLR QuantitaRichiesta from a Java object through
                     * SchemaType.newValue. As with the CPS type, a value made from 5 reports 5
                     * through intValue.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, mutable WLR QuantitaRichiesta. Calling set or setIntValue
                     * first gives it a number to pass to xsetQuantitaRichiesta.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta.type, null );
                    }
                    
                    /**
                     * Creates the same empty instance, with the caller's XmlOptions passed through
                     * to the loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.QuantitaRichiesta.type, options );
                    }
                    
                    /**
                     * Private constructor, so this Factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CodiceRifiuto(@noNamespace).
             */
            public interface CodiceRifiuto extends XmlString {
                /**
                 * String-derived type of the WLR record's CodiceRifiuto. As on the CPS record,
                 * isSetCodiceRifiuto and unsetCodiceRifiuto manage whether the element exists at
                 * all.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicerifiutofa31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts a Java object into an immutable WLR CodiceRifiuto through the
                     * type's newValue. Passing it to xsetCodiceRifiuto makes the element present.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, editable WLR CodiceRifiuto from the context type loader,
                     * with no options.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto.type, null );
                    }
                    
                    /**
                     * Options overload of the empty WLR CodiceRifiuto factory. null matches the
                     * overload above.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.CodiceRifiuto.type, options );
                    }
                    
                    /**
                     * Blocks construction. Values come only through the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MotivoRifiuto(@noNamespace).
             */
            public interface MotivoRifiuto extends XmlString {
                /**
                 * String-derived type of the WLR record's MotivoRifiuto, the other field that
                 * isSet and unset can test or remove.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("motivorifiuto1414elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an immutable WLR MotivoRifiuto from a Java object through
                     * SchemaType.newValue, narrowing the result with a cast.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto newValue(Object obj) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, editable WLR MotivoRifiuto from the context type loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto newInstance() {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto.type, null );
                    }
                    
                    /**
                     * The same empty instance, with the caller's XmlOptions passed to the loader.
                     */
                    public static VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR.MotivoRifiuto.type, options );
                    }
                    
                    /**
                     * Private constructor, so the nested Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewVerificaProgrammazioneOlo, or
         * setVerificaProgrammazioneOlo, must supply the root before any WLR or CPS record can be
         * added under it.
         */
        public static VerificaProgrammazioneOloDocument newInstance() {
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions. null behaves like the
         * no-argument overload.
         */
        public static VerificaProgrammazioneOloDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VerificaProgrammazioneOloDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerificaProgrammazioneOloDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document of this type through the context type loader.
            // Malformed text, or a root element the runtime cannot match to this document type,
            // ends in XmlException. Parsing does not run full schema validation; calling
            // validate() on the result does that.
            return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificaProgrammazioneOloDocument.type, null );
        }
        
        /**
         * Same parse of XML text, with XmlOptions passed to the loader. null gives the result of
         * the one-argument form.
         */
        public static VerificaProgrammazioneOloDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificaProgrammazioneOloDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerificaProgrammazioneOloDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to read come out as IOException, and XML
          // that cannot be loaded as this type comes out as XmlException.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions. Both exception types have the same meaning
          // as in the overload above.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read errors surface as
          // IOException before, or while, any XML is seen.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through to the loader.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. As a byte source, the character encoding is taken
          // from the XML itself, such as its declaration, rather than from the platform default.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options. Read errors still come out as
          // IOException.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so the Reader's own decoding
          // decides the characters and an encoding named in the XML declaration does not change
          // them.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions passed to the loader.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. No IOException is
          // declared here, so input problems surface as XmlException.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions passed through to the loader.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node, such as a Document or Element, as this document
            // type. A node the runtime cannot match to this type ends in XmlException.
            return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller-supplied XmlOptions.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static VerificaProgrammazioneOloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans XMLInputStream event API. Errors from that stream surface as
            // its own XMLStreamException, alongside XmlException for content that does not load as
            // this type.
            return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static VerificaProgrammazioneOloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with XmlOptions passed to the loader.
          return (VerificaProgrammazioneOloDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VerificaProgrammazioneOloDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given XMLInputStream so its events are checked
            // against this document type as they are read, so problems appear while the returned
            // stream is consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificaProgrammazioneOloDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with XmlOptions passed to the loader along with the
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificaProgrammazioneOloDocument.type, options );
        }
        
        /**
         * Private constructor, so the document Factory is used only through its static creation,
         * parse and stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
