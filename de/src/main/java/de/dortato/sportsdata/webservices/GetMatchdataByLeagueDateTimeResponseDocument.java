/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element
 * getMatchdataByLeagueDateTimeResponse may carry one getMatchdataByLeagueDateTimeResult of type
 * ArrayOfMatchdata. Each interface's static type constant ties it to a SchemaType looked up in a
 * named schema type system. Every Factory method hands that constant to the context type loader,
 * which builds or parses the instance, and the result is cast to the interface. Reading goes
 * parse, then getGetMatchdataByLeagueDateTimeResponse, then
 * isSetGetMatchdataByLeagueDateTimeResult before the result getter. Building goes newInstance,
 * addNew on the root, then addNew or set on the result.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetMatchdataByLeagueDateTimeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * If that loader cannot find the schema resources, this lookup fails, and every Factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguedatetimeresponse78f5doctype");
    
    /**
     * Gets the "getMatchdataByLeagueDateTimeResponse" element
     */
    GetMatchdataByLeagueDateTimeResponse getGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * Sets the "getMatchdataByLeagueDateTimeResponse" element
     */
    void setGetMatchdataByLeagueDateTimeResponse(GetMatchdataByLeagueDateTimeResponse getMatchdataByLeagueDateTimeResponse);
    
    /**
     * Appends and returns a new empty "getMatchdataByLeagueDateTimeResponse" element
     */
    GetMatchdataByLeagueDateTimeResponse addNewGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * An XML getMatchdataByLeagueDateTimeResponse element.
     *
     * This is a complex type.
     */
    public static interface GetMatchdataByLeagueDateTimeResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document, but this handle selects the element's own
         * complex type. The inner Factory passes this constant when it creates a stand-alone
         * element instance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguedatetimeresponse2b6celemtype");
        
        /**
         * Gets the "getMatchdataByLeagueDateTimeResult" element
         */
        ArrayOfMatchdata getGetMatchdataByLeagueDateTimeResult();
        
        /**
         * True if has "getMatchdataByLeagueDateTimeResult" element
         */
        boolean isSetGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Sets the "getMatchdataByLeagueDateTimeResult" element
         */
        void setGetMatchdataByLeagueDateTimeResult(ArrayOfMatchdata getMatchdataByLeagueDateTimeResult);
        
        /**
         * Appends and returns a new empty "getMatchdataByLeagueDateTimeResult" element
         */
        ArrayOfMatchdata addNewGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Unsets the "getMatchdataByLeagueDateTimeResult" element
         */
        void unsetGetMatchdataByLeagueDateTimeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of the inner complex type with default options, since
             * null is passed. It has no result child until one is added. To place it in a
             * document, hand it to setGetMatchdataByLeagueDateTimeResponse. This Factory offers no
             * parse methods, so XML for this element is read by parsing the whole document.
             */
            public static GetMatchdataByLeagueDateTimeResponse newInstance() {
              return (GetMatchdataByLeagueDateTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueDateTimeResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that caller-supplied XmlOptions are forwarded
             * to the loader. Passing null behaves like newInstance().
             */
            public static GetMatchdataByLeagueDateTimeResponse newInstance(XmlOptions options) {
              return (GetMatchdataByLeagueDateTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueDateTimeResponse.type, options ); }
            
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
         * Starts an empty document with no root element yet. Call
         * addNewGetMatchdataByLeagueDateTimeResponse before adding a result, because the result
         * only exists inside that root element.
         */
        public static GetMatchdataByLeagueDateTimeResponseDocument newInstance() {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        /**
         * Options variant of the method above. Passing null gives the same result as
         * newInstance().
         */
        public static GetMatchdataByLeagueDateTimeResponseDocument newInstance(XmlOptions options) {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // On success, the caller reaches the content through
          // getGetMatchdataByLeagueDateTimeResponse.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options let the caller tune parsing, for example by setting an error listener
          // through XmlOptions. Passing null means defaults, as in the overload above.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. XmlException reports bad XML, while IOException reports
          // that the file could not be read at all.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Access or network problems surface as
          // IOException, and XML problems surface as XmlException.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself. The Reader overloads below differ here.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX XMLStreamReader. This overload
          // declares only XmlException, so callers do not handle IOException here.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content that is already in DOM form, such as a Document or Element produced by
          // another parser, as the typed document.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. Its read errors arrive as that package's
          // XMLStreamException, alongside XmlException for content problems.
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatchdataByLeagueDateTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against the
          // document type. Content that does not fit is therefore reported as the events are read,
          // without first building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueDateTimeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the method above. Passing null keeps the default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueDateTimeResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
