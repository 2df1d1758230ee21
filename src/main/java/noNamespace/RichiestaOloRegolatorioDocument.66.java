package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nesting follows the element tree: RichiestaOloRegolatorio, Richiesta, Ordine, Attivazione
 * and SLULineaAttivaNP, then POTS with Simplex, GNR and PBX. Each element type is declared inside
 * its parent.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    
    public interface RichiestaOloRegolatorio extends XmlObject
    {

        public static final class Factory
        {
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance()
            {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, null);
            }
            
            /**
             * Differs from the no-argument form only in passing options through. That form passes
             * null.
             */
            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio newInstance(XmlOptions options)
            {
                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.type, options);
            }
            
            /**
             * Private so this holder of static creators is never instantiated.
             */
            private Factory()
            {
            }
        }
        
        public interface Richiesta extends XmlObject
        {

            public static final class Factory
            {
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance()
                {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, null);
                }
                
                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta newInstance(XmlOptions options)
                {
                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.type, options);
                }
                
                /**
                 * Private so this holder of static creators is never instantiated.
                 */
                private Factory()
                {
                }
            }
            
            public interface Ordine extends XmlObject
            {

                public static final class Factory
                {
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance()
                    {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                        null);
                    }
                    
                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine newInstance(
                            XmlOptions options)
                    {
                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.type,
                                        options);
                    }
                    
                    /**
                     * Private so this holder of static creators is never instantiated.
                     */
                    private Factory()
                    {
                    }
                }
                
                public interface Attivazione extends XmlObject
                {

                    public static final class Factory
                    {
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance()
                        {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type,
                                            null);
                        }
                        
                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione newInstance(
                                XmlOptions options)
                        {
                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.type,
                                            options);
                        }
                        
                        /**
                         * Private so this holder of static creators is never instantiated.
                         */
                        private Factory()
                        {
                        }
                    }
                    
                    public interface SLULineaAttivaNP extends XmlObject
                    {

                        public static final class Factory
                        {
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance()
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type,
                                                null);
                            }
                            
                            public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP newInstance(
                                    XmlOptions options)
                            {
                                return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.type,
                                                options);
                            }
                            
                            /**
                             * Private so this holder of static creators is never instantiated.
                             */
                            private Factory()
                            {
                            }
                        }
                        
                        /**
                         * The POTS element content has three children: Simplex, GNR and PBX. Each
                         * has its own is-set and unset accessors, so each can be present or absent
                         * independently of the others.
                         */
                        public interface POTS extends XmlObject
                        {
                            /**
                             * The type is resolved once, when this interface is initialized,
                             * through the class loader that loaded it. The schema type system must
                             * therefore be reachable from that loader. The handle must match the
                             * compiled type system exactly, and renaming it breaks the lookup.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.class
                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("pots9dd0elemtype");
                            
                            /**
                             * Call isSetSimplex first to tell an absent element from a present one
                             * before using the result.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex.Enum getSimplex();
                            
                            /**
                             * Returns the typed XML value rather than the Enum member, in the same
                             * form that xsetSimplex accepts.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex xgetSimplex();
                            
                            /**
                             * True only while a Simplex element exists under this POTS.
                             */
                            boolean isSetSimplex();
                            
                            /**
                             * Takes a Simplex.Enum member. X_0 is the only one this type defines.
                             */
                            void setSimplex(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex.Enum simplex);
                            
                            void xsetSimplex(
                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex simplex);
                            
                            /**
                             * Removes the element, after which isSetSimplex returns false.
                             */
                            void unsetSimplex();
                            
                            /**
                             * Call isSetGNR before relying on the result, because the GNR child is
                             * optional.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR getGNR();
                            
                            boolean isSetGNR();
                            
                            void setGNR(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR gnr);
                            
                            /**
                             * Creates the GNR child and returns it for filling in. setGNR, by
                             * contrast, takes a GNR that is already built.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR addNewGNR();
                            
                            /**
                             * Removes the GNR child, after which isSetGNR returns false.
                             */
                            void unsetGNR();
                            
                            /**
                             * Call isSetPBX before relying on the result, because the PBX child is
                             * optional.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX getPBX();
                            
                            boolean isSetPBX();
                            
                            void setPBX(noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX pbx);
                            
                            /**
                             * Creates the PBX child and returns it for filling in. setPBX, by
                             * contrast, takes a PBX that is already built.
                             */
                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX addNewPBX();
                            
                            /**
                             * Removes the PBX child, after which isSetPBX returns false.
                             */
                            void unsetPBX();
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty POTS with default options. Its three children
                                 * start absent until set or added.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS newInstance()
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.type,
                                                    null);
                                }
                                
                                /**
                                 * Same as the no-argument form, but passes the given options to
                                 * the loader.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS newInstance(
                                        XmlOptions options)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.type,
                                                    options);
                                }
                                
                                /**
                                 * Private so this holder of static creators is never instantiated.
                                 */
                                private Factory()
                                {
                                }
                            }
                            
                            /**
                             * PBX has the same members as GNR but is a separate type. A
                             * PBX.QuantitaLinee or PBX.Capostipite cannot be passed to the GNR
                             * x-setters, and the reverse is also true.
                             */
                            public interface PBX extends XmlObject
                            {
                                /**
                                 * Uses the same lookup as POTS.type, with the handle for the PBX
                                 * element.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.class
                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("pbxa0eeelemtype");
                                
                                /**
                                 * A plain int cannot show that the element is absent. Check
                                 * isSetQuantitaLinee before trusting the value.
                                 */
                                int getQuantitaLinee();
                                
                                /**
                                 * Returns the typed value, which keeps the XmlInteger view of the
                                 * element instead of narrowing it to int.
                                 */
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee xgetQuantitaLinee();
                                
                                boolean isSetQuantitaLinee();
                                
                                /**
                                 * The element's type derives from XmlInteger, but this setter
                                 * works in int. Only values within the int range can be written
                                 * through it.
                                 */
                                void setQuantitaLinee(int quantitaLinee);
                                
                                /**
                                 * Expects a PBX.QuantitaLinee. Build one with its Factory.newValue
                                 * or newInstance.
                                 */
                                void xsetQuantitaLinee(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee quantitaLinee);
                                
                                /**
                                 * Removes the element, after which isSetQuantitaLinee returns
                                 * false.
                                 */
                                void unsetQuantitaLinee();
                                
                                /**
                                 * Call isSetCapostipite first to tell an absent element from one
                                 * that is present.
                                 */
                                String getCapostipite();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite xgetCapostipite();
                                
                                boolean isSetCapostipite();
                                
                                void setCapostipite(String capostipite);
                                
                                /**
                                 * Expects a PBX.Capostipite. A GNR.Capostipite does not fit here
                                 * even though both wrap a string.
                                 */
                                void xsetCapostipite(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite capostipite);
                                
                                /**
                                 * Removes the element, after which isSetCapostipite returns false.
                                 */
                                void unsetCapostipite();
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty PBX with default options. QuantitaLinee and
                                     * Capostipite start absent.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX newInstance()
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.type,
                                                        null);
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX newInstance(
                                            XmlOptions options)
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.type,
                                                        options);
                                    }
                                    
                                    /**
                                     * Private so this holder of static creators is never
                                     * instantiated.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                                
                                /**
                                 * A string-valued element typed apart from GNR.Capostipite. The
                                 * two have different handles and cannot be used in place of each
                                 * other.
                                 */
                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * Uses the same lookup as POTS.type, with the handle for this
                                     * Capostipite.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capostipite7e9delemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from a plain object, such as
                                         * a String, through the schema type. The result is ready
                                         * for xsetCapostipite.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite newValue(
                                                Object obj)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite) type
                                                    .newValue(obj);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite newInstance()
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite.type,
                                                            null);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite newInstance(
                                                XmlOptions options)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.Capostipite.type,
                                                            options);
                                        }
                                        
                                        private Factory()
                                        {
                                        } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XmlInteger-derived element that the accessors below read and
                                 * write as int.
                                 */
                                public interface QuantitaLinee extends XmlInteger
                                {
                                    /**
                                     * Uses the same lookup as POTS.type, with the handle for
                                     * PBX.QuantitaLinee.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitalinee7f14elemtype");
                                    
                                    /**
                                     * Reads the value as int, although the type derives from
                                     * XmlInteger, so it has the same range limit as
                                     * setQuantitaLinee on PBX.
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Writes through int, so only values within the int range can
                                     * be stored this way.
                                     */
                                    void setIntValue(int intValue);
                                    
                                    int intValue();
                                    
                                    void set(int value);
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from a plain object through
                                         * the schema type. The result is ready for
                                         * PBX.xsetQuantitaLinee.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee newValue(
                                                Object obj)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee) type
                                                    .newValue(obj);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee newInstance()
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee.type,
                                                            null);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee newInstance(
                                                XmlOptions options)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.PBX.QuantitaLinee.type,
                                                            options);
                                        }
                                        
                                        private Factory()
                                        {
                                        } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * The GNR element has two children, QuantitaLinee and Capostipite.
                             * Each has its own is-set and unset accessors.
                             */
                            public interface GNR extends XmlObject
                            {
                                /**
                                 * Uses the same lookup as POTS.type, with the handle for the GNR
                                 * element.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.class
                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("gnr5be9elemtype");
                                
                                /**
                                 * A plain int cannot show that the element is absent. Check
                                 * isSetQuantitaLinee before trusting the value.
                                 */
                                int getQuantitaLinee();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee xgetQuantitaLinee();
                                
                                boolean isSetQuantitaLinee();
                                
                                /**
                                 * The element's type derives from XmlInteger, but this setter
                                 * works in int. Only values within the int range can be written
                                 * through it.
                                 */
                                void setQuantitaLinee(int quantitaLinee);
                                
                                /**
                                 * Expects a GNR.QuantitaLinee. A PBX.QuantitaLinee does not fit
                                 * here.
                                 */
                                void xsetQuantitaLinee(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee quantitaLinee);
                                
                                /**
                                 * Removes the element, after which isSetQuantitaLinee returns
                                 * false.
                                 */
                                void unsetQuantitaLinee();
                                
                                /**
                                 * Call isSetCapostipite first to tell an absent element from one
                                 * that is present.
                                 */
                                String getCapostipite();
                                
                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite xgetCapostipite();
                                
                                boolean isSetCapostipite();
                                
                                void setCapostipite(String capostipite);
                                
                                /**
                                 * Expects a GNR.Capostipite. A PBX.Capostipite does not fit here.
                                 */
                                void xsetCapostipite(
                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite capostipite);
                                
                                /**
                                 * Removes the element, after which isSetCapostipite returns false.
                                 */
                                void unsetCapostipite();
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty GNR with default options. QuantitaLinee and
                                     * Capostipite start absent.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR newInstance()
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.type,
                                                        null);
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR newInstance(
                                            XmlOptions options)
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.type,
                                                        options);
                                    }
                                    
                                    /**
                                     * Private so this holder of static creators is never
                                     * instantiated.
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                                
                                /**
                                 * A string-valued element typed apart from PBX.Capostipite, with
                                 * its own handle.
                                 */
                                public interface Capostipite extends XmlString
                                {
                                    /**
                                     * Uses the same lookup as POTS.type, with the handle for this
                                     * Capostipite.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("capostipite3998elemtype");
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from a plain object, such as
                                         * a String, through the schema type. The result is ready
                                         * for GNR.xsetCapostipite.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite newValue(
                                                Object obj)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite) type
                                                    .newValue(obj);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite newInstance()
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite.type,
                                                            null);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite newInstance(
                                                XmlOptions options)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.Capostipite.type,
                                                            options);
                                        }
                                        
                                        private Factory()
                                        {
                                        } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XmlInteger-derived element that the accessors below read and
                                 * write as int.
                                 */
                                public interface QuantitaLinee extends XmlInteger
                                {
                                    /**
                                     * Uses the same lookup as POTS.type, with the handle for
                                     * GNR.QuantitaLinee.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee.class
                                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                            .resolveHandle("quantitalinee3a0felemtype");
                                    
                                    /**
                                     * Reads the value as int, although the type derives from
                                     * XmlInteger.
                                     */
                                    int getIntValue();
                                    
                                    /**
                                     * Writes through int, so only values within the int range can
                                     * be stored this way.
                                     */
                                    void setIntValue(int intValue);
                                    
                                    int intValue();
                                    
                                    void set(int value);
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * Builds a value of this type from a plain object through
                                         * the schema type. The result is ready for
                                         * GNR.xsetQuantitaLinee.
                                         */
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee newValue(
                                                Object obj)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee) type
                                                    .newValue(obj);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee newInstance()
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee.type,
                                                            null);
                                        }
                                        
                                        public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee newInstance(
                                                XmlOptions options)
                                        {
                                            return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee) XmlBeans
                                                    .getContextTypeLoader()
                                                    .newInstance(
                                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.GNR.QuantitaLinee.type,
                                                            options);
                                        }
                                        
                                        private Factory()
                                        {
                                        } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * A string-valued element limited to an enumeration whose only literal
                             * is "0".
                             */
                            public interface Simplex extends XmlString
                            {
                                /**
                                 * Uses the same lookup as POTS.type, with the handle for Simplex.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                                noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex.class
                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("simplex988eelemtype");
                                
                                /**
                                 * Returns the shared Enum member for the element's text. Compare
                                 * it to X_0 by identity or by intValue().
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Pass a member of Simplex.Enum here, since the element allows
                                 * only the literals in that table.
                                 */
                                void set(StringEnumAbstractBase e);
                                
                                /**
                                 * Initializing this constant initializes Enum first, which builds
                                 * its table. X_0 is therefore never null while "0" stays in that
                                 * table.
                                 */
                                static final Enum X_0 = Enum.forString("0");
                                /**
                                 * This is a compile-time constant copied from Enum, so it can be
                                 * used in switch statements over intValue(). Keep it equal to
                                 * Enum.INT_X_0 if the codes change.
                                 */
                                static final int INT_X_0 = Enum.INT_X_0;
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a Simplex from a plain object through the schema
                                     * type. The object should be the literal "0", the only one the
                                     * enumeration allows.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex newValue(
                                            Object obj)
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex) type
                                                .newValue(obj);
                                    }
                                    
                                    /**
                                     * Creates a Simplex with default options. Give it a value with
                                     * set before use.
                                     */
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex newInstance()
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex.type,
                                                        null);
                                    }
                                    
                                    public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex newInstance(
                                            XmlOptions options)
                                    {
                                        return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex) XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(
                                                        noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.POTS.Simplex.type,
                                                        options);
                                    }
                                    
                                    private Factory()
                                    {
                                    } // No instance of this class allowed
                                }
                                
                                public final static class Enum extends StringEnumAbstractBase
                                {                                    
                                    /**
                                     * The integer code is a table ordinal, kept apart from the
                                     * schema literal. The literal "0" maps to code 1, so
                                     * forString("0") and forInt(1) return the same member, and
                                     * intValue() on that member returns 1, not 0.
                                     */
                                    static final int INT_X_0 = 1;
                                    
                                    /**
                                     * The table holds the only instances of this class. It is
                                     * built when the class is initialized, before forString or
                                     * forInt can run, so those lookups always see it filled. A new
                                     * schema literal needs a new member here with an unused code
                                     * and a matching INT_ constant.
                                     */
                                    public static final Table table = new Table(new Enum[] { new Enum("0", INT_X_0), });
                                    /**
                                     * Changing this value breaks reading members that were
                                     * serialized with the current one.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Lookup needs the exact literal. A string with no member in
                                     * the table yields null, so callers converting outside input
                                     * must handle that.
                                     */
                                    public static Enum forString(String s)
                                    {
                                        return (Enum) table.forString(s);
                                    }
                                    
                                    /**
                                     * Only code 1 has a member in this one-entry table.
                                     */
                                    public static Enum forInt(int i)
                                    {
                                        return (Enum) table.forInt(i);
                                    }
                                    
                                    /**
                                     * The constructor is private so the members in the table stay
                                     * the only instances, which the identity checks above rely on.
                                     */
                                    private Enum(String s, int i)
                                    {
                                        super(s, i);
                                    }
                                    
                                    /**
                                     * Without this, deserialization would create a second object
                                     * with the same literal. Swapping it for the table member
                                     * keeps identity checks such as value == X_0 valid after
                                     * serialization.
                                     */
                                    private Object readResolve()
                                    {
                                        // Resolution goes by the stored code, so a serialized
                                        // member with code 1 comes back as X_0.
                                        return forInt(intValue());
                                    }
                                }
                                
                            }
                        }
                        
                        /**
                         * A string-valued element under SLULineaAttivaNP, with its own type
                         * handle. Build values through newValue or newInstance below.
                         */
                        public interface RoutingNumber extends XmlString
                        {
                            /**
                             * Uses the same lookup as POTS.type, with the handle for
                             * RoutingNumber.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                            noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber.class
                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                    .resolveHandle("routingnumber7b51elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Converts a plain object, such as a String, into this type
                                 * through the schema type.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber newValue(
                                        Object obj)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber) type
                                            .newValue(obj);
                                }
                                
                                /**
                                 * Creates an empty RoutingNumber with default options.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber newInstance()
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber.type,
                                                    null);
                                }
                                
                                /**
                                 * Same as the no-argument form, but passes the given options to
                                 * the loader.
                                 */
                                public static noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber newInstance(
                                        XmlOptions options)
                                {
                                    return (noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(
                                                    noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.SLULineaAttivaNP.RoutingNumber.type,
                                                    options);
                                }
                                
                                private Factory()
                                {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
