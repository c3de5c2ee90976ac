/*
 * Provides a typed view of an XML Schema NMTOKENS value, a whitespace-separated list of name
 * tokens, that can also carry an optional id and href. A nested Factory creates instances, parses
 * them from many sources and wraps streams for validation. Every Factory method passes the single
 * schema type held in the static type field to the context type loader, so all of them depend on
 * that field resolving. Each operation comes in a pair: one passes null options for library
 * defaults, and the other forwards the caller's XmlOptions.
 */
package org.xmlsoap.schemas.soap.encoding;

/**
 * Extending XmlNMTOKENS lets an instance stand wherever the library's built-in list type is
 * expected. The members below add list accessors and an id and href pair on top of it.
 */
public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS
{
    /**
     * Resolved once, while the interface initializes, by loading the named type system through
     * this interface's own class loader and looking up the handle. If that throws, the interface
     * fails to initialize, and so does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Returns a raw List with no element type, so callers cast the items themselves. By the
     * library's get and xget convention, the x-prefixed form returns the items as schema-typed
     * objects instead of plain Java values.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the list value as a whole; set(List) below takes the same argument type.
     */
    void setListValue( java.util.List list );
    
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    void set( java.util.List list );
    
    /**
     * The id can be read as a plain String or, through xgetId, as an XmlID that carries schema ID
     * typing. isSetId tells an absent id apart from a present one, and unsetId removes the id
     * instead of storing an empty value.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * href follows the same pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href );
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    void unsetHref();
    
    /**
     * Each method fetches the context type loader at call time, so the loader in use follows the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        public static final NMTOKENS newInstance()
        {
            // Null options mean library defaults. The cast succeeds only while the loader maps
            // NMTOKENS.type to an implementation of this interface.
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, null );
        }
        
        public static final NMTOKENS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, options );
        }
        
        /**
         * Parse failures surface as XmlException. The File, URL, InputStream and Reader forms
         * below also declare IOException for failures while reading the source.
         */
        public static final NMTOKENS parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, options );
        }
        
        public static final NMTOKENS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, options );
        }
        
        public static final NMTOKENS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, options );
        }
        
        public static final NMTOKENS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, options );
        }
        
        public static final NMTOKENS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, options );
        }
        
        /**
         * These methods do no reading of their own for StAX and DOM inputs, so only XmlException
         * is declared.
         */
        public static final NMTOKENS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, options );
        }
        
        public static final NMTOKENS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, options );
        }
        
        /**
         * The form that takes the library's own XMLInputStream adds XMLStreamException to the
         * declared failures.
         */
        public static final NMTOKENS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, null );
        }
        
        public static final NMTOKENS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are validated
         * against NMTOKENS.type, and the options shape that validation when given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory()
        {
        }
    }
}
