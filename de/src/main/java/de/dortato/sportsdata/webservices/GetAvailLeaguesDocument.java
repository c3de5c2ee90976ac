/*
 * Models a request as a typed XML document that holds one getAvailLeagues element. The inner
 * element type declares no accessors of its own, so apart from what XmlObject offers, an instance
 * carries just the element and no child values. The document interface offers get, set and addNew
 * for that element. Both Factory classes create or parse instances by passing their own static
 * type field to the XmlBeans context type loader. A request is usually built with the outer
 * newInstance followed by addNewGetAvailLeagues, then written out through the XmlObject methods.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAvailLeagues element.
 *
 * This is a complex type.
 */
public interface GetAvailLeaguesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the document type's handle. The outer Factory passes
     * this value on every call, so each result is typed as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleagues3d77doctype");
    
    /**
     * Gets the "getAvailLeagues" element
     */
    GetAvailLeaguesDocument.GetAvailLeagues getGetAvailLeagues();
    
    /**
     * Sets the "getAvailLeagues" element
     */
    void setGetAvailLeagues(GetAvailLeaguesDocument.GetAvailLeagues getAvailLeagues);
    
    /**
     * Appends and returns a new empty "getAvailLeagues" element
     */
    GetAvailLeaguesDocument.GetAvailLeagues addNewGetAvailLeagues();
    
    /**
     * An XML getAvailLeagues element.
     *
     * This is a complex type.
     */
    public interface GetAvailLeagues extends XmlObject
    {
        /**
         * Element-level schema type from the same type system, under its own handle. Since the
         * interface declares no members beyond this field and its Factory, instances differ from
         * one another only through generic XmlObject operations.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeagues.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleagues7000elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty element; it becomes part of a request only when it is
             * passed to setGetAvailLeagues.
             */
            public static GetAvailLeagues newInstance() {
              return (GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeagues.type, null );
            }
            
            /**
             * The options go to the loader unchanged; the no-argument form sends null in their
             * place.
             */
            public static GetAvailLeagues newInstance(XmlOptions options) {
              return (GetAvailLeagues) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeagues.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fresh document has no getAvailLeagues element until addNewGetAvailLeagues or
         * setGetAvailLeagues is called.
         */
        public static GetAvailLeaguesDocument newInstance() {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument newInstance(XmlOptions options) {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one document of this type; bad XML is reported by throwing
          // XmlException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File opening and reading happen inside the loader, so I/O errors surface as
          // IOException apart from XmlException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access errors come back as
          // IOException.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the XML content.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so no byte decoding takes place
          // here.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a caller-supplied standard StAX reader, leaving the reader's setup
          // to the caller.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a DOM tree built elsewhere be viewed through this typed interface.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesDocument.type, options );
        }
        
        public static GetAvailLeaguesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, hence the extra XMLStreamException from that
          // library.
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesDocument.type, null );
        }
        
        public static GetAvailLeaguesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailLeaguesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; its events are checked against the
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
