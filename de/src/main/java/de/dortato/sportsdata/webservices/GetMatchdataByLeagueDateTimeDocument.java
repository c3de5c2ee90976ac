/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root wrapper element
 * holds a from date-time, a to date-time and a league shortcut string. Only the shortcut has isSet
 * and unset methods, so it is the one optional child, while the two date-times are always read and
 * written directly. Each date-time is exposed twice: as a java.util.Calendar for ordinary use, and
 * as an XmlDateTime schema value through the x-prefixed methods. Callers build the tree with
 * Factory.newInstance() and the addNew methods, then fill the wrapper's fields, or they read an
 * existing document with a Factory.parse overload.
 */
package de.dortato.sportsdata.webservices;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetMatchdataByLeagueDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other generated document types in this package. The handle must exist in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatchdataByLeagueDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle(
            "getmatchdatabyleaguedatetime1d16doctype");

    GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getGetMatchdataByLeagueDateTime();

    void setGetMatchdataByLeagueDateTime(GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getMatchdataByLeagueDateTime);

    /**
     * Creates the wrapper element in this document and returns it. The from, to and shortcut
     * fields are then set on that returned object.
     */
    GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime addNewGetMatchdataByLeagueDateTime();

    /**
     * Nested wrapper element type that carries the actual query fields.
     */
    public static interface GetMatchdataByLeagueDateTime extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyleaguedatetime5d4celemtype");

        /**
         * Converts the element's xs:dateTime text to a Calendar, so the time zone and precision
         * come from that text.
         */
        Calendar getFromDateTime();

        /**
         * Returns the XmlBeans value object itself, without converting it to Calendar. This suits
         * validation or working with the value in its schema form.
         */
        XmlDateTime xgetFromDateTime();

        /**
         * Stores the Calendar as xs:dateTime text in the element.
         */
        void setFromDateTime(Calendar fromDateTime);

        /**
         * Sets the field from an existing schema value rather than from a Java Calendar.
         */
        void xsetFromDateTime(XmlDateTime fromDateTime);

        /**
         * Second half of the date-time pair, with the same Calendar and XmlDateTime accessor split
         * as the from field.
         */
        Calendar getToDateTime();

        XmlDateTime xgetToDateTime();

        void setToDateTime(Calendar toDateTime);

        void xsetToDateTime(XmlDateTime toDateTime);

        /**
         * The shortcut is a plain string and is optional, so check isSetLeagueShortcut() before
         * reading it from parsed input.
         */
        String getLeagueShortcut();

        XmlString xgetLeagueShortcut();

        /**
         * Reports whether the shortcut element exists at all. An element that holds an empty
         * string still counts as set.
         */
        boolean isSetLeagueShortcut();

        void setLeagueShortcut(String leagueShortcut);

        void xsetLeagueShortcut(XmlString leagueShortcut);

        /**
         * Removes the shortcut element, which is not the same as setting it to an empty string;
         * only removal makes isSetLeagueShortcut() report false.
         */
        void unsetLeagueShortcut();

        /**
         * Creates a standalone wrapper element that can be filled and then attached with
         * setGetMatchdataByGroupLeagueSaisonResponse's counterpart here,
         * setGetMatchdataByLeagueDateTime.
         */
        public static final class Factory
        {
            public static GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance() {
                // Null options means the XmlBeans library defaults are used.
                return (GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime.type, null);
            }

            public static GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance(XmlOptions options) {
                return (GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) XmlBeans.getContextTypeLoader().newInstance(
                        GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents. Each overload passes the document type to the context
     * type loader, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static GetMatchdataByLeagueDateTimeDocument newInstance() {
            // The thread's context class loader must be able to see the compiled schema classes,
            // or the type cannot be used here.
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument newInstance(XmlOptions options) {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document rooted at this wrapper element. Bad or
            // mismatched input raises XmlException.
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, and XML or schema failures surface as
            // XmlException.
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Reads raw bytes. XmlOptions in the next overload can adjust how they are loaded.
         */
        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Reads from characters that the Reader has already decoded.
         */
        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Binds from a StAX pull reader.
         */
        public static GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as the typed document.
         */
        public static GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatchdataByLeagueDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type while they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByLeagueDateTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByLeagueDateTimeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
