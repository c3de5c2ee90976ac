/*
 * Provides a typed view of a qualified-name value that can also carry an optional id and href. A
 * nested Factory creates, parses and stream-validates instances. Every Factory method resolves
 * through the context type loader with the static type field, and each comes as an overload with
 * null options and an overload that forwards the caller's XmlOptions.
 */
package org.xmlsoap.schemas.soap.encoding;

/**
 * Extending XmlQName means the value itself is read and written as a QName through inherited
 * accessors. Only the id and href groups are added here.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolved during interface initialization from the same named type system as NMTOKENS, under
     * its own handle. An exception here leaves the interface uninitialized, so the Factory
     * methods, which all read this field, fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("notationed08type");
    
    /**
     * Plain String form of the id; xgetId gives the same slot typed as XmlID, and xsetId writes
     * that typed form back.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Distinguishes an absent id from a present one, because the getter reports a value rather
     * than whether one exists. unsetId removes the id instead of storing an empty value.
     */
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    void unsetId();
    
    /**
     * href mirrors the id group. It has String and XmlAnyURI access and presence control through
     * isSetHref and unsetHref.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( java.lang.String href );
    
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    void unsetHref();
    
    /**
     * Holds only static entry points. The context type loader is looked up on every call, so the
     * result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static final NOTATION newInstance()
        {
            // Null options select library defaults. The cast holds only while the loader maps
            // NOTATION.type to an implementation of this interface.
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, null );
        }
        
        public static final NOTATION newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, options );
        }
        
        /**
         * Text that cannot be parsed as this type surfaces as XmlException.
         */
        public static final NOTATION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, null );
        }
        
        public static final NOTATION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static final NOTATION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, null );
        }
        
        public static final NOTATION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, options );
        }
        
        public static final NOTATION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, null );
        }
        
        public static final NOTATION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, options );
        }
        
        public static final NOTATION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, null );
        }
        
        public static final NOTATION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, options );
        }
        
        public static final NOTATION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, null );
        }
        
        public static final NOTATION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, options );
        }
        
        public static final NOTATION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, null );
        }
        
        public static final NOTATION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, options );
        }
        
        /**
         * The DOM overload parses from an existing Node, so no source reading takes place and only
         * XmlException is declared.
         */
        public static final NOTATION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, null );
        }
        
        public static final NOTATION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, options );
        }
        
        /**
         * The overload taking the library's own XMLInputStream adds XMLStreamException.
         */
        public static final NOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, null );
        }
        
        public static final NOTATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed value. Validation against NOTATION.type
         * happens as events are read through it, with options applied when given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its methods are used statically.
         */
        private Factory()
        {
        }
    }
}
