/*
 * Describes, as XMLBeans interfaces, an XML request-style document whose root element
 * getMatchdataByLeagueSaison holds two optional string children, leagueShortcut and leagueSaison.
 * Each child has paired accessors: get and set work with a plain Java String, xget and xset with
 * the XmlString view, isSet tests presence and unset removes the child. A static type constant
 * binds each interface to its SchemaType, and the Factory methods pass that constant to the
 * context type loader to create or parse instances. Building goes newInstance, then
 * addNewGetMatchdataByLeagueSaison, then setting either child. Reading goes through a parse
 * overload, then the root getter.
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
public interface GetMatchdataByLeagueSaisonDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same named type system as the other
     * documents in this package, through this interface's class loader. The handle picks the
     * document type. If the schema resources cannot be found, every Factory method below is
     * affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguesaisonea7adoctype");
    
    /**
     * Gets the "getMatchdataByLeagueSaison" element
     */
    GetMatchdataByLeagueSaison getGetMatchdataByLeagueSaison();
    
    /**
     * Sets the "getMatchdataByLeagueSaison" element
     */
    void setGetMatchdataByLeagueSaison(GetMatchdataByLeagueSaison getMatchdataByLeagueSaison);
    
    /**
     * Appends and returns a new empty "getMatchdataByLeagueSaison" element
     */
    GetMatchdataByLeagueSaison addNewGetMatchdataByLeagueSaison();
    
    /**
     * An XML getMatchdataByLeagueSaison element.
     *
     * This is a complex type.
     */
    public static interface GetMatchdataByLeagueSaison extends XmlObject
    {
        /**
         * Handle for the root element's complex type, which holds the two string children. The
         * inner Factory uses it to create a stand-alone element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguesaisona90celemtype");
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "leagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "leagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "leagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "leagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "leagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "leagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element with neither child set, so isSetLeagueShortcut and
             * isSetLeagueSaison both start false. The element can be filled with the setters and
             * then attached to a document through setGetMatchdataByLeagueSaison. No parse
             * overloads exist for the element alone.
             */
            public static GetMatchdataByLeagueSaison newInstance() {
              return (GetMatchdataByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaison.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Passing null gives the same result
             * as the no-argument form.
             */
            public static GetMatchdataByLeagueSaison newInstance(XmlOptions options) {
              return (GetMatchdataByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaison.type, options ); }
            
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
         * Creates an empty document without a root element. addNewGetMatchdataByLeagueSaison must
         * come first, because the two string children can only be set on that root.
         */
        public static GetMatchdataByLeagueSaisonDocument newInstance() {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        /**
         * Options variant of newInstance(). Passing null means defaults.
         */
        public static GetMatchdataByLeagueSaisonDocument newInstance(XmlOptions options) {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type and throws XmlException when the
          // XML cannot be parsed. Afterwards, test isSetLeagueShortcut or isSetLeagueSaison to
          // distinguish an absent child from one that is present.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, but with caller-supplied XmlOptions, such as an error listener, applied to
          // the loader. Passing null equals the overload above.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports a read failure, and XmlException
          // reports unparseable content.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL. Connection and access problems come back as
          // IOException, and content problems come back as XmlException.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined from the XML content, unlike the
          // Reader overload below.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // affect decoding.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this overload.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Interprets an existing DOM node, such as one built by another XML API, as this
          // document type.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown next
          // to XmlException.
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMatchdataByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type while they are
          // read, so a caller can validate without building the document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueSaisonDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller-supplied XmlOptions. Passing null keeps the default
          // validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatchdataByLeagueSaisonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
