/*
 * Gives typed XMLBeans views of the GetGoalsByMatch XML document: an outer document whose root
 * element holds one integer MatchID. Each interface fixes its schema type once, when it is
 * initialised, by resolving a handle in a compiled type system found through its own class loader.
 * The nested Factory classes pass that type to the context type loader to create empty instances
 * or to parse input. A caller builds a document with Factory.newInstance, then calls
 * addNewGetGoalsByMatch, then setMatchID on the returned element. Parsed XML is read back through
 * getGetGoalsByMatch.
 */
package de.dortato.sportsdata.webservices;

/**
 * The document view stands for the whole XML document; the root element is reached through the
 * getter, setter and addNew methods declared here, not through the document object itself.
 */
public interface GetGoalsByMatchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, and passed by every document factory method
     * below, so instances made or parsed through them are typed as the document, not as the bare
     * element. The type-system resource named here must be loadable through the class loader that
     * loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(GetGoalsByMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                    .resolveHandle("getgoalsbymatch761edoctype");

    /**
     * Gets the "GetGoalsByMatch" element
     */
    GetGoalsByMatchDocument.GetGoalsByMatch getGetGoalsByMatch();

    /**
     * Sets the "GetGoalsByMatch" element
     */
    void setGetGoalsByMatch(GetGoalsByMatchDocument.GetGoalsByMatch getGoalsByMatch);

    /**
     * Appends and returns a new empty "GetGoalsByMatch" element
     */
    GetGoalsByMatchDocument.GetGoalsByMatch addNewGetGoalsByMatch();

    /**
     * An XML GetGoalsByMatch element
     */
    public interface GetGoalsByMatch extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type, resolved the same way from the same type system; the element Factory
         * passes it to newInstance, which gives a free-standing element with no enclosing
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GetGoalsByMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                        .resolveHandle("getgoalsbymatcha58eelemtype");

        /**
         * Gets the "MatchID" element
         */
        int getMatchID();

        /**
         * Gets (as xml) the "MatchID" element
         */
        org.apache.xmlbeans.XmlInt xgetMatchID();

        /**
         * Sets the "MatchID" element
         */
        void setMatchID(int matchID);

        /**
         * Sets (as xml) the "MatchID" element
         */
        void xsetMatchID(org.apache.xmlbeans.XmlInt matchID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element with default options. No MatchID has been written yet, so
             * set it with setMatchID or xsetMatchID before serialising.
             */
            public static GetGoalsByMatchDocument.GetGoalsByMatch newInstance() {
                return (GetGoalsByMatchDocument.GetGoalsByMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchDocument.GetGoalsByMatch.type, null);
            }

            /**
             * The given options steer how the loader builds the instance; null gives the same
             * result as the no-argument form, since that form passes null itself.
             */
            public static GetGoalsByMatchDocument.GetGoalsByMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetGoalsByMatchDocument.GetGoalsByMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchDocument.GetGoalsByMatch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewGetGoalsByMatch to create the
         * element before setting MatchID on it.
         */
        public static GetGoalsByMatchDocument newInstance() {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchDocument.type, null);
        }

        /**
         * Options variant; null behaves exactly like the no-argument form.
         */
        public static GetGoalsByMatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetGoalsByMatchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetGoalsByMatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type and reports malformed XML as
            // XmlException; the cast relies on the loader returning an instance of the requested
            // type.
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetGoalsByMatchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetGoalsByMatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content; bad XML surfaces as XmlException and read failures as
            // IOException.
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it in one call, so network or access failures also
         * appear as IOException.
         */
        public static GetGoalsByMatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the content itself,
         * unlike the Reader overload, where the characters are already decoded.
         */
        public static GetGoalsByMatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Reader input is already characters, so an encoding declared in the XML does not change
         * how its text is read.
         */
        public static GetGoalsByMatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader; the XMLInputStream overloads further down take
         * the XMLBeans stream type instead, and those also declare XMLStreamException.
         */
        public static GetGoalsByMatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static GetGoalsByMatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream; its failures surface as XMLStreamException in addition
         * to XmlException.
         */
        public static GetGoalsByMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetGoalsByMatchDocument.type, null);
        }

        public static GetGoalsByMatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetGoalsByMatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetGoalsByMatchDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapping stream that checks the events read through it
         * against the document type, so errors appear while the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGoalsByMatchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetGoalsByMatchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
