/*
 * Gives a typed XML document view of the SOAP encoding IDREFS element, a root that holds one
 * IDREFS value. The value is read with getIDREFS, replaced with setIDREFS or created empty with
 * addNewIDREFS. Every Factory method forwards to the current thread's context type loader, passes
 * the schema type held in the type field, and casts the result to IDREFSDocument. Each creation or
 * parse form comes in a pair: one passes null for options and the other passes the caller's
 * XmlOptions. The type field is resolved once, when the interface is initialized, from the type
 * system bound to this interface's own class loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IDREFS(@http://schemas.xmlsoap.org/soap/encoding/)
 *               element.
 *
 * This is a complex type.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Gets the "IDREFS" element
     */
    IDREFS getIDREFS();

    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS( IDREFS idrefs );

    /**
     * Appends a new empty "IDREFS" element
     */
    IDREFS addNewIDREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of IDREFSDocument.type that holds no IDREFS element yet. Call
         * addNewIDREFS or setIDREFS to fill it.
         */
        public static IDREFSDocument newInstance()
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the type loader in place of
         * null.
         */
        public static IDREFSDocument newInstance( XmlOptions options )
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, options );
        }

        /* static methods only; not instantiable */
        private Factory()
        { }

        /** @param xmlAsString the string value to parse */
        public static IDREFSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds it to IDREFSDocument.type. Malformed text
            // surfaces as XmlException.
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDREFSDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. A failed read throws IOException and bad XML throws
            // XmlException, so callers must handle both.
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing. It can fail with IOException on access
         * as well as with XmlException on content.
         */
        public static IDREFSDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, options );
        }

        /**
         * Takes the input as raw bytes. Unlike the Reader form, turning the bytes into characters
         * is left to the parser.
         */
        public static IDREFSDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so only the parser's XML checks
         * apply to them.
         */
        public static IDREFSDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static IDREFSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the input. As with the StAX form, only XmlException is
         * declared.
         */
        public static IDREFSDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which also declares XMLStreamException for
         * failures in the stream itself.
         */
        public static IDREFSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, null );
        }

        public static IDREFSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapper around xis that checks the events it
         * passes on against IDREFSDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, options );
        }
    }

    /** an xml document type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("idrefsabf1doctype");
}
