package noNamespace;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/*
 * Nested types for the ULL line-activation data (POTS, GNR, PBX, Simplex, DN)
 * inside the order and activation branch of the regulatory request document.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{

    public static interface RichiestaOloRegolatorio extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates a new, empty instance that belongs to no document. It uses the context type
             * loader with default options, passed as null.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance() {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Richiesta extends XmlObject
        {

            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance() {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null ); }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Ordine extends XmlObject
            {

                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance() {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, null ); }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface Attivazione extends XmlObject
                {

                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance() {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, null ); }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    public interface ULLDatiLineaAttiva extends XmlObject
                    {

                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva newInstance() {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.type, null ); }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * POTS holds at most one each of Simplex, PBX and GNR. Each has its own
                         * isSet and unset methods, so they are present or absent independently.
                         */
                        public interface POTS extends XmlObject
                        {
                            /**
                             * The handle name must match an entry in the named type system, and
                             * renaming either string breaks the lookup when this interface is
                             * first initialized. The interface's own class loader is used so the
                             * type system is found alongside these classes.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pots1e5delemtype");
                            
                            
                            /**
                             * Call isSetSimplex to tell an absent element apart from a present one
                             * before relying on this value.
                             */
                            Simplex.Enum getSimplex();
                            
                            /**
                             * The typed variant keeps the schema type, so the value can be
                             * validated against the restriction to "0". The plain getter gives
                             * only the Enum.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex xgetSimplex();
                            
                            boolean isSetSimplex();
                            
                            /**
                             * Takes an Enum constant such as X_0. Use xsetSimplex to store an
                             * already typed Simplex value instead.
                             */
                            void setSimplex(Simplex.Enum param1);
                            
                            void xsetSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex param1);
                            
                            /**
                             * Removes the Simplex element entirely, so isSetSimplex returns false
                             * afterwards.
                             */
                            void unsetSimplex();
                            
                            /**
                             * PBX is an optional child. Test isSetPBX before reading its fields.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX getPBX();
                            
                            boolean isSetPBX();
                            
                            void setPBX(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX param1);
                            
                            /**
                             * Creates an empty PBX child in place and returns it. Fill
                             * QuantitaLinee and Capostipite on the returned object rather than on
                             * a separate instance.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX addNewPBX();
                            
                            /**
                             * Removes the PBX child and everything under it.
                             */
                            void unsetPBX();
                            
                            /**
                             * GNR is an optional child, independent of PBX. Test isSetGNR before
                             * use.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR getGNR();
                            
                            boolean isSetGNR();
                            
                            void setGNR(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR param1);
                            
                            /**
                             * Creates an empty GNR child in place and returns it, ready to be
                             * filled.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR addNewGNR();
                            
                            void unsetGNR();

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone POTS that belongs to no document. To place
                                 * a child inside an existing POTS, use addNewPBX or addNewGNR on
                                 * it instead.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.type, null ); }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }

                            public interface GNR extends XmlObject
                            {
                                /**
                                 * Resolved once, when GNR is first initialized. The handle differs
                                 * from the one for PBX even though the two elements have the same
                                 * content.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("gnrba36elemtype");
                                
                                
                                /**
                                 * A primitive int cannot signal absence, so call
                                 * isSetQuantitaLinee first to tell a missing count from a real
                                 * one.
                                 */
                                int getQuantitaLinee();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee xgetQuantitaLinee();
                                
                                boolean isSetQuantitaLinee();
                                
                                void setQuantitaLinee(int param1);
                                
                                /**
                                 * Accepts only GNR.QuantitaLinee. The PBX type of the same name is
                                 * a separate schema type.
                                 */
                                void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee param1);
                                
                                void unsetQuantitaLinee();
                                
                                /**
                                 * Check isSetCapostipite to tell a missing element from a present
                                 * one.
                                 */
                                java.lang.String getCapostipite();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite xgetCapostipite();
                                
                                boolean isSetCapostipite();
                                
                                void setCapostipite(java.lang.String param1);
                                
                                /**
                                 * Accepts only GNR.Capostipite, not the PBX type of the same name.
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite param1);
                                
                                void unsetCapostipite();

                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.type, null ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * GNR's Capostipite is a type of its own, separate from
                                     * PBX.Capostipite, and the two are not interchangeable.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipitee825elemtype");

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a Capostipite value from obj without attaching
                                         * it. Pass it to xsetCapostipite on a GNR.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * The schema type is an integer, but these accessors read and
                                 * write the content as a Java int.
                                 */
                                public interface QuantitaLinee extends XmlInteger
                                {
                                    /**
                                     * GNR's QuantitaLinee has its own handle. Values of
                                     * PBX.QuantitaLinee are a different schema type.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineea6dcelemtype");
                                    
                                    /**
                                     * Gives the same result as intValue. Both read the element
                                     * content as an int.
                                     */
                                    int getIntValue();
                                    
                                    void setIntValue(int param1);
                                    
                                    int intValue();
                                    
                                    /**
                                     * Same effect as setIntValue.
                                     */
                                    void set(int param1);

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from obj without adding it
                                         * to any document. Attach it through xsetQuantitaLinee.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.GNR.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * PBX has the same fields as GNR, but all of its accessors and nested
                             * types are distinct types.
                             */
                            public interface PBX extends XmlObject
                            {
                                /**
                                 * Resolved once, when PBX is first initialized. The handle is
                                 * distinct from GNR's although the content has the same shape.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("pbxd1fbelemtype");
                                
                                
                                /**
                                 * Same rule as for GNR: the int return cannot show absence, so
                                 * check isSetQuantitaLinee first.
                                 */
                                int getQuantitaLinee();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee xgetQuantitaLinee();
                                
                                boolean isSetQuantitaLinee();
                                
                                void setQuantitaLinee(int param1);
                                
                                /**
                                 * Accepts only PBX.QuantitaLinee. A GNR value of the same name
                                 * does not fit this parameter.
                                 */
                                void xsetQuantitaLinee(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee param1);
                                
                                void unsetQuantitaLinee();
                                
                                java.lang.String getCapostipite();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite xgetCapostipite();
                                
                                boolean isSetCapostipite();
                                
                                void setCapostipite(java.lang.String param1);
                                
                                /**
                                 * Accepts only PBX.Capostipite.
                                 */
                                void xsetCapostipite(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite param1);
                                
                                void unsetCapostipite();

                                public static final class Factory
                                {
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.type, null ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * This is the Capostipite type under PBX only.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("capostipiteffeaelemtype");

                                    public static final class Factory
                                    {
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.Capostipite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                public interface QuantitaLinee extends XmlInteger
                                {
                                    /**
                                     * This is the QuantitaLinee type under PBX only.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitalineebea1elemtype");
                                    
                                    int getIntValue();
                                    
                                    void setIntValue(int param1);
                                    
                                    int intValue();
                                    
                                    void set(int param1);

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a PBX.QuantitaLinee value without attaching it.
                                         * Pass it to xsetQuantitaLinee on a PBX.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee newValue(java.lang.Object obj) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee) type.newValue( obj ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee newInstance() {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.PBX.QuantitaLinee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            public interface Simplex extends XmlString
                            {
                                /**
                                 * Simplex is text restricted to the values listed in Enum below.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("simplex619belemtype");
                                
                                /**
                                 * This is the only value the schema allows for Simplex. X_0 is the
                                 * shared instance taken from the table, not a fresh object.
                                 */
                                public static final Enum X_0 = Enum.forString("0");
                                
                                
                                /**
                                 * Public copy of the package-level code inside Enum, so callers
                                 * outside the Enum can use it as a switch case label.
                                 */
                                public static final int INT_X_0 = Enum.INT_X_0;
                                ; // next integer is 1
                                
                                /**
                                 * Returns the shared instance for the element's text, so the
                                 * result can be compared with X_0 using ==.
                                 */
                                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Pass X_0, or a value obtained from Enum.forString or
                                 * Enum.forInt, so that the stored text stays within the allowed
                                 * set.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                public static final class Factory
                                {
                                    /**
                                     * For Simplex the object should give the text "0", the only
                                     * value in the enumeration.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex newValue(java.lang.Object obj) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex) type.newValue( obj ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex newInstance() {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.POTS.Simplex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Integer codes start at 1, so the single allowed string "0"
                                     * has code 1. Do not mix up the code with the text. Switch on
                                     * INT_X_0 rather than on a literal.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * The Enum instances exist only in this table, and forString
                                     * and forInt look values up here. A new allowed value needs
                                     * its own entry in this array and its own code.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                                            new Enum( "0",
                                                INT_X_0 ),
                                        } );

                                    /**
                                     * Kept fixed so that serialized Enum values stay readable as
                                     * long as this class keeps the same shape.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * The lookup matches the exact string. Any text other than
                                     * "0", including one with surrounding spaces, finds no entry
                                     * in the table.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                      return (Enum) table.forString( s ); }
                                    
                                    /**
                                     * Only code 1 is in the table. Code 0 is not a valid value
                                     * here, even though the value's text is "0".
                                     */
                                    public static Enum forInt(int i) {
                                      return (Enum) table.forInt( i ); }
                                    
                                    /**
                                     * Private so that every instance comes from the table above,
                                     * which is what makes the == comparisons and readResolve work.
                                     */
                                    private Enum(java.lang.String s, int i) {
                                      super( s, i ); }
                                    
                                    /**
                                     * Deserialization would otherwise make a second object for the
                                     * same value. Returning the table's instance keeps ==
                                     * comparisons against X_0 valid after a round trip.
                                     */
                                    private java.lang.Object readResolve() {
                                      return forInt( intValue() ); }
                                    
                                }
                                
                            }
                        }

                        public interface DN extends XmlString
                        {
                            /**
                             * DN is a plain string type with no enumeration here, so any text is
                             * accepted through this interface.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("dnb629elemtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds a DN value from obj without placing it in any document.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN newValue(java.lang.Object obj) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN) type.newValue( obj ); }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN newInstance() {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLDatiLineaAttiva.DN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
