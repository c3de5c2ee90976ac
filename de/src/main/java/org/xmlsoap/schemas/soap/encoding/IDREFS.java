package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDREFS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a list type whose items are instances of idref.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Gets the list value of this IDREFS.
     * @return List<java.lang.Object>
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of this IDREFS.
     * @return List<org.apache.xmlbeans.XmlAnySimpleType>
     */
    List xgetListValue();

    /**
     * Sets the list value of this IDREFS.
     * @param list List<java.lang.Object>
     */
    void setListValue( List list );

    /**
     * Gets the list value of this IDREFS.
     * @return List<java.lang.Object>
     */
    List listValue();

    /**
     * Gets (as xml) the list value of this IDREFS.
     * @return List<org.apache.xmlbeans.XmlAnySimpleType>
     */
    List xlistValue();

    /**
     * Sets the list value of this IDREFS.
     * @param list List<java.lang.Object>
     */
    void set( List list );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the compiled schema behind
         * IDREFS.type must be visible to the current thread's context class loader, not only to
         * the loader that resolved the type constant.
         */
        public static IDREFS newInstance()
        {
            // Null options means library defaults; the cast holds because the loader builds the
            // instance for IDREFS.type itself.
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( IDREFS.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static IDREFS newInstance( XmlOptions options )
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance( IDREFS.type, options );
        }

        /* static methods only; not instantiable */
        private Factory()
        { }

        /** @param xmlAsString the string value to parse */
        public static IDREFS parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Malformed or unparsable text surfaces as XmlException; no IOException is declared
            // because the whole input is already in memory.
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFS.type, null );
        }

        public static IDREFS parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDREFS parse( java.io.File file )
            throws XmlException, IOException
        {
            // Trouble reading the file surfaces as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, IDREFS.type, null );
        }

        public static IDREFS parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( file, IDREFS.type, options );
        }

        public static IDREFS parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, IDREFS.type, null );
        }

        public static IDREFS parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( u, IDREFS.type, options );
        }

        /**
         * The character encoding is worked out from the bytes and any XML declaration they carry.
         */
        public static IDREFS parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, IDREFS.type, null );
        }

        public static IDREFS parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( is, IDREFS.type, options );
        }

        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration plays
         * no part.
         */
        public static IDREFS parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, IDREFS.type, null );
        }

        public static IDREFS parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( r, IDREFS.type, options );
        }

        public static IDREFS parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, IDREFS.type, null );
        }

        public static IDREFS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( sr, IDREFS.type, options );
        }

        /**
         * The parse starts from the given DOM node; no file or stream is read, so only
         * XmlException can arise.
         */
        public static IDREFS parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, IDREFS.type, null );
        }

        public static IDREFS parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( node, IDREFS.type, options );
        }

        /**
         * XMLInputStream belongs to the older streaming API of XmlBeans; its own read errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static IDREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, IDREFS.type, null );
        }

        public static IDREFS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse( xis, IDREFS.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against IDREFS.type as they are pulled, so
         * nothing is validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFS.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFS.type, options );
        }
    }

    /** an xml type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("idrefs0de1type");
}
