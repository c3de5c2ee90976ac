package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose single root is the getAvailGroups element. Reach its content
 * through getGetAvailGroups, or create it with addNewGetAvailGroups when building a request from
 * scratch.
 */
public interface GetAvailGroupsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The type system name and the handle are lookup keys into the compiled schema reachable from
     * this interface's class loader, and both must match it exactly. If either is wrong,
     * initializing the interface fails, and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailgroupsd5e3doctype");
    
    /**
     * Gets the "getAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getGetAvailGroups();
    
    /**
     * Sets the "getAvailGroups" element
     */
    void setGetAvailGroups(de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups getAvailGroups);
    
    /**
     * Appends and returns a new empty "getAvailGroups" element
     */
    de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups addNewGetAvailGroups();
    
    /**
     * An XML getAvailGroups element.
     *
     * This is a complex type.
     */
    public interface GetAvailGroups extends XmlObject
    {
        /**
         * Schema type of the getAvailGroups element itself, taken from the same type system as the
         * document type. Both leagueShortcut and leagueSaison have isSet and unset methods, so
         * either may be missing. Their plain getters return null in that case, so test isSet
         * before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailgroups49acelemtype");
        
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
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance() {
              // The element type is passed here, not the document type, so the result is a bare
              // fragment without a getAvailGroups root. Use the outer Factory when a complete
              // document is needed.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups newInstance(XmlOptions options) {
              // Same as newInstance(), but the options are applied to the new object; null means
              // library defaults.
              return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.GetAvailGroups.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNewGetAvailGroups before
         * filling it in. Every method here uses the thread's context type loader, so that loader
         * must also be able to see the schema named in type.
         */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input's root must be getAvailGroups or XmlException is thrown. Only the root is
          // matched here, so call validate() on the result to check the child elements against the
          // schema.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer parsing, for example by recording line numbers or setting the
          // character encoding. Passing null behaves like the one-argument form.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Malformed XML or a wrong root gives XmlException, while a failure to read the file
          // gives IOException.
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type as they pass. Invalid content therefore shows up as errors while
          // reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed on to validation; null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailGroupsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
