/*
 * Models an XML unsigned-long value that can also hold an optional identifier and an optional URI
 * reference, together with static creation and parsing helpers. The schema type is looked up once,
 * through this interface's class loader, and stored in the type field. The Factory hands that
 * field to the context type loader on every call, which lets each returned object be cast to this
 * interface. Accessors come in two parallel groups, for id and href: plain string get/set,
 * x-prefixed get/set on typed XmlBeans objects, and isSet/unset for presence and removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    
    /**
     * Set during interface initialization; it uses the same type-system name as the unsigned-int
     * counterpart but a different handle, and that handle is what picks this particular type, so
     * both strings must match the schema resources on this class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans
                .typeSystemForClassLoader(
                    UnsignedLong.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                .resolveHandle("unsignedlong40d7type");
    
    /**
     * Identifier as a plain Java string; presence is checked separately through isSetId.
     */
    java.lang.String getId();
    
    /**
     * Typed XmlID view of the value that getId returns as text.
     */
    XmlID xgetId();
    
    /**
     * Reports whether an identifier is present, which the plain getter alone cannot express.
     */
    boolean isSetId();
    
    /**
     * Adds or overwrites the identifier from a string; xsetId is the typed alternative.
     */
    void setId(java.lang.String id);
    
    /**
     * Takes an existing XmlID, avoiding a round trip through a string.
     */
    void xsetId(XmlID id);
    
    /**
     * Drops the identifier, after which isSetId returns false.
     */
    void unsetId();
    
    /**
     * Reference as plain text; isSetHref says whether it is there.
     */
    java.lang.String getHref();
    
    /**
     * Same reference as getHref, but as an XmlAnyURI object.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    /**
     * Sets the reference from text; xsetHref accepts the typed form.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes the reference, so isSetHref turns false.
     */
    void unsetHref();
    
    /**
     * Holds only static helpers; they resolve objects through the thread's context class loader,
     * while the type field itself was resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * A null options argument requests the loader's default behaviour.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /**
         * Forwards options untouched; newInstance(null) performs exactly the call that
         * newInstance() makes.
         */
        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type and casts the loader's result; any parsing
            // problem is reported as XmlException.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Adds forwarded options to the string parse; null makes it equivalent to the
            // one-argument version.
            return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(File file)
                throws XmlException,
                    IOException {
            // Reads the named file; I/O trouble raises IOException, and malformed content raises
            // XmlException.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
                // File parse with options passed straight through.
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param u the url from which to load an xml document */
        public static UnsignedLong parse(URL u)
                throws XmlException,
                    IOException {
            // Fetching from the URL happens inside the loader, which is why IOException is
            // declared here too.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param u the url from which to load an xml document */
        public static UnsignedLong parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
                // URL parse with options forwarded; null matches parse(URL).
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedLong parse(InputStream is)
                throws XmlException,
                    IOException {
            // Nothing here closes the stream; that is up to the loader or whoever opened it.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedLong parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
                // InputStream parse with options; null gives the same call as the single-argument
                // form.
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedLong parse(Reader r)
                throws XmlException,
                    IOException {
            // Character-based input, so byte decoding has already happened inside the supplied
            // Reader.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedLong parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
                // Reader parse with options forwarded unchanged.
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedLong parse(XMLStreamReader sr)
                throws XmlException {
            // Standard StAX reader input; IOException is not part of this signature.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedLong parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
                // StAX parse with options; null matches parse(XMLStreamReader).
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static UnsignedLong parse(Node node)
                throws XmlException {
            // Works from a DOM node already in memory, hence only XmlException in the throws
            // clause.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static UnsignedLong parse(
            Node node,
            XmlOptions options)
            throws XmlException {
                // DOM parse with options passed through.
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnsignedLong parse(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException {
            // Accepts the XmlBeans-specific stream type, whose failures appear as that package's
            // XMLStreamException rather than as IOException.
            return (UnsignedLong)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                    null);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnsignedLong parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
                // XmlBeans-stream parse with options; null matches the one-argument form.
                return (UnsignedLong)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        org.xmlsoap.schemas.soap.encoding.UnsignedLong.type,
                        options);
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so that its events are checked against this type while
            // they are read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards options; passing null makes it the same as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
