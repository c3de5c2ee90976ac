/*
 * Models the reply to a league lookup as a typed XML document: the outer document type holds one
 * getAvailLeaguesBySportsResponse element, and that element may hold one
 * getAvailLeaguesBySportsResult child of type ArrayOfLeague. A caller either parses incoming XML
 * through the outer Factory, or builds a reply with newInstance and then
 * addNewGetAvailLeaguesBySportsResponse, after which the result child can be added, tested with
 * isSet or removed with unset. Every factory method hands its input to the XmlBeans context type
 * loader together with a static type field. That schema type decides what kind of object comes
 * back and what the content is checked against.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAvailLeaguesBySportsResponse element.
 *
 * This is a complex type.
 */
public interface GetAvailLeaguesBySportsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * Every method of the outer Factory passes this value, so parsing and creation are bound to
     * the whole document rather than to the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesbysportsresponse2220doctype");
    
    /**
     * Gets the "getAvailLeaguesBySportsResponse" element
     */
    GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getGetAvailLeaguesBySportsResponse();
    
    /**
     * Sets the "getAvailLeaguesBySportsResponse" element
     */
    void setGetAvailLeaguesBySportsResponse(GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse getAvailLeaguesBySportsResponse);
    
    /**
     * Appends and returns a new empty "getAvailLeaguesBySportsResponse" element
     */
    GetAvailLeaguesBySportsResponseDocument.GetAvailLeaguesBySportsResponse addNewGetAvailLeaguesBySportsResponse();
    
    /**
     * An XML getAvailLeaguesBySportsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesBySportsResponse extends XmlObject
    {
        /**
         * Schema type of the inner response element on its own, taken from the same type system as
         * the document type but under a different handle. The nested Factory uses it to build a
         * free-standing element that can later be handed to setGetAvailLeaguesBySportsResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesbysportsresponseff12elemtype");
        
        /**
         * Gets the "getAvailLeaguesBySportsResult" element
         */
        ArrayOfLeague getGetAvailLeaguesBySportsResult();
        
        /**
         * True if has "getAvailLeaguesBySportsResult" element
         */
        boolean isSetGetAvailLeaguesBySportsResult();
        
        /**
         * Sets the "getAvailLeaguesBySportsResult" element
         */
        void setGetAvailLeaguesBySportsResult(ArrayOfLeague getAvailLeaguesBySportsResult);
        
        /**
         * Appends and returns a new empty "getAvailLeaguesBySportsResult" element
         */
        ArrayOfLeague addNewGetAvailLeaguesBySportsResult();
        
        /**
         * Unsets the "getAvailLeaguesBySportsResult" element
         */
        void unsetGetAvailLeaguesBySportsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element that is not attached to any document. The cast holds
             * because the context type loader builds an object of the Java type bound to
             * GetAvailLeaguesBySportsResponse.type.
             */
            public static GetAvailLeaguesBySportsResponse newInstance() {
              return (GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsResponse.type, null );
            }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader; the
             * no-argument form simply passes null here.
             */
            public static GetAvailLeaguesBySportsResponse newInstance(XmlOptions options) {
              return (GetAvailLeaguesBySportsResponse) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsResponse.type, options );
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
         * The new document has no response element yet, so a caller normally calls
         * addNewGetAvailLeaguesBySportsResponse next, before filling in the result.
         */
        public static GetAvailLeaguesBySportsResponseDocument newInstance() {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any creation behaviour they control
         * applies to the whole new document.
         */
        public static GetAvailLeaguesBySportsResponseDocument newInstance(XmlOptions options) {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAvailLeaguesBySportsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one document of this type; malformed XML is reported by
          // throwing XmlException.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come out as IOException
          // and XML errors as XmlException.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures come out as
          // IOException, as with the file form.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes here, so it works out the character encoding from the
          // XML itself.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not affect how they are read.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a standard javax.xml.stream reader instead of
          // raw text, so how that reader was created and configured is left to the caller.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content from an existing DOM node, so a tree already built by another XML API
          // can be read through this typed interface.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans itself, which is why this form also
          // declares that library's own XMLStreamException.
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static GetAvailLeaguesBySportsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAvailLeaguesBySportsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: it wraps the
          // given stream so that its events are checked against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesBySportsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the given options also passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAvailLeaguesBySportsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
