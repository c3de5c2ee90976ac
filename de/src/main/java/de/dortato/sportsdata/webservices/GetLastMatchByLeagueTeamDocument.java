/*
 * Defines the XmlBeans binding for a request document whose root element carries two int values, a
 * league id and a team id, along with static factories that create or parse such documents. Each
 * interface resolves its SchemaType once, from one named type system looked up through its own
 * class loader. Every factory method hands that type to the context type loader, so the loader
 * builds or reads an instance of exactly this document shape. To build a request, create an empty
 * document, call addNewGetLastMatchByLeagueTeam to get the root element, then set both ids on it.
 * Parsing runs the other way, and the ids are then read through the root element's getters.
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
 * Java type: de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument
 */
public interface GetLastMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it. If
     * either lookup throws, initialization fails, and so does every later use of the interface,
     * including Factory, which reads this field in each method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetLastMatchByLeagueTeamDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                "getlastmatchbyleagueteam96b4doctype");

    /**
     * Gets the "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam();

    /**
     * Sets the "GetLastMatchByLeagueTeam" element
     */
    void setGetLastMatchByLeagueTeam(
        GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getLastMatchByLeagueTeam);

    /**
     * Appends and returns a new empty "GetLastMatchByLeagueTeam" element
     */
    GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam();

    /**
     * An XML GetLastMatchByLeagueTeam element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeam extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but its handle selects the root
         * element's own complex type, so the inner Factory can build the element's content without
         * an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetLastMatchByLeagueTeam.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                    "getlastmatchbyleagueteambd0celemtype");

        /**
         * Gets the league id element
         */
        int getLeagueId();

        /**
         * Gets (as xml) the league id element
         */
        org.apache.xmlbeans.XmlInt xgetLeagueId();

        /**
         * Sets the league id element
         */
        void setLeagueId(int leagueId);

        /**
         * Sets (as xml) the league id element
         */
        void xsetLeagueId(org.apache.xmlbeans.XmlInt leagueId);

        /**
         * Gets the team id element
         */
        int getTeamId();

        /**
         * Gets (as xml) the team id element
         */
        org.apache.xmlbeans.XmlInt xgetTeamId();

        /**
         * Sets the team id element
         */
        void setTeamId(int teamId);

        /**
         * Sets (as xml) the team id element
         */
        void xsetTeamId(org.apache.xmlbeans.XmlInt teamId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Starts with no child elements, so neither id holds a value until setLeagueId or
             * setTeamId (or their xset forms) is called.
             */
            public static GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance() {
              return (GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, null );
            }

            /**
             * Identical to the no-argument form, except that the caller's options reach the type
             * loader in place of null.
             */
            public static GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance(XmlOptions options) {
              return (GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, options );
            }
            
            /**
             * Factory holds no state; its methods look up the context type loader on each call
             * instead of keeping one.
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
         * The new document has no root element yet, so call addNewGetLastMatchByLeagueTeam before
         * setting either id.
         */
        public static GetLastMatchByLeagueTeamDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema type must be reachable from that loader when this runs.
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, null );
        }

        /**
         * Same as above, with the options forwarded to the loader instead of null.
         */
        public static GetLastMatchByLeagueTeamDocument newInstance(XmlOptions options) {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastMatchByLeagueTeamDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type, and malformed input is
          // reported as XmlException.
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, null );
        }
        /**
         * Each one-argument parse in this class follows the same pattern as its two-argument twin,
         * passing null where this one passes options.
         */
        public static GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetLastMatchByLeagueTeamDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to open or read the file come back as IOException, while bad XML comes back
          // as XmlException.
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static GetLastMatchByLeagueTeamDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so the encoding has been decided by whoever
         * created the Reader.
         */
        public static GetLastMatchByLeagueTeamDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Reads StAX events rather than raw text, which is why only XmlException is declared here.
         */
        public static GetLastMatchByLeagueTeamDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, so no IOException can arise and only
         * XmlException is declared.
         */
        public static GetLastMatchByLeagueTeamDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Uses XmlBeans' own stream interface, whose read errors appear as that API's
         * XMLStreamException alongside XmlException.
         */
        public static GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }
        public static GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that checks each event it passes on against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastMatchByLeagueTeamDocument.type, options );
        }

        /**
         * Being private, this constructor leaves the static methods above as the class's only
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
