/*
 * Provides the document-level wrapper around a single NMTOKENS element, exposed through a get, set
 * and add-new trio. A nested Factory builds, parses and stream-validates documents of this type.
 * All Factory methods hand the static type field to the context type loader, so input is matched
 * against this document type rather than the value type that NMTOKENS.Factory uses. Creation and
 * parsing each come as a null-options overload and a caller-options overload.
 */
package org.xmlsoap.schemas.soap.encoding;

/**
 * Extends plain XmlObject rather than XmlNMTOKENS. The list content is therefore not reached on
 * this object directly but through the NMTOKENS returned by getNMTOKENS.
 */
public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as NMTOKENS and NOTATION but a different handle, so this
     * Factory resolves a distinct schema type. A failed lookup stops this interface from
     * initializing, and every Factory call below then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Returns the contained element as an NMTOKENS view, so id, href and list access all go
     * through the returned object.
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Takes an existing NMTOKENS value for the element. Use addNewNMTOKENS instead when starting
     * from nothing and filling in the value afterwards.
     */
    void setNMTOKENS( org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens );
    
    /**
     * Creates the element and returns its NMTOKENS view for the caller to fill in. This is the
     * usual next step after Factory.newInstance when building a document in memory.
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * Holds only static entry points, mirroring NMTOKENS.Factory but typed to the document. The
     * loader is fetched on each call from the current thread's context.
     */
    public static final class Factory
    {
        public static final NMTOKENSDocument newInstance()
        {
            // Null options select library defaults. Pair this call with addNewNMTOKENS to give the
            // new document its element.
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, options );
        }
        
        /**
         * Parse failures surface as XmlException. The cast relies on the loader producing an
         * implementation of this interface for NMTOKENSDocument.type.
         */
        public static final NMTOKENSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source itself.
         */
        public static final NMTOKENSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, options );
        }
        
        /**
         * A URL source is fetched during the call, so connection or read failures arrive as
         * IOException instead of XmlException.
         */
        public static final NMTOKENSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, options );
        }
        
        public static final NMTOKENSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, options );
        }
        
        public static final NMTOKENSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, options );
        }
        
        /**
         * Input that is already a StAX reader or a DOM node needs no source reading here, so these
         * overloads declare only XmlException.
         */
        public static final NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, options );
        }
        
        public static final NMTOKENSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, options );
        }
        
        /**
         * The library's own XMLInputStream form also declares XMLStreamException.
         */
        public static final NMTOKENSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, null );
        }
        
        public static final NMTOKENSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events pulled through it are checked against
         * NMTOKENSDocument.type, so validation errors appear while reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory exists only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
