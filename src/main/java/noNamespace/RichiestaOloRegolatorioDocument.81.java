package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// XmlBeans data binding for the RichiestaOloRegolatorio schema (no target namespace).
// Each nested interface binds one element; instances are created through its Factory.
// The DatiCliente subtree holds the customer data: surname/company name, first name,
// tax code and VAT number.
public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public static interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null ); }

            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance( XmlOptions options )
            {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options ); }

            private Factory() { } // No instance
        }

        /**
         * Elemento padre richiesta
         */
        public static interface Richiesta extends XmlObject
        {
            public static final class Factory
            {
                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null ); }

                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance( XmlOptions options )
                {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options ); }

                private Factory() { } // No instance
            }

            /**
             * Ordine
             */
            public static interface Ordine extends XmlObject
            {
                public static final class Factory
                {
                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance()
                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null ); }

                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance( XmlOptions options )
                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options ); }

                    private Factory() { } // No instance
                }

                /**
                 * Dati Attivazione
                 */
                public static interface Attivazione extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance()
                        {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null ); }

                        public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance( XmlOptions options )
                        {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options ); }

                        private Factory() { } // No instance
                    }

                    public static interface CPS extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS newInstance()
                            {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.type, null ); }

                            public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS newInstance( XmlOptions options )
                            {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.type, options ); }

                            private Factory() { } // No instance
                        }

                        /**
                         * Dati Cliente
                         */
                        public static interface DatiCliente extends XmlObject
                        {
                            /**
                             * The type system is looked up through the class loader that defined
                             * DatiCliente, not the thread's context loader, so the schema
                             * resources named here must be visible to that loader. The handle must
                             * match an entry in that type system. Changing either string breaks
                             * type resolution when this field is first read. The CF, PIVA, Nome
                             * and CognomeRagSoc types below use the same type system name and must
                             * stay in step with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DatiCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("daticlientecbb2elemtype");

                            /**
                             * Gets the "CognomeRagSoc" element
                             */
                            java.lang.String getCognomeRagSoc();

                            /**
                             * Gets (as xml) the "CognomeRagSoc" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc xgetCognomeRagSoc();

                            /**
                             * Sets the "CognomeRagSoc" element
                             */
                            void setCognomeRagSoc( java.lang.String cognomeRagSoc );

                            /**
                             * Sets (as xml) the "CognomeRagSoc" element
                             */
                            void xsetCognomeRagSoc( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc cognomeRagSoc );

                            /**
                             * Gets the "Nome" element
                             */
                            java.lang.String getNome();

                            /**
                             * Gets (as xml) the "Nome" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome xgetNome();

                            /**
                             * True if has nil "Nome" element
                             */
                            boolean isNilNome();

                            /**
                             * True if has "Nome" element
                             */
                            boolean isSetNome();

                            /**
                             * Sets the "Nome" element
                             */
                            void setNome( java.lang.String nome );

                            /**
                             * Sets (as xml) the "Nome" element
                             */
                            void xsetNome( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome nome );

                            /**
                             * Nils the "Nome" element
                             */
                            void setNilNome();

                            /**
                             * Unsets the "Nome" element
                             */
                            void unsetNome();

                            /**
                             * Gets the "CF" element
                             */
                            java.lang.String getCF();

                            /**
                             * Gets (as xml) the "CF" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF xgetCF();

                            /**
                             * True if has "CF" element
                             */
                            boolean isSetCF();

                            /**
                             * Sets the "CF" element
                             */
                            void setCF( java.lang.String cf );

                            /**
                             * Sets (as xml) the "CF" element
                             */
                            void xsetCF( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF cf );

                            /**
                             * Unsets the "CF" element
                             */
                            void unsetCF();

                            /**
                             * Gets the "PIVA" element
                             */
                            java.lang.String getPIVA();

                            /**
                             * Gets (as xml) the "PIVA" element
                             */
                            RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA xgetPIVA();

                            /**
                             * True if has "PIVA" element
                             */
                            boolean isSetPIVA();

                            /**
                             * Sets the "PIVA" element
                             */
                            void setPIVA( java.lang.String piva );

                            /**
                             * Sets (as xml) the "PIVA" element
                             */
                            void xsetPIVA( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA piva );

                            /**
                             * Unsets the "PIVA" element
                             */
                            void unsetPIVA();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * A fresh instance has no child elements, so each get accessor
                                 * returns null until its element is set. CognomeRagSoc has no
                                 * unset or nil accessor, so once written through this interface it
                                 * can only be overwritten, never removed.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente newInstance()
                                {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.type, null ); }

                                /**
                                 * The no-argument overload passes null here, so a null options
                                 * argument behaves exactly like newInstance(). The context type
                                 * loader depends on the calling thread's context class loader, but
                                 * the type is passed explicitly rather than looked up by name.
                                 */
                                public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente newInstance( XmlOptions options )
                                {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.type, options ); }

                                private Factory() { } // No instance
                            }

                            /**
                             * Partita IVA Cliente
                             */
                            public static interface PIVA extends XmlString
                            {
                                /**
                                 * PIVA follows the same rule as CF: it is optional and removable,
                                 * but never nil. These accessors therefore allow a customer record
                                 * to carry CF, PIVA, both or neither.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PIVA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("piva14c2elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of the PIVA string type from obj through the
                                     * schema type declared above. The cast holds only while type
                                     * is this interface's own field.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA newValue( java.lang.Object obj )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA) type.newValue( obj ); }

                                    /**
                                     * Creates an empty PIVA value with no text, so its string
                                     * value has to be set before it is passed to xsetPIVA.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA newInstance()
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA.type, null ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA newInstance( XmlOptions options )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.PIVA.type, options ); }

                                    private Factory() { } // No instance
                                }

                            }

                            /**
                             * Codice Fiscale Cliente
                             */
                            public static interface CF extends XmlString
                            {
                                /**
                                 * CF can be removed with unsetCF but cannot be nilled, unlike
                                 * Nome. Check isSetCF before relying on getCF, which gives null
                                 * when the element is absent.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cf9363elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of the CF string type from obj through the CF
                                     * schema type. The cast relies on type being the field
                                     * declared in CF.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF newValue( java.lang.Object obj )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF) type.newValue( obj ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF newInstance()
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF.type, null ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF newInstance( XmlOptions options )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CF.type, options ); }

                                    private Factory() { } // No instance
                                }

                            }

                            /**
                             * Nome del Cliente
                             */
                            public static interface Nome extends XmlString
                            {
                                /**
                                 * Nome is the only DatiCliente child that can be nil. setNilNome
                                 * keeps the element but marks it nil, so isSetNome stays true and
                                 * isNilNome becomes true. unsetNome removes the element entirely,
                                 * and both checks then report false.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("nome40cdelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of the Nome string type from obj through the
                                     * Nome schema type. A nil Nome is not produced here; use
                                     * setNilNome on the parent for that.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome newValue( java.lang.Object obj )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome) type.newValue( obj ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome newInstance()
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome.type, null ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome newInstance( XmlOptions options )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.Nome.type, options ); }

                                    private Factory() { } // No instance
                                }

                            }

                            /**
                             * Cognome o Ragione Sociale
                             */
                            public static interface CognomeRagSoc extends XmlString
                            {
                                /**
                                 * CognomeRagSoc offers only get and set, with no isSet, unset or
                                 * nil accessor, unlike the other three children of DatiCliente.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(CognomeRagSoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("cognomeragsoccd73elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Builds a value of the CognomeRagSoc string type from obj
                                     * through the CognomeRagSoc schema type, for use with
                                     * xsetCognomeRagSoc.
                                     */
                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc newValue( java.lang.Object obj )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc) type.newValue( obj ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc newInstance()
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc.type, null ); }

                                    public static RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc newInstance( XmlOptions options )
                                    {  return (RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.CPS.DatiCliente.CognomeRagSoc.type, options ); }

                                    private Factory() { } // No instance
                                }

                            }
                        }
                    }
                }
            }
        }
    }
}
