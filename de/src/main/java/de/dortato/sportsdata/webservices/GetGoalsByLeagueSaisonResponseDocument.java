/*
 * Binds a response document to Java through XMLBeans: one root element whose only child,
 * GetGoalsByLeagueSaisonResult, is optional and of type ArrayOfGoal. A reader parses incoming XML
 * with Factory.parse, calls getGetGoalsByLeagueSaisonResponse, checks
 * isSetGetGoalsByLeagueSaisonResult, and then reads the ArrayOfGoal value. A writer goes the other
 * way: Factory.newInstance, then addNewGetGoalsByLeagueSaisonResponse, then
 * addNewGetGoalsByLeagueSaisonResult, then fills the returned object. Both static type fields come
 * from one schema type system found through the class loader, and every factory call goes through
 * the thread's context type loader.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic XMLBeans operations such as validate and xmlText work on the whole
 * response. The accessors here reach only the root element; the result value hangs one level lower
 * on the nested type.
 */
public interface GetGoalsByLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system reached
     * through this interface's class loader. A failed lookup shows up as an initialization error
     * on first use. The factory methods below pass this value to say which schema type to create
     * or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetGoalsByLeagueSaisonResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getgoalsbyleaguesaisonresponse45a8doctype");
    
    /**
     * Gets the "GetGoalsByLeagueSaisonResponse" element
     */
    GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGetGoalsByLeagueSaisonResponse();
    
    /**
     * Sets the "GetGoalsByLeagueSaisonResponse" element
     */
    void setGetGoalsByLeagueSaisonResponse(GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse getGoalsByLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetGoalsByLeagueSaisonResponse" element
     */
    GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse addNewGetGoalsByLeagueSaisonResponse();
    
    /**
     * An XML GetGoalsByLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetGoalsByLeagueSaisonResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under a
         * separate handle. The result child has isSet and unset methods, so it may be missing;
         * test isSetGetGoalsByLeagueSaisonResult before reading it.
         * addNewGetGoalsByLeagueSaisonResult creates an empty ArrayOfGoal in place, while
         * setGetGoalsByLeagueSaisonResult takes one the caller already has.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetGoalsByLeagueSaisonResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
                    "getgoalsbyleaguesaisonresponse464celemtype");
        
        /**
         * Gets the "GetGoalsByLeagueSaisonResult" element
         */
        ArrayOfGoal getGetGoalsByLeagueSaisonResult();
        
        /**
         * True if has "GetGoalsByLeagueSaisonResult" element
         */
        boolean isSetGetGoalsByLeagueSaisonResult();
        
        /**
         * Sets the "GetGoalsByLeagueSaisonResult" element
         */
        void setGetGoalsByLeagueSaisonResult(ArrayOfGoal getGoalsByLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetGoalsByLeagueSaisonResult" element
         */
        ArrayOfGoal addNewGetGoalsByLeagueSaisonResult();
        
        /**
         * Unsets the "GetGoalsByLeagueSaisonResult" element
         */
        void unsetGetGoalsByLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the element content alone, with no result child, using default options since
             * null is passed. It becomes part of a response once given to
             * setGetGoalsByLeagueSaisonResponse.
             */
            public static GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance()
            {
                return (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, null );
            }
            
            /**
             * Options variant; the given options reach the context type loader as they are.
             */
            public static GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance( XmlOptions options )
            {
                return (GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.type, options );
            }
            
            /**
             * Private constructor, so this factory is only a holder of static methods.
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
         * Creates an empty response document without a root element. Add the root with
         * addNewGetGoalsByLeagueSaisonResponse before any result can be attached.
         */
        public static GetGoalsByLeagueSaisonResponseDocument newInstance()
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options instead of null.
         */
        public static GetGoalsByLeagueSaisonResponseDocument newInstance( XmlOptions options )
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and casts the result to the response type. Unparseable XML
            // raises XmlException, and schema conformance is not checked here, so call validate on
            // the result when it matters.
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options pass through to the loader.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures come as IOException, while XmlException
            // is reserved for content that cannot be parsed.
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so an unreachable resource shows up as
         * IOException.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses from bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so any encoding declared in the XML
         * does not affect how the text was read.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than from serialized text.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream-level failures arrive as
         * XMLStreamException.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static GetGoalsByLeagueSaisonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetGoalsByLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against the response schema
         * type while they are read; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGoalsByLeagueSaisonResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGoalsByLeagueSaisonResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
