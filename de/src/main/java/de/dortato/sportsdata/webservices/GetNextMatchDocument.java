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
public interface GetNextMatchDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNextMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchaef4doctype");

    /**
     * A bean interface
     */
    public static interface GetNextMatch extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchef8celemtype");

        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();

        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();

        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();

        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);

        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);

        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element starts with no LeagueShortcut child, so isSetLeagueShortcut() is false
             * until setLeagueShortcut or xsetLeagueShortcut runs. unsetLeagueShortcut returns it
             * to that state.
             */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch newInstance() {
              // Null options means the loader's defaults. The element stands alone; pass it to
              // setGetNextMatch on a document to place it there. This factory has no parse
              // methods, so incoming XML is read with the document Factory below.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch.type, null ); }

            public static de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GetNextMatch" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch getGetNextMatch();

    /**
     * Sets the "GetNextMatch" element
     */
    void setGetNextMatch(de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch getNextMatch);

    /**
     * Appends and returns a new empty "GetNextMatch" element
     */
    de.dortato.sportsdata.webservices.GetNextMatchDocument.GetNextMatch addNewGetNextMatch();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                    /**
                     * The new document has no GetNextMatch root yet. Call addNewGetNextMatch() and
                     * fill LeagueShortcut on the element it returns.
                     */
                    public static de.dortato.sportsdata.webservices.GetNextMatchDocument newInstance() {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument newInstance( XmlOptions options ) {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.lang.String xmlAsString ) throws XmlException {
              // The string holds XML text, not a file name. Broken XML, or a root other than
              // GetNextMatch, raises XmlException rather than giving null. Parsing does not check
              // content against the schema; use validate() on the result for that.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              // This behaves as the single-argument form, and null options is the same as calling
              // that form.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.File file ) throws XmlException, IOException {
              // IOException means the file could not be opened or read, while XmlException means
              // its content is wrong.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.net.URL u ) throws XmlException, IOException {
              // The loader fetches the URL during this call. It may block on the network, and it
              // fails with IOException if the fetch fails.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.InputStream is ) throws XmlException, IOException {
              // Bytes are decoded using the byte order mark or the XML declaration, not the
              // platform default charset.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.Reader r ) throws XmlException, IOException {
              // Characters from a Reader are already decoded, so the declaration's encoding is not
              // applied.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( org.w3c.dom.Node node ) throws XmlException {
              // The DOM node is in memory, so no IOException is possible. Structural problems
              // still raise XmlException.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This is XmlBeans' own XMLInputStream, distinct from the StAX reader above. Read
              // failures surface as its XMLStreamException.
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }
      
            public static de.dortato.sportsdata.webservices.GetNextMatchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (de.dortato.sportsdata.webservices.GetNextMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
      
    /**
     * Wraps xis so that events are checked against the GetNextMatch document type while the caller
     * reads them. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetNextMatchDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
