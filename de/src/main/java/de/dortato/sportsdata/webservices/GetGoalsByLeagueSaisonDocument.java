/*
 * Binds a request document to Java through XMLBeans: one root element carrying two optional string
 * values, leagueShortcut and leagueSaison, plus factories to build or parse it. A caller usually
 * gets a document from Factory.newInstance or Factory.parse, calls addNewGetGoalsByLeagueSaison to
 * create the root, and then sets the two strings on that root. The nested type has its own Factory
 * for building the element alone, which is then attached with setGetGoalsByLeagueSaison. Both
 * static type fields come from one schema type system found through the class loader, and every
 * factory method goes through the thread's context type loader with one of them.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a document also offers the generic XMLBeans operations such as validate,
 * copy and xmlText. The accessors declared here reach only the root element; the two string values
 * live on the nested GetGoalsByLeagueSaison type.
 */
public interface GetGoalsByLeagueSaisonDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's class loader. If that lookup fails, the error surfaces as an initialization
     * error the first time the type is used. Every factory method below passes this value, so the
     * loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGoalsByLeagueSaisonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getgoalsbyleaguesaison3ce9doctype");
    
    /**
     * Gets the "GetGoalsByLeagueSaison" element
     */
    GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGetGoalsByLeagueSaison();
    
    /**
     * Sets the "GetGoalsByLeagueSaison" element
     */
    void setGetGoalsByLeagueSaison(GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison getGoalsByLeagueSaison);
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaison" element
     */
    GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison addNewGetGoalsByLeagueSaison();
    
    /**
     * An XML GetGoalsByLeagueSaison.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaison extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but under its own handle. The nested Factory builds this type, so an
         * element made there is a bare fragment until it is placed with setGetGoalsByLeagueSaison.
         * Both leagueShortcut and leagueSaison have isSet and unset methods, so each may be
         * absent; check isSetLeagueShortcut or isSetLeagueSaison before relying on a value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetGoalsByLeagueSaison.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                    "getgoalsbyleaguesaisonb46celemtype");
        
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
             * Builds an empty element with neither string child present, using default options
             * because null is passed.
             */
            public static GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance()
            {
                return (GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the context type
             * loader unchanged.
             */
            public static GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance( XmlOptions options )
            {
                return (GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.type, options );
            }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet. Call
         * addNewGetGoalsByLeagueSaison before setting any value, otherwise there is no element to
         * hold leagueShortcut or leagueSaison.
         */
        public static GetGoalsByLeagueSaisonDocument newInstance()
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is the same call with null options.
         */
        public static GetGoalsByLeagueSaisonDocument newInstance( XmlOptions options )
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetGoalsByLeagueSaisonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and casts the result to this document type. Malformed
            // XML raises XmlException. The content is not checked against the schema at this
            // point, so call validate on the result when conformance matters.
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are handed to the loader as given.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O problems arrive as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( file, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so failures to reach or read the
         * resource come back as IOException.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( u, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( is, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML does not change how the text was read.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( r, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static GetGoalsByLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetGoalsByLeagueSaisonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( node, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which reports stream-level problems
         * through its own XMLStreamException.
         */
        public static GetGoalsByLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static GetGoalsByLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read; no document object is built, unlike parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGoalsByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGoalsByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
