/*
 * Describes a response document whose one child element carries a single date-time value, and
 * offers static factories that build it empty or read it from text, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes. A caller usually parses the response with a Factory.parse
 * overload, calls getGetLastChangeDateByGroupLeagueSaisonResponse() for the child, then reads the
 * value either as a Calendar or as an XmlDateTime. To build one, call Factory.newInstance(), then
 * addNewGetLastChangeDateByGroupLeagueSaisonResponse(), then the setter. All factory methods
 * depend on the static type field, resolved from the same type system name as the request
 * document.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetLastChangeDateByGroupLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument
 */
public interface GetLastChangeDateByGroupLeagueSaisonResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and picking the response document type out of it by
     * handle; each Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
            .resolveHandle("getlastchangedatebygroupleaguesaisonresponse5d2bdoctype");

    /**
     * A bean class for the schema type GetLastChangeDateByGroupLeagueSaisonResponse in this XML type.
     *
     * @see de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonResponseDocument
     */
    public interface GetLastChangeDateByGroupLeagueSaisonResponse extends XmlObject {
        /**
         * Same lookup as the outer type field, but for the child's content type, which the nested
         * Factory uses to create a child on its own, outside any response document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                .resolveHandle("getlastchangedatebygroupleaguesaisonresponse5aacelemtype");

        /**
         * Converts the element's date-time to a java.util.Calendar; the child has no isSet or
         * unset pair, so this interface offers no way to test for or remove the value.
         */
        Calendar getGetLastChangeDateByGroupLeagueSaisonResult();

        /**
         * Keeps the value as an XmlDateTime, the schema-level object that can be inspected or
         * validated, rather than the converted Calendar.
         */
        XmlDateTime xgetGetLastChangeDateByGroupLeagueSaisonResult();

        /**
         * Takes a Calendar and stores it as the element's schema date-time value.
         */
        void setGetLastChangeDateByGroupLeagueSaisonResult(Calendar getLastChangeDateByGroupLeagueSaisonResult);

        /**
         * Assigns a value already held as an XmlDateTime, skipping the Calendar conversion.
         */
        void xsetGetLastChangeDateByGroupLeagueSaisonResult(XmlDateTime getLastChangeDateByGroupLeagueSaisonResult);

        /**
         * Static creators for the child element alone; the private constructor below keeps this
         * holder from being instantiated.
         */
        public static final class Factory {
            public static GetLastChangeDateByGroupLeagueSaisonResponse newInstance() {
                // Null options tell the loader to use its defaults.
                return (GetLastChangeDateByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonResponse.type, null);
            }

            /**
             * The given options go straight to the loader together with the child's content type.
             */
            public static GetLastChangeDateByGroupLeagueSaisonResponse newInstance(XmlOptions xmlOptions) {
                return (GetLastChangeDateByGroupLeagueSaisonResponse) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the single child element that holds the date-time result.
     */
    GetLastChangeDateByGroupLeagueSaisonResponse getGetLastChangeDateByGroupLeagueSaisonResponse();

    /**
     * Sets the document's child element to the given response element.
     */
    void setGetLastChangeDateByGroupLeagueSaisonResponse(GetLastChangeDateByGroupLeagueSaisonResponse getLastChangeDateByGroupLeagueSaisonResponse);

    /**
     * Creates a new empty child inside this document and returns it, so its setter can be called
     * at once; use this on a document from Factory.newInstance() before setting the result.
     */
    GetLastChangeDateByGroupLeagueSaisonResponse addNewGetLastChangeDateByGroupLeagueSaisonResponse();

    /**
     * Each method pairs one input source with the response document type field and optional
     * XmlOptions, then casts the loader's result to this interface; each one-argument form passes
     * null options.
     */
    public static final class Factory {
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance() {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Malformed XML in the string is reported as XmlException; the file, URL, byte stream and
         * reader overloads below also declare IOException.
         */
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(File file) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Fetching the URL's content can fail with IOException before any XML is read.
         */
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(URL url) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies; this form declares only XmlException.
         */
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(Node node) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException this form also declares XMLStreamException from the XmlBeans stream
         * API it reads.
         */
        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetLastChangeDateByGroupLeagueSaisonResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events against the response document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so the holder is used only through its static methods.
         */
        private Factory() {
        }
    }
}
