/*
 * Maps the GetNextMatchByLeagueTeamResponse XML element, which wraps one Matchdata result, to
 * typed Java objects through XMLBeans. Both `type` constants are looked up by handle in a compiled
 * schema type system, loaded through this interface's class loader. Every factory method passes
 * one of those constants to the context type loader, so each object it creates or parses carries
 * that schema type. A caller either parses an incoming response with the outer Factory and reads
 * getGetNextMatchByLeagueTeamResponse().getGetNextMatchByLeagueTeamResult(), or builds one with
 * newInstance() followed by the addNew calls. The nested Factory makes an object of the inner
 * element type on its own, outside any response document.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface GetNextMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchbyleagueteamresponse9190doctype");

    /**
     * A bean interface
     */
    public static interface GetNextMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchbyleagueteamresponse088celemtype");

        /**
         * Gets the "GetNextMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetNextMatchByLeagueTeamResult();

        /**
         * Sets the "GetNextMatchByLeagueTeamResult" element
         */
        void setGetNextMatchByLeagueTeamResult(de.dortato.sportsdata.webservices.Matchdata getNextMatchByLeagueTeamResult);

        /**
         * Appends and returns a new empty "GetNextMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetNextMatchByLeagueTeamResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gives an empty GetNextMatchByLeagueTeamResponse with default options; its Matchdata
             * result is absent until addNewGetNextMatchByLeagueTeamResult or
             * setGetNextMatchByLeagueTeamResult fills it.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type
              // passed in, and this interface is the Java binding of
              // GetNextMatchByLeagueTeamResponse.type; null options means the library defaults.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse.type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse.type, options ); }

            /**
             * Together with the static methods, the private constructor keeps this Factory a
             * holder of static helpers only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetNextMatchByLeagueTeamResponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getGetNextMatchByLeagueTeamResponse();

    /**
     * Sets the "GetNextMatchByLeagueTeamResponse" element
     */
    void setGetNextMatchByLeagueTeamResponse(de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse getNextMatchByLeagueTeamResponse);

    /**
     * Appends and returns a new empty "GetNextMatchByLeagueTeamResponse" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.GetNextMatchByLeagueTeamResponse addNewGetNextMatchByLeagueTeamResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                    /**
                     * The new document starts without its GetNextMatchByLeagueTeamResponse root;
                     * call addNewGetNextMatchByLeagueTeamResponse() and then
                     * addNewGetNextMatchByLeagueTeamResult() on the element it returns to fill it.
                     */
                    public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument newInstance() {
              // Uses the outer document type, not the nested element type, so the result is a
              // whole response document and not just its inner element.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            /**
             * Options given here go to the loader for this one instance and do not change the
             * defaults used by other factory calls.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
              // The argument is the XML text itself, not a path. Malformed text, or a root element
              // other than GetNextMatchByLeagueTeamResponse, ends in XmlException instead of a
              // null result. Parsing alone does not check the content against the schema; call
              // validate() on the result where that matters.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              // Behaves like the one-argument string parse, except that the caller's XmlOptions
              // steer parsing in place of library defaults.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( File file ) throws XmlException, IOException {
              // The file's bytes are read and parsed here; an unreadable file ends in IOException,
              // while unreadable XML or a wrong root ends in XmlException.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
              // Same file parse with the caller's options handed to the loader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
              // The document is fetched by opening the URL, so a failed connection or read comes
              // back as IOException before any XML checks run.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              // URL parse with caller options; the fetch and the failure cases match the
              // one-argument form.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
              // Raw bytes are decoded by the XML parser, which takes the encoding from the XML
              // declaration or byte order mark, not from the platform default.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              // Stream parse with the caller's options passed through to the loader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
              // A Reader supplies characters that are already decoded, so any encoding named in
              // the XML declaration plays no part in decoding.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              // Reader parse with the caller's options passed through to the loader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              // Builds the document from the events a StAX reader supplies, so the caller owns the
              // reader and its position; only XmlException is declared because no stream is opened
              // here.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              // StAX parse with caller options; the caller still owns the reader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
            /**
             * Takes content from an existing DOM node instead of text, useful when the response
             * already sits in a DOM tree; the root check against the document type still applies.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              // DOM parse with the caller's options handed to the loader.
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
            /**
             * XMLInputStream is XMLBeans' own event stream interface, separate from StAX; its
             * XMLStreamException is passed up to the caller as well as XmlException.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }
      
            /**
             * Same event-stream parse, with caller options in place of null.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
      
    /**
     * Unlike the parse methods, this returns a stream and not a document; checking against the
     * response document type happens only as events are pulled from the returned stream, so an
     * unread stream checks nothing.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, null ); }

    /**
     * Validating wrapper as above, with the caller's options given to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchByLeagueTeamResponseDocument.type, options ); }
    
    /**
     * Blocks instantiation, so every method of this Factory is reached statically through the
     * class name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
