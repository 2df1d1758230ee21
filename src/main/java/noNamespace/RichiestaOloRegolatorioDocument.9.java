package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of the request document. Each nested interface stands for one element level, from
 * RichiestaOloRegolatorio down to TIRetail and NP, so a value is reached by walking the same path.
 */
public interface RichiestaOloRegolatorioDocument
    extends XmlObject
{
    
    interface RichiestaOloRegolatorio
        extends XmlObject
    {
        
        /**
         * All Factory classes have a private constructor and only static methods, so they are
         * never instantiated. A null options argument means default options.
         */
        final class Factory
        {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }
            
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options)
            {
                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        interface Richiesta extends XmlObject
        {
            
            final class Factory
            {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }
                
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options)
                {
                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }
                
                private Factory()
                {
                }
            }
            
            interface Ordine extends XmlObject
            {
                
                final class Factory
                {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance()
                    {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null);
                    }
                    
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(XmlOptions options)
                    {
                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                interface Migrazione extends XmlObject
                {
                    
                    final class Factory
                    {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione newInstance()
                        {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.type, null);
                        }
                        
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione newInstance(XmlOptions options)
                        {
                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.type, options);
                        }
                        
                        private Factory()
                        {
                        }
                    }
                    
                    interface Servizio extends XmlObject
                    {
                        
                        final class Factory
                        {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio newInstance()
                            {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.type, null);
                            }
                            
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio newInstance(XmlOptions options)
                            {
                                return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.type, options);
                            }
                            
                            private Factory()
                            {
                            }
                        }
                        
                        interface TIRetail extends XmlObject
                        {
                            /**
                             * Binds this interface to its schema type by type-system name and
                             * handle, looked up through this interface's own class loader. The
                             * name and handle must match the compiled schema on the same class
                             * path. If either changes or is missing, initialising this interface
                             * fails, and so does every Factory call that passes this type.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tiretail0784elemtype");
                            
                            /**
                             * get/set work on the plain enum value. xget/xset work on the
                             * CodiceServizio wrapper, which carries the schema type and can be
                             * validated.
                             */
                            CodiceServizio.Enum getCodiceServizio();
                            
                            CodiceServizio xgetCodiceServizio();
                            
                            void setCodiceServizio(CodiceServizio.Enum codiceServizio);
                            
                            void xsetCodiceServizio(CodiceServizio codiceServizio);
                            
                            NP getNP();
                            
                            /**
                             * NP can be absent. Use isSetNP to test for it and unsetNP to remove
                             * it.
                             */
                            boolean isSetNP();
                            
                            void setNP(NP np);
                            
                            /**
                             * Creates an empty NP in place and returns it so it can be filled.
                             * setNP takes an NP built elsewhere.
                             */
                            NP addNewNP();
                            
                            void unsetNP();
                            
                            final class Factory
                            {
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail newInstance()
                                {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.type, null);
                                }
                                
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail newInstance(XmlOptions options)
                                {
                                    return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.type, options);
                                }
                                
                                private Factory()
                                {
                                }
                            }
                            
                            interface NP extends XmlObject
                            {
                                /**
                                 * Same type-system lookup as TIRetail, with its own handle. The
                                 * type system name must stay identical across all these
                                 * interfaces.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("np6cd2elemtype");
                                
                                /**
                                 * NP holds one DN accessor and an indexed list of DNaggiuntive.
                                 */
                                String getDN();
                                
                                DN xgetDN();
                                
                                void setDN(String dn);
                                
                                void xsetDN(DN dn);
                                
                                /**
                                 * The indexed DNaggiuntive methods take a position from 0 to
                                 * sizeOfDNaggiuntiveArray() - 1. insert and remove shift the
                                 * entries after that position.
                                 */
                                String[] getDNaggiuntiveArray();
                                
                                String getDNaggiuntiveArray(int i);
                                
                                DNaggiuntive[] xgetDNaggiuntiveArray();
                                
                                DNaggiuntive xgetDNaggiuntiveArray(int i);
                                
                                int sizeOfDNaggiuntiveArray();
                                
                                /**
                                 * Replaces the whole DNaggiuntive list with the given array. The
                                 * String and wrapper variants differ only in value form.
                                 */
                                void setDNaggiuntiveArray(String[] dnAggiuntive);
                                
                                void setDNaggiuntiveArray(int i, String dnAggiuntiva);
                                
                                void xsetDNaggiuntiveArray(DNaggiuntive[] dnAggiuntive);
                                
                                void xsetDNaggiuntiveArray(int i, DNaggiuntive dnAggiuntiva);
                                
                                void insertDNaggiuntive(int i, String dnAggiuntiva);
                                
                                void addDNaggiuntive(String dnAggiuntiva);
                                
                                /**
                                 * insertNew and addNew return the created wrapper so it can be set
                                 * through xset-style calls.
                                 */
                                DNaggiuntive insertNewDNaggiuntive(int i);
                                
                                DNaggiuntive addNewDNaggiuntive();
                                
                                void removeDNaggiuntive(int i);
                                
                                final class Factory
                                {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP newInstance()
                                    {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.type, null);
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP newInstance(XmlOptions options)
                                    {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                }
                                
                                /**
                                 * DNaggiuntive and DN are separate XmlString subtypes with
                                 * separate handles. An xset call must get the matching wrapper,
                                 * not a plain XmlString or the other type.
                                 */
                                interface DNaggiuntive extends XmlString
                                {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnaggiuntive5817elemtype");
                                    
                                    final class Factory
                                    {
                                        /**
                                         * newValue builds a value of this simple type from obj,
                                         * checked against this type rather than a generic string.
                                         */
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive newValue(Object obj)
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive)RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive.type.newValue(obj);
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive newInstance()
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive.type, null);
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive newInstance(XmlOptions options)
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DNaggiuntive.type, options);
                                        }
                                        
                                        private Factory()
                                        {
                                        }
                                    }
                                }
                                
                                interface DN extends XmlString
                                {
                                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnf27celemtype");
                                    
                                    final class Factory
                                    {
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN newValue(Object obj)
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN)RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN.type.newValue(obj);
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN newInstance()
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN.type, null);
                                        }
                                        
                                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN newInstance(XmlOptions options)
                                        {
                                            return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.NP.DN.type, options);
                                        }
                                        
                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }
                            
                            interface CodiceServizio extends XmlString
                            {
                                /**
                                 * CodiceServizio is a string restricted to the values listed in
                                 * Enum below.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codiceservizio1890elemtype");
                                /**
                                 * These constants only re-export Enum's values, so there is one
                                 * place to read them. C and F are the shared instances held in
                                 * Enum.table.
                                 */
                                Enum C = RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.Enum.forString("C");
                                Enum F = RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.Enum.forString("F");
                                /**
                                 * INT_C and INT_F must stay equal to the numbers given to the Enum
                                 * instances in the table. Code switching on intValue() relies on
                                 * them.
                                 */
                                int INT_C = RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.Enum.INT_C;
                                int INT_F = RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.Enum.INT_F;
                                
                                /**
                                 * Returns the enum instance for the current text, so it can be
                                 * compared with C or F by reference.
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                void set(StringEnumAbstractBase stringEnumAbstractBase);
                                
                                final class Factory
                                {
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio newValue(Object obj)
                                    {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio)RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.type.newValue(obj);
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio newInstance()
                                    {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.type, null);
                                    }
                                    
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio newInstance(XmlOptions options)
                                    {
                                        return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio)XmlBeans.getContextTypeLoader().newInstance(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Migrazione.Servizio.TIRetail.CodiceServizio.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                }
                                
                                /**
                                 * Closed set of CodiceServizio values. Each instance pairs a
                                 * string with an int (C to 1, F to 2). Only the instances in table
                                 * exist, because the constructor is private.
                                 */
                                final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Numbering starts at 1, and the table looks values up by
                                     * these ints. Adding a value means adding a constant here and
                                     * an entry in table with the same int.
                                     */
                                    static final int INT_C = 1;
                                    static final int INT_F = 2;
                                    /**
                                     * The table is the one place that maps between strings, ints
                                     * and instances. forString, forInt and readResolve all go
                                     * through it.
                                     */
                                    public static final Table table = new Table(new Enum[]{new Enum("C", 1), new Enum("F", 2)});
                                    /**
                                     * Fixes the serialized form. Changing it makes instances
                                     * serialized before the change unreadable.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * The match is on the exact string, so case counts ("C"
                                     * matches, "c" does not). A string not in the table yields
                                     * null.
                                     */
                                    public static Enum forString(final String s)
                                    {
                                        return (Enum)Enum.table.forString(s);
                                    }
                                    
                                    /**
                                     * Only 1 and 2 map to an instance. Any other int yields null.
                                     */
                                    public static Enum forInt(final int n)
                                    {
                                        return (Enum)Enum.table.forInt(n);
                                    }
                                    
                                    private Enum(final String s, final int n)
                                    {
                                        super(s, n);
                                    }
                                    
                                    /**
                                     * Deserialization would otherwise produce a new Enum object,
                                     * breaking reference comparisons with C and F. Mapping back
                                     * through intValue() returns the shared instance.
                                     */
                                    private Object readResolve()
                                    {
                                        return forInt(this.intValue());
                                    }
                                }
                            }
                        }
                    }
                }
                
            }
        }
        
    }
}
