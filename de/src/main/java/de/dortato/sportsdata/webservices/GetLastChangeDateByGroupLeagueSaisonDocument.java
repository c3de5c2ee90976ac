/*
 * Describes a request document whose one child element carries a group order number and two
 * optional text values, and offers static factories that build it empty or read it from text,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. To build a request, call
 * Factory.newInstance(), then addNewGetLastChangeDateByGroupLeagueSaison() to create the child,
 * then the child's setters. Every factory method goes through XmlBeans.getContextTypeLoader() and
 * passes the static type field, so that field tells the loader which document to produce.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetLastChangeDateByGroupLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument
 */
public interface GetLastChangeDateByGroupLeagueSaisonDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and picking the document type out of it by handle; every
     * Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaisonDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
            .resolveHandle("getlastchangedatebygroupleaguesaison876cdoctype");

    /**
     * A bean class for the schema type GetLastChangeDateByGroupLeagueSaison in this XML type.
     *
     * @see de.dortato.sportsdata.webservices.GetLastChangeDateByGroupLeagueSaisonDocument
     */
    public interface GetLastChangeDateByGroupLeagueSaison extends XmlObject {
        /**
         * Same lookup as the outer type field, but for the child element's content type; the
         * nested Factory uses it to create a child on its own, outside any document of the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLastChangeDateByGroupLeagueSaison.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                .resolveHandle("getlastchangedatebygroupleaguesaison638celemtype");

        /**
         * Returned as a primitive int, so unlike the two string properties there is no null result
         * and no isSet or unset pair; use xgetGroupOrderID to reach the schema-typed value.
         */
        int getGroupOrderID();

        /**
         * Gives the value as an XmlInt, the schema-level object that can be inspected or
         * validated, instead of the converted Java int.
         */
        XmlInt xgetGroupOrderID();

        void setGroupOrderID(int groupOrderID);

        /**
         * Takes an XmlInt, so a value already held as a schema object can be assigned without
         * converting it to a Java int first.
         */
        void xsetGroupOrderID(XmlInt groupOrderID);

        String getLeagueShortcut();

        XmlString xgetLeagueShortcut();

        /**
         * Only this property and the saison property offer isSet and unset, which let a caller
         * tell an absent element from a present one.
         */
        boolean isSetLeagueShortcut();

        void setLeagueShortcut(String leagueShortcut);

        void xsetLeagueShortcut(XmlString leagueShortcut);

        /**
         * Removes the element, after which isSetLeagueShortcut reports false.
         */
        void unsetLeagueShortcut();

        String getLeagueSaison();

        XmlString xgetLeagueSaison();

        /**
         * Tests presence of the saison element in the same way as isSetLeagueShortcut.
         */
        boolean isSetLeagueSaison();

        void setLeagueSaison(String leagueSaison);

        void xsetLeagueSaison(XmlString leagueSaison);

        /**
         * Removes the saison element; isSetLeagueSaison can then confirm it is absent.
         */
        void unsetLeagueSaison();

        /**
         * Static creators for the child element alone; the private constructor below keeps this
         * holder from being instantiated.
         */
        public static final class Factory {
            public static GetLastChangeDateByGroupLeagueSaison newInstance() {
                // Null options tell the loader to use its defaults.
                return (GetLastChangeDateByGroupLeagueSaison) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaison.type, null);
            }

            /**
             * The given options go straight to the loader together with the child's content type.
             */
            public static GetLastChangeDateByGroupLeagueSaison newInstance(XmlOptions xmlOptions) {
                return (GetLastChangeDateByGroupLeagueSaison) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaison.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the single child element that holds the request values.
     */
    GetLastChangeDateByGroupLeagueSaison getGetLastChangeDateByGroupLeagueSaison();

    void setGetLastChangeDateByGroupLeagueSaison(GetLastChangeDateByGroupLeagueSaison getLastChangeDateByGroupLeagueSaison);

    /**
     * Creates a new empty child inside this document and returns it, so its setters can be called
     * at once; use this on a document from Factory.newInstance() before setting any field.
     */
    GetLastChangeDateByGroupLeagueSaison addNewGetLastChangeDateByGroupLeagueSaison();

    /**
     * Each method pairs one input source with the document type field and optional XmlOptions,
     * then casts the loader's result to this interface; each one-argument form passes null
     * options.
     */
    public static final class Factory {
        public static GetLastChangeDateByGroupLeagueSaisonDocument newInstance() {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument newInstance(XmlOptions xmlOptions) {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().newInstance(GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        /**
         * Malformed or unreadable XML is reported as XmlException; the overloads that read files,
         * URLs, byte streams and readers also declare IOException.
         */
        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(String xmlAsString) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(File file) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(file, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(URL url) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(url, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(Reader reader) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(reader, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no character decoding takes
         * place here.
         */
        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(Node node) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(node, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException this form also declares XMLStreamException from the XmlBeans stream
         * API it reads.
         */
        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static GetLastChangeDateByGroupLeagueSaisonDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetLastChangeDateByGroupLeagueSaisonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetLastChangeDateByGroupLeagueSaisonDocument.type, xmlOptions);
        }

        /**
         * Private, so the holder is used only through its static methods.
         */
        private Factory() {
        }
    }
}
