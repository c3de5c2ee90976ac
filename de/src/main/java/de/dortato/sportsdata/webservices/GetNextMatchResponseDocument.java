package de.dortato.sportsdata.webservices;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetNextMatchResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNextMatchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchresponse7cb3doctype");

    /**
     * A bean interface
     */
    public static interface GetNextMatchResponse extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchresponsec1acelemtype");

        /**
         * Gets the "GetNextMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetNextMatchResult();

        /**
         * Sets the "GetNextMatchResult" element
         */
        void setGetNextMatchResult(de.dortato.sportsdata.webservices.Matchdata getNextMatchResult);

        /**
         * Appends and returns a new empty "GetNextMatchResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetNextMatchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element starts without a GetNextMatchResult child. addNewGetNextMatchResult()
             * creates an empty Matchdata in place, while setGetNextMatchResult takes one built
             * elsewhere.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse newInstance() {
              // Null options means the loader's defaults. No parse methods exist for this element
              // type; read incoming XML with the document Factory and call
              // getGetNextMatchResponse().
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse.type, null ); }

            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetNextMatchResponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse getGetNextMatchResponse();

    /**
     * Sets the "GetNextMatchResponse" element
     */
    void setGetNextMatchResponse(de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse getNextMatchResponse);

    /**
     * Appends and returns a new empty "GetNextMatchResponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.GetNextMatchResponse addNewGetNextMatchResponse();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                    /**
                     * The new document is empty. Add the root with addNewGetNextMatchResponse()
                     * before adding or setting a GetNextMatchResult on it.
                     */
                    public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument newInstance() {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
              // The argument is XML text, not a location. Malformed input, or a root element other
              // than GetNextMatchResponse, raises XmlException instead of returning null. The
              // content is not checked against the schema here; call validate() on the result when
              // it must conform.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              // This has the same behaviour as the single-argument form, and passing null options
              // is equivalent to it.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.File file ) throws XmlException, IOException {
              // File errors arrive as IOException, and content errors as XmlException.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
              // The loader fetches the URL during the call, which can block on the network. A
              // failed fetch raises IOException.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
              // The encoding of the bytes comes from their byte order mark or XML declaration
              // rather than the platform default.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
              // A Reader supplies decoded characters, so the encoding in the XML declaration is
              // ignored.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
              // A DOM node needs no I/O, hence no IOException. Bad structure still raises
              // XmlException.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream is XmlBeans' own stream type, unrelated to javax.xml.stream. Its
              // read errors surface as XMLStreamException.
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (de.dortato.sportsdata.webservices.GetNextMatchResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
      
    /**
     * Returns a wrapper around xis that validates events against the GetNextMatchResponse document
     * type as they are read, without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
