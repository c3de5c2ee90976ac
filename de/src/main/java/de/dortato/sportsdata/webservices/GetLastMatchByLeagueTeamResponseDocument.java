/*
 * Defines the XmlBeans binding for the response document, whose root element holds one Matchdata
 * child, the result, together with static factories that create or parse such documents. The
 * document type and the root element's complex type are each resolved through their own
 * interface's class loader from the same named type system that the request binding uses. Every
 * Factory method passes the resolved type to the context type loader, so parsing reads a response
 * into this shape and newInstance starts an empty one. Reading goes from the document to
 * getGetLastMatchByLeagueTeamResponse and then to getGetLastMatchByLeagueTeamResult for the
 * Matchdata. Building follows the same path with the addNew methods.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument
 */
public interface GetLastMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, by loading the shared type system
     * through this interface's class loader and resolving the document-type handle. A failure at
     * that point makes initialization fail, which also breaks every Factory method because each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetLastMatchByLeagueTeamResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                "getlastmatchbyleagueteamresponsea473doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse();

    /**
     * Sets the "GetLastMatchByLeagueTeamResponse" element
     */
    void setGetLastMatchByLeagueTeamResponse(
        GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeamResponse" element
     */
    GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse();

    /**
     * An XML GetLastMatchByLeagueTeamResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * Resolved from the same type system, but with the handle for the response element's
         * complex type, whose only content is the Matchdata result.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetLastMatchByLeagueTeamResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                    "getlastmatchbyleagueteamresponsec5acelemtype");

        /**
         * Gets the "GetLastMatchByLeagueTeamResult" element
         */
        Matchdata getGetLastMatchByLeagueTeamResult();

        /**
         * Sets the "GetLastMatchByLeagueTeamResult" element
         */
        void setGetLastMatchByLeagueTeamResult(Matchdata getLastMatchByLeagueTeamResult);

        /**
         * Appends and returns a new empty "GetLastMatchByLeagueTeamResult" element
         */
        Matchdata addNewGetLastMatchByLeagueTeamResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The element starts empty, so it has no result until
             * setGetLastMatchByLeagueTeamResult or addNewGetLastMatchByLeagueTeamResult is called
             * on it.
             */
            public static GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance() {
              return (GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, null );
            }

            /**
             * Same as the no-argument form, with the given options sent to the type loader instead
             * of null.
             */
            public static GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance(XmlOptions options) {
              return (GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, options );
            }
            
            /**
             * No fields and no instances: each call goes straight to
             * XmlBeans.getContextTypeLoader.
             */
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
         * An empty response document has no root element; addNewGetLastMatchByLeagueTeamResponse
         * must come first before a result can be attached.
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, so this type must be
          // visible to that loader whenever the call is made.
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, null );
        }

        /**
         * The options variant; everything else matches newInstance().
         */
        public static GetLastMatchByLeagueTeamResponseDocument newInstance(XmlOptions options) {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against the response type and raises
          // XmlException for malformed input.
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        /**
         * The options-taking form; each parse pair below differs only in passing options rather
         * than null.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IO problems with the file surface as IOException, and XML problems as XmlException.
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so failure to reach or read it arrives as
         * IOException before any parsing.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Given raw bytes, the XML parser decides the character encoding from the document itself.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding is whatever the Reader's creator
         * chose.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Consumes StAX events; no IOException is declared, unlike the File, URL, stream and
         * Reader forms.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Reads an in-memory DOM node, so only XmlException can arise.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Takes XmlBeans' own stream interface, whose errors appear as its XMLStreamException in
         * addition to XmlException.
         */
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * No document is built here: the returned stream validates each event against the response
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamResponseDocument.type, options );
        }

        /**
         * Private, so the class can't be instantiated and its static methods stay the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
