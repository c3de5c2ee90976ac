/*
 * Models one XML document whose root element wraps an optional result of type ArrayOfMatchdata,
 * and binds it to Java through Apache XMLBeans. Both nested types hold a schema type constant,
 * found in a type system through the interface's class loader, and each Factory method hands that
 * constant to the context type loader to build, parse or validate instances. Data travels from a
 * parse call to the document, through getGetMatchdataByLeagueSaisonResponse to the wrapper, then
 * through getGetMatchdataByLeagueSaisonResult to the array. To build a response, add or set the
 * wrapper first and then its result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetMatchdataByLeagueSaisonResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every document-level Factory call below
     * passes this constant, so parsed or created instances are typed as this document and not as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguesaisonresponse7a19doctype");

    /**
     * Gives the root element's wrapper; on a document made by Factory.newInstance() nothing has
     * been added yet, so check for null before navigating further.
     */
    GetMatchdataByLeagueSaisonResponse getGetMatchdataByLeagueSaisonResponse();

    void setGetMatchdataByLeagueSaisonResponse(GetMatchdataByLeagueSaisonResponse value);

    /**
     * Creates an empty wrapper element in place and returns it for filling, which avoids building
     * a separate instance and then passing it to the setter.
     */
    GetMatchdataByLeagueSaisonResponse addNewGetMatchdataByLeagueSaisonResponse();

    /**
     * Content of the root element; its only child is the result array, which may be absent.
     */
    public static interface GetMatchdataByLeagueSaisonResponse extends XmlObject {
        /**
         * Same type system as the document constant, resolved to the element's own type, which the
         * nested Factory uses.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguesaisonresponse0f6celemtype");

        ArrayOfMatchdata getGetMatchdataByLeagueSaisonResult();

        /**
         * Use this to tell an absent result apart from a present one before reading it, since the
         * getter gives no result for a missing element.
         */
        boolean isSetGetMatchdataByLeagueSaisonResult();

        void setGetMatchdataByLeagueSaisonResult(ArrayOfMatchdata value);

        /**
         * Adds a new, empty result element and returns it so the caller can fill it directly.
         */
        ArrayOfMatchdata addNewGetMatchdataByLeagueSaisonResult();

        /**
         * Removes the result element, after which isSetGetMatchdataByLeagueSaisonResult reports
         * false.
         */
        void unsetGetMatchdataByLeagueSaisonResult();

        /**
         * Offers creation only, with no parse methods, so a wrapper read from XML is reached
         * through the document's parse and getter.
         */
        public static final class Factory {
            public static GetMatchdataByLeagueSaisonResponse newInstance() {
                // Passing null options makes the loader use its default settings.
                return (GetMatchdataByLeagueSaisonResponse)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueSaisonResponse.type, null);
            }

            public static GetMatchdataByLeagueSaisonResponse newInstance(XmlOptions options) {
                return (GetMatchdataByLeagueSaisonResponse)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueSaisonResponse.type, options);
            }

            /**
             * Private so the factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading a response: each parse overload takes a different XML source and
     * returns it typed as this document.
     */
    public static final class Factory {
        public static GetMatchdataByLeagueSaisonResponseDocument newInstance() {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument newInstance(XmlOptions options) {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Parses the whole string in memory; throws XmlException when the text is not well-formed
         * XML or cannot be loaded as this document type.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading the input
         * fails.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Reads from a StAX cursor positioned by the caller; reading consumes the events it
         * parses.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, whose read errors surface as XMLStreamException.
         */
        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static GetMatchdataByLeagueSaisonResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMatchdataByLeagueSaisonResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByLeagueSaisonResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByLeagueSaisonResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
