/*
 * Models the reply to the plain league request as a typed XML document: one
 * getAvailLeaguesResponse element, which may carry one getAvailLeaguesResult child of type
 * ArrayOfLeague. Because that child is optional, a reader should test isSetGetAvailLeaguesResult
 * before relying on it. A writer adds the child with addNewGetAvailLeaguesResult, or replaces it
 * with setGetAvailLeaguesResult, and removes it with unsetGetAvailLeaguesResult. Instances come
 * from the two Factory classes, and each of their methods forwards to the XmlBeans context type
 * loader with a static type field.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAvailLeaguesResponse element.
 *
 * This is a complex type.
 */
public interface GetAvailLeaguesResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the document-level type is picked out by its handle. Every
     * outer Factory call is tied to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesresponsed836doctype");
    
    /**
     * Gets the "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getGetAvailLeaguesResponse();
    
    /**
     * Sets the "getAvailLeaguesResponse" element
     */
    void setGetAvailLeaguesResponse(GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse getAvailLeaguesResponse);
    
    /**
     * Appends and returns a new empty "getAvailLeaguesResponse" element
     */
    GetAvailLeaguesResponseDocument.GetAvailLeaguesResponse addNewGetAvailLeaguesResponse();
    
    /**
     * An XML getAvailLeaguesResponse element.
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesResponse extends XmlObject
    {
        /**
         * Type of the response element alone, resolved from the same type system under a separate
         * handle. The nested Factory needs it to create an element outside any document, which
         * setGetAvailLeaguesResponse can later place into one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesresponse3cbeelemtype");
        
        /**
         * Gets the "getAvailLeaguesResult" element
         */
        ArrayOfLeague getGetAvailLeaguesResult();
        
        /**
         * True if has "getAvailLeaguesResult" element
         */
        boolean isSetGetAvailLeaguesResult();
        
        /**
         * Sets the "getAvailLeaguesResult" element
         */
        void setGetAvailLeaguesResult(ArrayOfLeague getAvailLeaguesResult);
        
        /**
         * Appends and returns a new empty "getAvailLeaguesResult" element
         */
        ArrayOfLeague addNewGetAvailLeaguesResult();
        
        /**
         * Unsets the "getAvailLeaguesResult" element
         */
        void unsetGetAvailLeaguesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with no result child, so isSetGetAvailLeaguesResult starts
             * out false for it.
             */
            public static GetAvailLeaguesResponse newInstance() {
              return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponse.type, null );
            }
            
            /**
             * Identical apart from handing the given options to the loader; the plain form passes
             * null.
             */
            public static GetAvailLeaguesResponse newInstance(XmlOptions options) {
              return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponse.type, options );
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
         * Creates a document with no response element; addNewGetAvailLeaguesResponse adds one to
         * which a result can then be attached.
         */
        public static GetAvailLeaguesResponseDocument newInstance() {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument newInstance(XmlOptions options) {
          // Whatever creation settings the options carry apply to the whole new document.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the complete string as one response document; if the text is not well-formed
          // XML, parsing stops with XmlException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the file, so storage problems show up as
          // IOException, separate from XML errors.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL, so unreachable or refused resources are reported as
          // IOException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are passed to the parser, which takes the character encoding from the XML
          // content.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard javax.xml.stream reader; how that reader was configured is up to
          // whoever created it.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Lets a response already held as a DOM tree be read through the typed accessors instead
          // of raw node navigation.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type, which is why this form also declares that
          // library's XMLStreamException.
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse forms, this yields a stream: the given one is wrapped so that each
          // event is checked against the response document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options also passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
