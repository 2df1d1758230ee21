/*
 * Declares a typed binding, built on Apache XmlBeans, for an XML document whose root element holds
 * two repeating lists of records, ExportVolumiAssegnatiWLR and ExportVolumiAssegnatiCPS. Each
 * record carries two string fields and six integer fields. Every interface resolves its SchemaType
 * once, in a static field, from one named type system through its own class loader. Its nested
 * Factory hands that type to the context type loader to create or parse instances. A caller parses
 * or creates a document through the outer Factory, reaches the root element through the document
 * accessors, then reads or appends records through the indexed list methods; only the outer
 * Factory parses.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: an object of this type stands for the whole XML document, and its single
 * root element is reached only through the three accessors declared below.
 */
public interface ExportVolumiAssegnatiOloDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's class loader, and the handle picks the document type inside it. Every method of
     * the Factory below passes this value to the loader, so the compiled type system must be
     * reachable from that class loader as well as from the context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportVolumiAssegnatiOloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportvolumiassegnatiolo9c12doctype");

    /**
     * Typed view of the root element. On a document just made with Factory.newInstance the element
     * has not been created yet, so build it with addNewExportVolumiAssegnatiOlo before filling
     * records.
     */
    ExportVolumiAssegnatiOlo getExportVolumiAssegnatiOlo();

    /**
     * Takes the root element's content from an object of the nested ExportVolumiAssegnatiOlo type,
     * for example one built through ExportVolumiAssegnatiOlo.Factory.newInstance and filled
     * beforehand.
     */
    void setExportVolumiAssegnatiOlo( ExportVolumiAssegnatiOlo exportVolumiAssegnatiOlo );

    /**
     * Creates an empty root element inside this document and returns it, ready for
     * addNewExportVolumiAssegnatiWLR and addNewExportVolumiAssegnatiCPS; this is the usual first
     * step after Factory.newInstance when building a document from scratch.
     */
    ExportVolumiAssegnatiOlo addNewExportVolumiAssegnatiOlo();

    /**
     * Only way to obtain whole documents: each method pairs one input with the document's
     * SchemaType, asks the context type loader for the result and casts it back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is still
         * missing and has to be added.
         */
        public static ExportVolumiAssegnatiOloDocument newInstance()
        {
            // Null options mean XmlBeans defaults; the context type loader must be able to see the
            // same compiled type system as the static type field, or the call cannot bind the
            // type.
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static ExportVolumiAssegnatiOloDocument newInstance( XmlOptions options )
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Parses XML text held in memory; the text must contain the complete document, and
         * XmlException reports text that cannot be parsed.
         */
        public static ExportVolumiAssegnatiOloDocument parse( String xmlAsString ) throws XmlException
        {
            // The cast to this interface relies on the loader having built the tree for the type
            // passed in; if the returned object did not implement the interface, Java would raise
            // ClassCastException here.
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions forwarded instead of null.
         */
        public static ExportVolumiAssegnatiOloDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Reads the document from a file; IOException covers failures reading the file,
         * XmlException covers content that cannot be parsed.
         */
        public static ExportVolumiAssegnatiOloDocument parse( File file ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( file, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * File variant with XmlOptions forwarded to the loader.
         */
        public static ExportVolumiAssegnatiOloDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( file, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Reads the document from the resource a URL points to, so opening or reading the
         * connection can fail with IOException just as a file read can.
         */
        public static ExportVolumiAssegnatiOloDocument parse( URL u ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( u, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ExportVolumiAssegnatiOloDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( u, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream; the parser, not the caller, turns the bytes
         * into characters.
         */
        public static ExportVolumiAssegnatiOloDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( is, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * InputStream variant with XmlOptions forwarded.
         */
        public static ExportVolumiAssegnatiOloDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( is, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static ExportVolumiAssegnatiOloDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( r, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * Reader variant with XmlOptions forwarded.
         */
        public static ExportVolumiAssegnatiOloDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( r, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Builds the document from a StAX cursor supplied by the caller; unlike the stream and
         * file overloads, no IOException is declared, only XmlException.
         */
        public static ExportVolumiAssegnatiOloDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( sr, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * StAX variant with XmlOptions forwarded.
         */
        public static ExportVolumiAssegnatiOloDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( sr, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node, such as an org.w3c.dom.Document
         * produced by another parser.
         */
        public static ExportVolumiAssegnatiOloDocument parse( Node node ) throws XmlException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( node, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions forwarded.
         */
        public static ExportVolumiAssegnatiOloDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( node, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; this overload also declares that package's
         * XMLStreamException, which the other parse methods do not.
         */
        public static ExportVolumiAssegnatiOloDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( xis, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * XMLInputStream variant with XmlOptions forwarded.
         */
        public static ExportVolumiAssegnatiOloDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExportVolumiAssegnatiOloDocument) XmlBeans.getContextTypeLoader().parse( xis, ExportVolumiAssegnatiOloDocument.type, options );
        }

        /**
         * Builds no document: returns a stream wrapping xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportVolumiAssegnatiOloDocument.type, null );
        }

        /**
         * Validating-stream variant with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportVolumiAssegnatiOloDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Elemento ExportVolumiAssegnatiOlo: contiene liste di ExportVolumiAssegnatiWLR e ExportVolumiAssegnatiCPS.
     */
    public interface ExportVolumiAssegnatiOlo extends XmlObject
    {
        /**
         * Root element type, resolved from the same type system as the document but with its own
         * handle; the document and its root element are distinct types, so one cannot stand in for
         * the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExportVolumiAssegnatiOlo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportvolumiassegnatioloebcdelemtype");

        /**
         * All WLR records as an array in document order; when the list is empty the array has
         * length 0.
         */
        ExportVolumiAssegnatiWLR[] getExportVolumiAssegnatiWLRArray();

        /**
         * Index i counts from 0 to sizeOfExportVolumiAssegnatiWLRArray() minus 1; with three WLR
         * records, valid indices are 0, 1 and 2.
         */
        ExportVolumiAssegnatiWLR getExportVolumiAssegnatiWLRArray( int i );

        /**
         * Number of WLR records now present; check it before indexed reads, since an empty list
         * returns 0 and admits no index at all.
         */
        int sizeOfExportVolumiAssegnatiWLRArray();

        /**
         * Replaces the whole WLR list with the array's records, so the list's size afterwards
         * equals the array length, and an empty array leaves no WLR records.
         */
        void setExportVolumiAssegnatiWLRArray( ExportVolumiAssegnatiWLR[] exportVolumiAssegnatiWLRArray );

        /**
         * Overwrites the record already at position i and keeps the list length; it cannot grow
         * the list, so new positions come from addNew or insertNew.
         */
        void setExportVolumiAssegnatiWLRArray( int i, ExportVolumiAssegnatiWLR exportVolumiAssegnatiWLR );

        /**
         * Inserts an empty WLR record before position i and returns it; records from i onward move
         * up one place, so with records at 0 and 1, inserting at 1 turns the old record 1 into
         * record 2.
         */
        ExportVolumiAssegnatiWLR insertNewExportVolumiAssegnatiWLR( int i );

        /**
         * Appends an empty WLR record after the last one and returns it attached to this element,
         * with every field unset until the caller fills it.
         */
        ExportVolumiAssegnatiWLR addNewExportVolumiAssegnatiWLR();

        /**
         * Removes the WLR record at i; later records shift down one place, so an index saved
         * before the call points one record too far afterwards.
         */
        void removeExportVolumiAssegnatiWLR( int i );

        /**
         * CPS records live in their own list, indexed apart from the WLR list: position 0 here and
         * position 0 in the WLR list are unrelated records.
         */
        ExportVolumiAssegnatiCPS[] getExportVolumiAssegnatiCPSArray();

        /**
         * Same 0-based indexing as the WLR reader, bounded by
         * sizeOfExportVolumiAssegnatiCPSArray() instead.
         */
        ExportVolumiAssegnatiCPS getExportVolumiAssegnatiCPSArray( int i );

        /**
         * Count of CPS records only; WLR records are not included.
         */
        int sizeOfExportVolumiAssegnatiCPSArray();

        /**
         * Replaces the whole CPS list; the WLR list is left as it was.
         */
        void setExportVolumiAssegnatiCPSArray( ExportVolumiAssegnatiCPS[] exportVolumiAssegnatiCPSArray );

        /**
         * Overwrites an existing CPS record in place; the list length stays the same.
         */
        void setExportVolumiAssegnatiCPSArray( int i, ExportVolumiAssegnatiCPS exportVolumiAssegnatiCPS );

        /**
         * Inserts an empty CPS record before position i and returns it, moving later CPS records
         * up by one.
         */
        ExportVolumiAssegnatiCPS insertNewExportVolumiAssegnatiCPS( int i );

        /**
         * Appends an empty CPS record at the end of the CPS list and returns it for filling.
         */
        ExportVolumiAssegnatiCPS addNewExportVolumiAssegnatiCPS();

        /**
         * Removes the CPS record at i and shifts later CPS records down by one.
         */
        void removeExportVolumiAssegnatiCPS( int i );

        /**
         * Factory per istanze di 'ExportVolumiAssegnatiOlo'.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing root element outside any document; to place it in one, pass
             * it to setExportVolumiAssegnatiOlo on a document object. This Factory offers no parse
             * methods.
             */
            public static ExportVolumiAssegnatiOlo newInstance()
            {
                return (ExportVolumiAssegnatiOlo) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiOlo.type, null );
            }

            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static ExportVolumiAssegnatiOlo newInstance( XmlOptions options )
            {
                return (ExportVolumiAssegnatiOlo) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiOlo.type, options );
            }

            private Factory()
            {
            } // Nessuna istanza di questa classe consentita
        }

        /**
         * Elemento ExportVolumiAssegnatiWLR: volumi assegnati per area.
         */
        public interface ExportVolumiAssegnatiWLR extends XmlObject
        {
            /**
             * WLR record type, with a handle distinct from the CPS record's even though both
             * records declare the same eight fields; a WLR object cannot be passed where a CPS one
             * is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExportVolumiAssegnatiWLR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportvolumiassegnatiwlre2fdelemtype");

            /**
             * Plain-string read of the CodiceArea child; xgetCodiceArea gives the same child as
             * the schema-typed CodiceArea bean declared below.
             */
            String getCodiceArea();

            /**
             * Schema-typed counterpart of getCodiceArea, returning the nested CodiceArea bean,
             * which can be validated or handled as an XmlObject.
             */
            CodiceArea xgetCodiceArea();

            /**
             * Stores the text as the CodiceArea child's value; the xset form below takes a typed
             * bean instead.
             */
            void setCodiceArea( String codiceArea );

            /**
             * The parameter type is this record's own nested CodiceArea, so the CPS record's
             * CodiceArea, despite the same simple name, does not compile here;
             * CodiceArea.Factory.newValue builds a suitable value.
             */
            void xsetCodiceArea( CodiceArea codiceArea );

            /**
             * String read of the DescrizioneArea child; pairs with xgetDescrizioneArea the same
             * way as the CodiceArea accessors.
             */
            String getDescrizioneArea();

            /**
             * Typed view of the DescrizioneArea child as the nested DescrizioneArea bean.
             */
            DescrizioneArea xgetDescrizioneArea();

            /**
             * Writes the DescrizioneArea child from a Java String.
             */
            void setDescrizioneArea( String descrizioneArea );

            /**
             * Accepts only this record's DescrizioneArea type, not the CPS record's bean of the
             * same name.
             */
            void xsetDescrizioneArea( DescrizioneArea descrizioneArea );

            /**
             * Reads the child as a Java int even though its bean type extends XmlInteger, whose
             * schema integer has no fixed bound; values outside the int range have to be read
             * through the bean returned by xgetQuantitaRichiesta.
             */
            int getQuantitaRichiesta();

            /**
             * Typed view of QuantitaRichiesta; being an XmlInteger, it also exposes the BigInteger
             * accessors inherited from that interface.
             */
            QuantitaRichiesta xgetQuantitaRichiesta();

            /**
             * Writes QuantitaRichiesta from an int, so anything from -2147483648 to 2147483647 can
             * be stored this way.
             */
            void setQuantitaRichiesta( int quantitaRichiesta );

            /**
             * Sets QuantitaRichiesta from a typed bean, for example one made by
             * QuantitaRichiesta.Factory.newValue.
             */
            void xsetQuantitaRichiesta( QuantitaRichiesta quantitaRichiesta );

            /**
             * Int read of VolumiMensiliAssegnati; the same int range limit as QuantitaRichiesta
             * applies.
             */
            int getVolumiMensiliAssegnati();

            /**
             * Typed view of VolumiMensiliAssegnati as its nested XmlInteger bean.
             */
            VolumiMensiliAssegnati xgetVolumiMensiliAssegnati();

            /**
             * Int write of VolumiMensiliAssegnati.
             */
            void setVolumiMensiliAssegnati( int volumiMensiliAssegnati );

            /**
             * Typed write of VolumiMensiliAssegnati, taking this record's nested bean type only.
             */
            void xsetVolumiMensiliAssegnati( VolumiMensiliAssegnati volumiMensiliAssegnati );

            /**
             * Int read of TolleranzaMensile.
             */
            int getTolleranzaMensile();

            /**
             * Typed view of TolleranzaMensile.
             */
            TolleranzaMensile xgetTolleranzaMensile();

            /**
             * Int write of TolleranzaMensile.
             */
            void setTolleranzaMensile( int tolleranzaMensile );

            /**
             * Typed write of TolleranzaMensile from this record's nested bean.
             */
            void xsetTolleranzaMensile( TolleranzaMensile tolleranzaMensile );

            /**
             * Int read of VolumiGiornalieriAssegnati.
             */
            int getVolumiGiornalieriAssegnati();

            /**
             * Typed view of VolumiGiornalieriAssegnati.
             */
            VolumiGiornalieriAssegnati xgetVolumiGiornalieriAssegnati();

            /**
             * Int write of VolumiGiornalieriAssegnati.
             */
            void setVolumiGiornalieriAssegnati( int volumiGiornalieriAssegnati );

            /**
             * Typed write of VolumiGiornalieriAssegnati.
             */
            void xsetVolumiGiornalieriAssegnati( VolumiGiornalieriAssegnati volumiGiornalieriAssegnati );

            /**
             * Int read of TolleranzaGiornaliera.
             */
            int getTolleranzaGiornaliera();

            /**
             * Typed view of TolleranzaGiornaliera.
             */
            TolleranzaGiornaliera xgetTolleranzaGiornaliera();

            /**
             * Int write of TolleranzaGiornaliera.
             */
            void setTolleranzaGiornaliera( int tolleranzaGiornaliera );

            /**
             * Typed write of TolleranzaGiornaliera.
             */
            void xsetTolleranzaGiornaliera( TolleranzaGiornaliera tolleranzaGiornaliera );

            /**
             * Int read of GiorniLavorativi, the last of the six integer fields of a WLR record.
             */
            int getGiorniLavorativi();

            /**
             * Typed view of GiorniLavorativi.
             */
            GiorniLavorativi xgetGiorniLavorativi();

            /**
             * Int write of GiorniLavorativi.
             */
            void setGiorniLavorativi( int giorniLavorativi );

            /**
             * Typed write of GiorniLavorativi from this record's nested bean.
             */
            void xsetGiorniLavorativi( GiorniLavorativi giorniLavorativi );

            /**
             * Factory per istanze di 'ExportVolumiAssegnatiWLR'.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached WLR record; to put it in a list, pass it to
                 * setExportVolumiAssegnatiWLRArray on an existing index, or use
                 * addNewExportVolumiAssegnatiWLR to get a record already in place.
                 */
                public static ExportVolumiAssegnatiWLR newInstance()
                {
                    return (ExportVolumiAssegnatiWLR) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiWLR.type, null );
                }

                /**
                 * Detached WLR record created with caller-supplied XmlOptions.
                 */
                public static ExportVolumiAssegnatiWLR newInstance( XmlOptions options )
                {
                    return (ExportVolumiAssegnatiWLR) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiWLR.type, options );
                }

                private Factory()
                {
                } // Nessuna istanza di questa classe consentita
            }

            /**
             * Un bean XML che contiene un valore di tipo 'string'.
             */
            public interface CodiceArea extends XmlString
            {
                /**
                 * Each leaf bean resolves its own handle, so this CodiceArea and the one nested in
                 * the CPS record are separate schema types despite sharing a simple name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiceArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicearea7691elemtype");

                public static final class Factory
                {
                    /**
                     * Builds an immutable CodiceArea value from a Java object, typically a String,
                     * through the schema type itself rather than the context type loader; the
                     * result fits xsetCodiceArea.
                     */
                    public static CodiceArea newValue( Object obj )
                    {
                        return (CodiceArea) type.newValue( obj );
                    }

                    /**
                     * Creates a mutable, empty CodiceArea bean whose value is set afterwards,
                     * unlike the fixed value from newValue.
                     */
                    public static CodiceArea newInstance()
                    {
                        return (CodiceArea) XmlBeans.getContextTypeLoader().newInstance( CodiceArea.type, null );
                    }

                    /**
                     * Mutable CodiceArea bean created with XmlOptions.
                     */
                    public static CodiceArea newInstance( XmlOptions options )
                    {
                        return (CodiceArea) XmlBeans.getContextTypeLoader().newInstance( CodiceArea.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'string'.
             */
            public interface DescrizioneArea extends XmlString
            {
                /**
                 * String bean for DescrizioneArea, resolved from the same type system with its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescrizioneArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizionearea5725elemtype");

                public static final class Factory
                {
                    /**
                     * Immutable DescrizioneArea value made directly from a Java object, suited to
                     * xsetDescrizioneArea.
                     */
                    public static DescrizioneArea newValue( Object obj )
                    {
                        return (DescrizioneArea) type.newValue( obj );
                    }

                    /**
                     * Empty mutable DescrizioneArea bean from the context type loader.
                     */
                    public static DescrizioneArea newInstance()
                    {
                        return (DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( DescrizioneArea.type, null );
                    }

                    /**
                     * Empty DescrizioneArea bean created with XmlOptions.
                     */
                    public static DescrizioneArea newInstance( XmlOptions options )
                    {
                        return (DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( DescrizioneArea.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface QuantitaRichiesta extends XmlInteger
            {
                /**
                 * Integer bean for QuantitaRichiesta; it adds int-based accessors to the ones
                 * XmlInteger already declares.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QuantitaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiestaa7ccelemtype");

                /**
                 * Reads the value narrowed to a Java int.
                 */
                int getIntValue();

                /**
                 * Stores an int as the bean's value.
                 */
                void setIntValue( int value );

                /**
                 * Int read under the short name; returns the same kind of value as getIntValue.
                 */
                int intValue();

                /**
                 * The int forms sit beside the BigInteger members inherited from XmlInteger; a
                 * value such as 3000000000 fits a schema integer but exceeds 2147483647, so only
                 * the BigInteger form can carry it.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable QuantitaRichiesta value built from a Java object, such as a
                     * number, through the schema type.
                     */
                    public static QuantitaRichiesta newValue( Object obj )
                    {
                        return (QuantitaRichiesta) type.newValue( obj );
                    }

                    /**
                     * Empty mutable QuantitaRichiesta bean whose value is set later through set or
                     * setIntValue.
                     */
                    public static QuantitaRichiesta newInstance()
                    {
                        return (QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( QuantitaRichiesta.type, null );
                    }

                    /**
                     * Empty QuantitaRichiesta bean created with XmlOptions.
                     */
                    public static QuantitaRichiesta newInstance( XmlOptions options )
                    {
                        return (QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( QuantitaRichiesta.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface VolumiMensiliAssegnati extends XmlInteger
            {
                /**
                 * Integer bean for VolumiMensiliAssegnati, with its own handle in the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VolumiMensiliAssegnati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("volumimensiliassegnati4af1elemtype");

                /**
                 * Value as a Java int.
                 */
                int getIntValue();

                /**
                 * Stores an int value.
                 */
                void setIntValue( int value );

                /**
                 * Short-name int read.
                 */
                int intValue();

                /**
                 * Short-name int write; larger values go through the inherited BigInteger setter.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable VolumiMensiliAssegnati value made from a Java object.
                     */
                    public static VolumiMensiliAssegnati newValue( Object obj )
                    {
                        return (VolumiMensiliAssegnati) type.newValue( obj );
                    }

                    /**
                     * Empty mutable VolumiMensiliAssegnati bean.
                     */
                    public static VolumiMensiliAssegnati newInstance()
                    {
                        return (VolumiMensiliAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiMensiliAssegnati.type, null );
                    }

                    /**
                     * Empty VolumiMensiliAssegnati bean with XmlOptions.
                     */
                    public static VolumiMensiliAssegnati newInstance( XmlOptions options )
                    {
                        return (VolumiMensiliAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiMensiliAssegnati.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface TolleranzaMensile extends XmlInteger
            {
                /**
                 * Integer bean for TolleranzaMensile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TolleranzaMensile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tolleranzamensile50f8elemtype");

                /**
                 * Value as a Java int.
                 */
                int getIntValue();

                /**
                 * Stores an int value.
                 */
                void setIntValue( int value );

                int intValue();

                /**
                 * Int write under the short name.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable TolleranzaMensile value made from a Java object.
                     */
                    public static TolleranzaMensile newValue( Object obj )
                    {
                        return (TolleranzaMensile) type.newValue( obj );
                    }

                    /**
                     * Empty mutable TolleranzaMensile bean.
                     */
                    public static TolleranzaMensile newInstance()
                    {
                        return (TolleranzaMensile) XmlBeans.getContextTypeLoader().newInstance( TolleranzaMensile.type, null );
                    }

                    public static TolleranzaMensile newInstance( XmlOptions options )
                    {
                        return (TolleranzaMensile) XmlBeans.getContextTypeLoader().newInstance( TolleranzaMensile.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface VolumiGiornalieriAssegnati extends XmlInteger
            {
                /**
                 * Integer bean for VolumiGiornalieriAssegnati.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VolumiGiornalieriAssegnati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("volumigiornalieriassegnati224felemtype");

                /**
                 * Value as a Java int.
                 */
                int getIntValue();

                void setIntValue( int value );

                int intValue();

                /**
                 * Int write under the short name.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable VolumiGiornalieriAssegnati value made from a Java object.
                     */
                    public static VolumiGiornalieriAssegnati newValue( Object obj )
                    {
                        return (VolumiGiornalieriAssegnati) type.newValue( obj );
                    }

                    /**
                     * Empty mutable VolumiGiornalieriAssegnati bean.
                     */
                    public static VolumiGiornalieriAssegnati newInstance()
                    {
                        return (VolumiGiornalieriAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiGiornalieriAssegnati.type, null );
                    }

                    public static VolumiGiornalieriAssegnati newInstance( XmlOptions options )
                    {
                        return (VolumiGiornalieriAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiGiornalieriAssegnati.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface TolleranzaGiornaliera extends XmlInteger
            {
                /**
                 * Integer bean for TolleranzaGiornaliera.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TolleranzaGiornaliera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tolleranzagiornaliera305eelemtype");

                /**
                 * Value as a Java int.
                 */
                int getIntValue();

                void setIntValue( int value );

                int intValue();

                /**
                 * Int write under the short name.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable TolleranzaGiornaliera value made from a Java object.
                     */
                    public static TolleranzaGiornaliera newValue( Object obj )
                    {
                        return (TolleranzaGiornaliera) type.newValue( obj );
                    }

                    /**
                     * Empty mutable TolleranzaGiornaliera bean.
                     */
                    public static TolleranzaGiornaliera newInstance()
                    {
                        return (TolleranzaGiornaliera) XmlBeans.getContextTypeLoader().newInstance( TolleranzaGiornaliera.type, null );
                    }

                    public static TolleranzaGiornaliera newInstance( XmlOptions options )
                    {
                        return (TolleranzaGiornaliera) XmlBeans.getContextTypeLoader().newInstance( TolleranzaGiornaliera.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface GiorniLavorativi extends XmlInteger
            {
                /**
                 * Integer bean for GiorniLavorativi, the last integer field of the WLR record.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GiorniLavorativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("giornilavorativi7e8celemtype");

                /**
                 * Value as a Java int.
                 */
                int getIntValue();

                void setIntValue( int value );

                int intValue();

                /**
                 * Int write under the short name.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable GiorniLavorativi value made from a Java object.
                     */
                    public static GiorniLavorativi newValue( Object obj )
                    {
                        return (GiorniLavorativi) type.newValue( obj );
                    }

                    /**
                     * Empty mutable GiorniLavorativi bean.
                     */
                    public static GiorniLavorativi newInstance()
                    {
                        return (GiorniLavorativi) XmlBeans.getContextTypeLoader().newInstance( GiorniLavorativi.type, null );
                    }

                    public static GiorniLavorativi newInstance( XmlOptions options )
                    {
                        return (GiorniLavorativi) XmlBeans.getContextTypeLoader().newInstance( GiorniLavorativi.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }
        }

        /**
         * Elemento ExportVolumiAssegnatiCPS: volumi assegnati per area.
         */
        public interface ExportVolumiAssegnatiCPS extends XmlObject
        {
            /**
             * CPS record type; its accessors mirror the WLR record's one for one, but every nested
             * bean type below is separate from the WLR one, so code handling both records has to
             * be written once per record type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExportVolumiAssegnatiCPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("exportvolumiassegnaticpscfa6elemtype");

            /**
             * String read of this CPS record's CodiceArea child.
             */
            String getCodiceArea();

            /**
             * Typed view returning the CPS CodiceArea bean, not the WLR one.
             */
            CodiceArea xgetCodiceArea();

            /**
             * Writes CodiceArea from a Java String.
             */
            void setCodiceArea( String codiceArea );

            /**
             * Takes only the CPS CodiceArea type; passing a WLR CodiceArea bean does not compile.
             */
            void xsetCodiceArea( CodiceArea codiceArea );

            /**
             * String read of DescrizioneArea for a CPS record.
             */
            String getDescrizioneArea();

            /**
             * Typed view of the CPS DescrizioneArea bean.
             */
            DescrizioneArea xgetDescrizioneArea();

            /**
             * Writes DescrizioneArea from a String.
             */
            void setDescrizioneArea( String descrizioneArea );

            /**
             * Typed write restricted to the CPS DescrizioneArea type.
             */
            void xsetDescrizioneArea( DescrizioneArea descrizioneArea );

            /**
             * Int read of QuantitaRichiesta, limited to the Java int range like its WLR
             * counterpart.
             */
            int getQuantitaRichiesta();

            /**
             * Typed view giving access to the full XmlInteger value.
             */
            QuantitaRichiesta xgetQuantitaRichiesta();

            /**
             * Int write of QuantitaRichiesta.
             */
            void setQuantitaRichiesta( int quantitaRichiesta );

            /**
             * Typed write from the CPS QuantitaRichiesta bean.
             */
            void xsetQuantitaRichiesta( QuantitaRichiesta quantitaRichiesta );

            /**
             * Int read of VolumiMensiliAssegnati.
             */
            int getVolumiMensiliAssegnati();

            VolumiMensiliAssegnati xgetVolumiMensiliAssegnati();

            /**
             * Int write of VolumiMensiliAssegnati.
             */
            void setVolumiMensiliAssegnati( int volumiMensiliAssegnati );

            void xsetVolumiMensiliAssegnati( VolumiMensiliAssegnati volumiMensiliAssegnati );

            /**
             * Int read of TolleranzaMensile.
             */
            int getTolleranzaMensile();

            TolleranzaMensile xgetTolleranzaMensile();

            /**
             * Int write of TolleranzaMensile.
             */
            void setTolleranzaMensile( int tolleranzaMensile );

            void xsetTolleranzaMensile( TolleranzaMensile tolleranzaMensile );

            /**
             * Int read of VolumiGiornalieriAssegnati.
             */
            int getVolumiGiornalieriAssegnati();

            VolumiGiornalieriAssegnati xgetVolumiGiornalieriAssegnati();

            /**
             * Int write of VolumiGiornalieriAssegnati.
             */
            void setVolumiGiornalieriAssegnati( int volumiGiornalieriAssegnati );

            void xsetVolumiGiornalieriAssegnati( VolumiGiornalieriAssegnati volumiGiornalieriAssegnati );

            /**
             * Int read of TolleranzaGiornaliera.
             */
            int getTolleranzaGiornaliera();

            TolleranzaGiornaliera xgetTolleranzaGiornaliera();

            /**
             * Int write of TolleranzaGiornaliera.
             */
            void setTolleranzaGiornaliera( int tolleranzaGiornaliera );

            void xsetTolleranzaGiornaliera( TolleranzaGiornaliera tolleranzaGiornaliera );

            /**
             * Int read of GiorniLavorativi.
             */
            int getGiorniLavorativi();

            GiorniLavorativi xgetGiorniLavorativi();

            /**
             * Int write of GiorniLavorativi.
             */
            void setGiorniLavorativi( int giorniLavorativi );

            /**
             * Typed write of GiorniLavorativi, taking the CPS bean type only.
             */
            void xsetGiorniLavorativi( GiorniLavorativi giorniLavorativi );

            /**
             * Factory per istanze di 'ExportVolumiAssegnatiCPS'.
             */
            public static final class Factory
            {
                /**
                 * Detached CPS record; attach it through setExportVolumiAssegnatiCPSArray, or call
                 * addNewExportVolumiAssegnatiCPS to get a record already in the list.
                 */
                public static ExportVolumiAssegnatiCPS newInstance()
                {
                    return (ExportVolumiAssegnatiCPS) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiCPS.type, null );
                }

                /**
                 * Detached CPS record created with XmlOptions.
                 */
                public static ExportVolumiAssegnatiCPS newInstance( XmlOptions options )
                {
                    return (ExportVolumiAssegnatiCPS) XmlBeans.getContextTypeLoader().newInstance( ExportVolumiAssegnatiCPS.type, options );
                }

                private Factory()
                {
                } // Nessuna istanza di questa classe consentita
            }

            /**
             * Un bean XML che contiene un valore di tipo 'string'.
             */
            public interface CodiceArea extends XmlString
            {
                /**
                 * CPS-side CodiceArea, resolved from its own handle, distinct from the WLR-side
                 * one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiceArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("codicearea633aelemtype");

                public static final class Factory
                {
                    /**
                     * Immutable CPS CodiceArea value built from a Java object, suited to the CPS
                     * xsetCodiceArea.
                     */
                    public static CodiceArea newValue( Object obj )
                    {
                        return (CodiceArea) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS CodiceArea bean.
                     */
                    public static CodiceArea newInstance()
                    {
                        return (CodiceArea) XmlBeans.getContextTypeLoader().newInstance( CodiceArea.type, null );
                    }

                    public static CodiceArea newInstance( XmlOptions options )
                    {
                        return (CodiceArea) XmlBeans.getContextTypeLoader().newInstance( CodiceArea.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'string'.
             */
            public interface DescrizioneArea extends XmlString
            {
                /**
                 * CPS-side DescrizioneArea string bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DescrizioneArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("descrizionearea43ceelemtype");

                public static final class Factory
                {
                    /**
                     * Immutable CPS DescrizioneArea value from a Java object.
                     */
                    public static DescrizioneArea newValue( Object obj )
                    {
                        return (DescrizioneArea) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS DescrizioneArea bean.
                     */
                    public static DescrizioneArea newInstance()
                    {
                        return (DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( DescrizioneArea.type, null );
                    }

                    public static DescrizioneArea newInstance( XmlOptions options )
                    {
                        return (DescrizioneArea) XmlBeans.getContextTypeLoader().newInstance( DescrizioneArea.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface QuantitaRichiesta extends XmlInteger
            {
                /**
                 * CPS-side QuantitaRichiesta integer bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QuantitaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("quantitarichiesta9475elemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                /**
                 * Int write; values beyond 2147483647 need the inherited BigInteger setter.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS QuantitaRichiesta value from a Java object.
                     */
                    public static QuantitaRichiesta newValue( Object obj )
                    {
                        return (QuantitaRichiesta) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS QuantitaRichiesta bean.
                     */
                    public static QuantitaRichiesta newInstance()
                    {
                        return (QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( QuantitaRichiesta.type, null );
                    }

                    public static QuantitaRichiesta newInstance( XmlOptions options )
                    {
                        return (QuantitaRichiesta) XmlBeans.getContextTypeLoader().newInstance( QuantitaRichiesta.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface VolumiMensiliAssegnati extends XmlInteger
            {
                /**
                 * CPS-side VolumiMensiliAssegnati integer bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VolumiMensiliAssegnati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("volumimensiliassegnati379aelemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS VolumiMensiliAssegnati value from a Java object.
                     */
                    public static VolumiMensiliAssegnati newValue( Object obj )
                    {
                        return (VolumiMensiliAssegnati) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS VolumiMensiliAssegnati bean.
                     */
                    public static VolumiMensiliAssegnati newInstance()
                    {
                        return (VolumiMensiliAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiMensiliAssegnati.type, null );
                    }

                    public static VolumiMensiliAssegnati newInstance( XmlOptions options )
                    {
                        return (VolumiMensiliAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiMensiliAssegnati.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface TolleranzaMensile extends XmlInteger
            {
                /**
                 * CPS-side TolleranzaMensile integer bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TolleranzaMensile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tolleranzamensile3da1elemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS TolleranzaMensile value from a Java object.
                     */
                    public static TolleranzaMensile newValue( Object obj )
                    {
                        return (TolleranzaMensile) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS TolleranzaMensile bean.
                     */
                    public static TolleranzaMensile newInstance()
                    {
                        return (TolleranzaMensile) XmlBeans.getContextTypeLoader().newInstance( TolleranzaMensile.type, null );
                    }

                    public static TolleranzaMensile newInstance( XmlOptions options )
                    {
                        return (TolleranzaMensile) XmlBeans.getContextTypeLoader().newInstance( TolleranzaMensile.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface VolumiGiornalieriAssegnati extends XmlInteger
            {
                /**
                 * CPS-side VolumiGiornalieriAssegnati integer bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VolumiGiornalieriAssegnati.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("volumigiornalieriassegnati0ef8elemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS VolumiGiornalieriAssegnati value from a Java object.
                     */
                    public static VolumiGiornalieriAssegnati newValue( Object obj )
                    {
                        return (VolumiGiornalieriAssegnati) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS VolumiGiornalieriAssegnati bean.
                     */
                    public static VolumiGiornalieriAssegnati newInstance()
                    {
                        return (VolumiGiornalieriAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiGiornalieriAssegnati.type, null );
                    }

                    public static VolumiGiornalieriAssegnati newInstance( XmlOptions options )
                    {
                        return (VolumiGiornalieriAssegnati) XmlBeans.getContextTypeLoader().newInstance( VolumiGiornalieriAssegnati.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface TolleranzaGiornaliera extends XmlInteger
            {
                /**
                 * CPS-side TolleranzaGiornaliera integer bean.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TolleranzaGiornaliera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("tolleranzagiornaliera1d07elemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS TolleranzaGiornaliera value from a Java object.
                     */
                    public static TolleranzaGiornaliera newValue( Object obj )
                    {
                        return (TolleranzaGiornaliera) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS TolleranzaGiornaliera bean.
                     */
                    public static TolleranzaGiornaliera newInstance()
                    {
                        return (TolleranzaGiornaliera) XmlBeans.getContextTypeLoader().newInstance( TolleranzaGiornaliera.type, null );
                    }

                    public static TolleranzaGiornaliera newInstance( XmlOptions options )
                    {
                        return (TolleranzaGiornaliera) XmlBeans.getContextTypeLoader().newInstance( TolleranzaGiornaliera.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }

            /**
             * Un bean XML che contiene un valore di tipo 'integer'.
             */
            public interface GiorniLavorativi extends XmlInteger
            {
                /**
                 * CPS-side GiorniLavorativi integer bean, the last nested type of the CPS record.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GiorniLavorativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A").resolveHandle("giornilavorativi6b35elemtype");

                int getIntValue();

                void setIntValue( int value );

                int intValue();

                /**
                 * Int write; the inherited BigInteger members handle values outside the int range.
                 */
                void set( int value );

                public static final class Factory
                {
                    /**
                     * Immutable CPS GiorniLavorativi value from a Java object.
                     */
                    public static GiorniLavorativi newValue( Object obj )
                    {
                        return (GiorniLavorativi) type.newValue( obj );
                    }

                    /**
                     * Empty mutable CPS GiorniLavorativi bean.
                     */
                    public static GiorniLavorativi newInstance()
                    {
                        return (GiorniLavorativi) XmlBeans.getContextTypeLoader().newInstance( GiorniLavorativi.type, null );
                    }

                    /**
                     * Empty CPS GiorniLavorativi bean created with XmlOptions.
                     */
                    public static GiorniLavorativi newInstance( XmlOptions options )
                    {
                        return (GiorniLavorativi) XmlBeans.getContextTypeLoader().newInstance( GiorniLavorativi.type, options );
                    }

                    private Factory()
                    {
                    } // Nessuna istanza di questa classe consentita
                }
            }
        }
    }
}
