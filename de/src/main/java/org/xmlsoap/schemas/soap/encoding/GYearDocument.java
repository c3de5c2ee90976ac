/*
 * Models the document-level wrapper around the gYear element, so that a whole document whose
 * content is that element can be built, parsed or validated. The static type constant names the
 * document type within the same type system that GYear uses. The element's value is reached
 * through getGYear, replaced with setGYear, or created with addNewGYear. The nested factory sends
 * every request to the context type loader with that constant. It casts each result to this
 * interface. Overloads without options pass null, which selects the loader's defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject instead of a date type, because this object is the container and not the year
 * value. The year, its id and its href live on the GYear element returned by getGYear.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear's constant but a different handle, so the two
     * constants name distinct types: this document wrapper and the content of the gYear element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document holding no gYear element yet; call addNewGYear or setGYear to
         * give it one.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the options; a null argument gives the
         * identical call.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the markup as a whole document of this type; malformed text raises
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException covers read failures and XmlException
          // covers bad content.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader before parsing, so connection problems
         * arrive as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; character decoding is left to the parser.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader whose characters have already been decoded by the caller.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; no java.io exception is declared because
         * nothing is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of reading serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own stream type; its failures come as XMLStreamException besides
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this document type as they pass;
         * nothing is built into a GYearDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
