package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAvailLeaguesBySportsDocument extends XmlObject
{
    /**
     * Schema type of a document whose root is getAvailLeaguesBySports. It is resolved once at
     * interface initialization, and the type system name and handle must match the compiled schema
     * exactly or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesbysports1161doctype");
    
    /**
     * Gets the "getAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getGetAvailLeaguesBySports();
    
    /**
     * Sets the "getAvailLeaguesBySports" element
     */
    void setGetAvailLeaguesBySports(de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports getAvailLeaguesBySports);
    
    /**
     * Appends and returns a new empty "getAvailLeaguesBySports" element
     */
    de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports addNewGetAvailLeaguesBySports();
    
    /**
     * An XML getAvailLeaguesBySports element.
     *
     * This is a complex type.
     */
    public interface GetAvailLeaguesBySports extends XmlObject
    {
        /**
         * Schema type of the getAvailLeaguesBySports element. sportID has no isSet or unset
         * method, so the schema requires it. Because getSportID returns a primitive int, a missing
         * element cannot be told apart from a real value through it; xgetSportID returns null when
         * the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAvailLeaguesBySports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getavailleaguesbysports3f54elemtype");
        
        /**
         * Gets the "sportID" element
         */
        int getSportID();
        
        /**
         * Gets (as xml) the "sportID" element
         */
        org.apache.xmlbeans.XmlInt xgetSportID();
        
        /**
         * Sets the "sportID" element
         */
        void setSportID(int sportID);
        
        /**
         * Sets (as xml) the "sportID" element
         */
        void xsetSportID(org.apache.xmlbeans.XmlInt sportID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance() {
              // Creates a bare element fragment of this type with no document root; sportID is not
              // present until setSportID is called.
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, null ); }
            
            public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports newInstance(XmlOptions options) {
              // As above, with options applied to the new object; null means defaults.
              return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.GetAvailLeaguesBySports.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance() {
          // Creates an empty document with no root, so addNewGetAvailLeaguesBySports and
          // setSportID are both needed before it forms a complete request. The thread's context
          // type loader is used here.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the root is not getAvailLeaguesBySports. A missing or
          // non-numeric sportID is not rejected by parsing alone, so call validate() to check it.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect parsing only; null gives the same result as the one-argument form.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure on the file gives IOException, while bad XML or a wrong root gives
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The same root check applies to the node as to text input.
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read. A
          // missing or non-numeric sportID is reported during reading, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed on; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetAvailLeaguesBySportsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
