package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose single root is the getAvailGroupsResponse element. Its only child
 * is getAvailGroupsResult, which carries the groups as an ArrayOfGroup.
 */
public interface GetAvailGroupsResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved once at interface initialization from the
     * same type system as the request types. The name and handle are exact lookup keys, and a
     * mismatch makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailgroupsresponse44a2doctype");
    
    /**
     * Gets the "getAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getGetAvailGroupsResponse();
    
    /**
     * Sets the "getAvailGroupsResponse" element
     */
    void setGetAvailGroupsResponse(de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse getAvailGroupsResponse);
    
    /**
     * Appends and returns a new empty "getAvailGroupsResponse" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse addNewGetAvailGroupsResponse();
    
    /**
     * An XML getAvailGroupsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAvailGroupsResponse extends XmlObject
    {
        /**
         * Schema type of the getAvailGroupsResponse element. getAvailGroupsResult has isSet and
         * unset methods, so a response without it is still well formed. In that case
         * getGetAvailGroupsResult returns null, so check isSetGetAvailGroupsResult first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroupsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailgroupsresponsea68celemtype");
        
        /**
         * Gets the "getAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup getGetAvailGroupsResult();
        
        /**
         * True if has "getAvailGroupsResult" element
         */
        boolean isSetGetAvailGroupsResult();
        
        /**
         * Sets the "getAvailGroupsResult" element
         */
        void setGetAvailGroupsResult(de.dortato.sportsdata.webservices.ArrayOfGroup getAvailGroupsResult);
        
        /**
         * Appends and returns a new empty "getAvailGroupsResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfGroup addNewGetAvailGroupsResult();
        
        /**
         * Unsets the "getAvailGroupsResult" element
         */
        void unsetGetAvailGroupsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance() {
              // Builds a bare getAvailGroupsResponse fragment of the element type, without a
              // document root. The outer Factory gives a complete document.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse newInstance(XmlOptions options) {
              // As above, with the given options applied; null means defaults.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.GetAvailGroupsResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance() {
          // Creates an empty response document with no root; addNewGetAvailGroupsResponse must be
          // called before adding a result. Instances come from the thread's context type loader,
          // not the class loader used for type.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException unless the root is getAvailGroupsResponse. Parsing does not check
          // the children against the schema, so a document missing the result still loads; call
          // validate() when that matters.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune parsing only; null behaves like the one-argument form.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call. A failure to fetch it is reported as
          // IOException, while bad XML is reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as this document type, and the same root check as the string form
          // applies.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the response document type as they are
          // read. Errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
