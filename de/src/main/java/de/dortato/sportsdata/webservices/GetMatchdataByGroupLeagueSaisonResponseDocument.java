/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root wrapper element
 * holds one optional ArrayOfMatchdata result. The document holds one wrapper, and the wrapper
 * holds the result. To read one, call a Factory.parse overload and step down with
 * getGetMatchdataByGroupLeagueSaisonResponse() and then
 * getGetMatchdataByGroupLeagueSaisonResult(). To build one, call Factory.newInstance() and fill it
 * with the addNew methods. Both static type fields come from the same compiled schema type system,
 * and each factory method hands its matching type to the loader, so every object it returns is
 * bound to that schema type.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GetMatchdataByGroupLeagueSaisonResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string must name a type in that system, or every
     * factory call below has no valid type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByGroupLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
            "getmatchdatabygroupleaguesaisonresponseebccdoctype");

    /**
     * On a new empty document the wrapper is not there yet, so create it with
     * addNewGetMatchdataByGroupLeagueSaisonResponse() before you write into it.
     */
    GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getGetMatchdataByGroupLeagueSaisonResponse();

    void setGetMatchdataByGroupLeagueSaisonResponse(
            GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getMatchdataByGroupLeagueSaisonResponse);

    /**
     * Creates the wrapper element inside this document and returns it, so the caller fills in the
     * live child in place rather than building it separately and setting it.
     */
    GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse addNewGetMatchdataByGroupLeagueSaisonResponse();

    /**
     * Nested element type for the wrapper. Its one child, the result array, is optional, which is
     * why it has both an isSet and an unset method.
     */
    public static interface GetMatchdataByGroupLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabygroupleaguesaisonresponseda6aelemtype");

        /**
         * Reads the result array element, the data a caller usually wants from a parsed document.
         */
        ArrayOfMatchdata getGetMatchdataByGroupLeagueSaisonResult();

        /**
         * Tells whether the result element is present at all. This lets callers tell an absent
         * result apart from a present but empty array.
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonResult();

        void setGetMatchdataByGroupLeagueSaisonResult(ArrayOfMatchdata getMatchdataByGroupLeagueSaisonResult);

        /**
         * Creates an empty result array under the wrapper and returns it for filling.
         */
        ArrayOfMatchdata addNewGetMatchdataByGroupLeagueSaisonResult();

        /**
         * Removes the result element entirely. After this,
         * isSetGetMatchdataByGroupLeagueSaisonResult() reports false.
         */
        void unsetGetMatchdataByGroupLeagueSaisonResult();

        /**
         * Creates a standalone wrapper element that is not attached to any document. It can be
         * built up on its own and then passed to setGetMatchdataByGroupLeagueSaisonResponse.
         */
        public static final class Factory
        {
            public static GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance() {
                // Null options means the XmlBeans library defaults are used.
                return (GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse.type, null);
            }

            public static GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance(XmlOptions options) {
                return (GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents. Every overload delegates to the context type loader with
     * the document type, and the forms without an XmlOptions argument pass null.
     */
    public static final class Factory
    {
        public static GetMatchdataByGroupLeagueSaisonResponseDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so that loader must be able to see the same schema classes that were used to
            // resolve the type field.
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument newInstance(XmlOptions options) {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain a complete XML document rooted at the response element.
            // Malformed or unsuitable text raises XmlException, not a runtime error.
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, and XML or schema problems surface
            // as XmlException.
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Loads the document from the URL's content before binding it to the document type.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Reads XML bytes from the stream. The options variant below can carry settings such as a
         * character encoding override.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Reads from character data, so byte decoding has already been done by the Reader.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Binds from a StAX pull reader.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatchdataByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against the document type as they pass
         * through, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByGroupLeagueSaisonResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
