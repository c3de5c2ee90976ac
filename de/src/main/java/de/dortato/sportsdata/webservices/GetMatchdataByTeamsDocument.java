/*
 * Models one XML document whose root element carries two integer team identifiers, bound to Java
 * through Apache XMLBeans. The document and its inner element each resolve a schema type constant
 * from a type system found through the interface's class loader, and their factories pass that
 * constant to the context type loader. A caller builds the document through Factory.newInstance(),
 * adds the inner element with addNewGetMatchdataByTeams, then sets both IDs; the reverse path
 * parses XML and reads them back. Each ID can be handled as a Java int or as a schema-typed
 * XmlInt.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetMatchdataByTeamsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization; the document Factory methods rely on it to type
     * what they create or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyteamsc0fcdoctype");

    /**
     * Returns null until the inner element has been added or set.
     */
    GetMatchdataByTeams getGetMatchdataByTeams();

    void setGetMatchdataByTeams(GetMatchdataByTeams value);

    /**
     * Creates the inner element in the document and returns it, ready for the two ID setters.
     */
    GetMatchdataByTeams addNewGetMatchdataByTeams();

    /**
     * Inner element with exactly two ID children; neither has isSet or unset methods, so both are
     * handled as always present.
     */
    public static interface GetMatchdataByTeams extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByTeams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyteams614aelemtype");

        /**
         * Reads the first ID as a Java int; if the element is missing, as on a newly created
         * instance, the result is 0, so 0 cannot tell "unset" from a real ID of 0.
         */
        int getTeamID1();

        /**
         * Returns the schema-typed value rather than a plain int, letting the caller validate it
         * or read its lexical text.
         */
        XmlInt xgetTeamID1();

        void setTeamID1(int value);

        /**
         * Sets the first ID from another XmlInt instead of a Java int.
         */
        void xsetTeamID1(XmlInt value);

        /**
         * Second ID, with the same int and XmlInt access pair as the first; setting one ID leaves
         * the other untouched.
         */
        int getTeamID2();

        XmlInt xgetTeamID2();

        void setTeamID2(int value);

        void xsetTeamID2(XmlInt value);

        /**
         * Creation only; a parsed inner element is reached from the document's getter.
         */
        public static final class Factory {
            public static GetMatchdataByTeams newInstance() {
                // Null options make the loader use its defaults.
                return (GetMatchdataByTeams)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeams.type, null);
            }

            public static GetMatchdataByTeams newInstance(XmlOptions options) {
                return (GetMatchdataByTeams)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeams.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole documents of this type; each overload differs only in the XML source
     * and whether options are given.
     */
    public static final class Factory {
        public static GetMatchdataByTeamsDocument newInstance() {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument newInstance(XmlOptions options) {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed or cannot be loaded as this
         * document type.
         */
        public static GetMatchdataByTeamsDocument parse(String xmlAsString) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static GetMatchdataByTeamsDocument parse(File file) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsDocument.type, options);
        }

        public static GetMatchdataByTeamsDocument parse(URL u) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsDocument.type, options);
        }

        public static GetMatchdataByTeamsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsDocument.type, options);
        }

        public static GetMatchdataByTeamsDocument parse(Reader r) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned, consuming the events parsed.
         */
        public static GetMatchdataByTeamsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetMatchdataByTeamsDocument parse(Node node) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsDocument.type, options);
        }

        public static GetMatchdataByTeamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsDocument.type, null);
        }

        public static GetMatchdataByTeamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMatchdataByTeamsDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
