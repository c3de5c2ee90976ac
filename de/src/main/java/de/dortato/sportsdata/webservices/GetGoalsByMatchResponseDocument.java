/*
 * Gives typed XMLBeans views of the GetGoalsByMatchResponse XML document, whose root element holds
 * an optional result element of type ArrayOfGoal in place of an integer. The document and the
 * element each resolve their schema type once, from the same type-system resource name that
 * GetGoalsByMatchDocument uses. The nested Factory classes pass that type to the context type
 * loader to create or parse instances. A parsed response is read from the document, through
 * getGetGoalsByMatchResponse, to the result element. Check isSetGetGoalsByMatchResult first, since
 * the result element may be absent.
 */
package de.dortato.sportsdata.webservices;

/**
 * Document-level view; callers reach the response element through it, and a parsed document
 * exposes that element as it was found in the input.
 */
public interface GetGoalsByMatchResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation and passed by every document factory method here, so
     * parsing through these factories yields results typed as the whole response document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GetGoalsByMatchResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                    .resolveHandle("getgoalsbymatchresponse79dddoctype");

    /**
     * Gets the "GetGoalsByMatchResponse" element
     */
    GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGetGoalsByMatchResponse();

    /**
     * Sets the "GetGoalsByMatchResponse" element
     */
    void setGetGoalsByMatchResponse(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse getGoalsByMatchResponse);

    /**
     * Appends and returns a new empty "GetGoalsByMatchResponse" element
     */
    GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse addNewGetGoalsByMatchResponse();

    /**
     * An XML GetGoalsByMatchResponse element.
     */
    public interface GetGoalsByMatchResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type, which the nested Factory uses to build a bare response element
         * outside any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GetGoalsByMatchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                        .resolveHandle("getgoalsbymatchresponse2d4celemtype");

        /**
         * Gets the "GetGoalsByMatchResult" element
         */
        ArrayOfGoal getGetGoalsByMatchResult();

        /**
         * True if has "GetGoalsByMatchResult" element
         */
        boolean isSetGetGoalsByMatchResult();

        /**
         * Sets the "GetGoalsByMatchResult" element
         */
        void setGetGoalsByMatchResult(ArrayOfGoal getGoalsByMatchResult);

        /**
         * Appends and returns a new empty "GetGoalsByMatchResult" element
         */
        ArrayOfGoal addNewGetGoalsByMatchResult();

        /**
         * Unsets the "GetGoalsByMatchResult" element
         */
        void unsetGetGoalsByMatchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty response element. isSetGetGoalsByMatchResult stays false until
             * setGetGoalsByMatchResult or addNewGetGoalsByMatchResult adds the result.
             */
            public static GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance() {
                return (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type, null);
            }

            /**
             * Options variant; null matches the no-argument form.
             */
            public static GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchResponseDocument.GetGoalsByMatchResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet. Calling addNewGetGoalsByMatchResponse
         * creates that element, and calling addNewGetGoalsByMatchResult on it then gives an empty
         * ArrayOfGoal to fill. The steps must run in this order because each call works on the
         * object the previous one returned.
         */
        public static GetGoalsByMatchResponseDocument newInstance() {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetGoalsByMatchResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole response held in a string; a result element left out of the XML shows
            // up as isSetGetGoalsByMatchResult returning false, not as a parse error, because the
            // element is optional.
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetGoalsByMatchResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input; read errors come out as IOException and malformed XML as XmlException.
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Fetches and parses the URL content in one call, so connection failures share the
         * IOException path with local read errors.
         */
        public static GetGoalsByMatchResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Byte input; the XML parser determines the character encoding from the content.
         */
        public static GetGoalsByMatchResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Character input that is already decoded, so the parser takes the characters as they
         * arrive.
         */
        public static GetGoalsByMatchResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Input from the standard StAX reader; this overload declares no IOException, since the
         * reading is done through the reader.
         */
        public static GetGoalsByMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed response instead of reading text.
         */
        public static GetGoalsByMatchResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static GetGoalsByMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetGoalsByMatchResponseDocument.type, null);
        }

        public static GetGoalsByMatchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetGoalsByMatchResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGoalsByMatchResponseDocument.type, null);
        }

        /**
         * Same as above with options; null gives the same result as the one-argument form, which
         * passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGoalsByMatchResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
