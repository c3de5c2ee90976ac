/*
 * Models an XML unsigned-int value that can also carry an optional identifier and an optional URI
 * reference, and offers static entry points that create or parse such values. The type field
 * resolves the schema type once, through this interface's class loader. Every Factory method
 * passes that field to the context type loader, so the objects it creates or parses are bound to
 * that type and can be cast back to this interface. Both accessor groups follow one pattern: a
 * plain Java getter and setter, an x-prefixed variant working on the typed XmlBeans object, and
 * isSet/unset calls that test for or remove the optional value.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt {
    
    /**
     * Computed once, when the interface is first initialized; both the type-system name and the
     * handle string must match schema resources visible to this class loader, so changing either
     * one detaches the interface from the type that the Factory casts rely on.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans
                .typeSystemForClassLoader(
                    UnsignedInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F")
                .resolveHandle("unsignedintfacetype");
    
    /**
     * Reads the identifier as a plain Java string; isSetId is the call that tells whether one is
     * present at all.
     */
    java.lang.String getId();
    
    /**
     * Gives the same identifier as getId, but as the typed XmlID object rather than a converted
     * string.
     */
    XmlID xgetId();
    
    /**
     * Lets callers tell an absent identifier apart from a present one before reading it.
     */
    boolean isSetId();
    
    /**
     * Adds or replaces the identifier from a plain string; xsetId is the typed counterpart.
     */
    void setId(java.lang.String id);
    
    /**
     * Accepts a value that is already an XmlID, so no string conversion is needed on the way in.
     */
    void xsetId(XmlID id);
    
    /**
     * Removes the identifier, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Reads the reference as a plain string; isSetHref tells whether one exists.
     */
    java.lang.String getHref();
    
    /**
     * Typed XmlAnyURI view of the same reference that getHref returns as text.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    /**
     * String-based setter; xsetHref takes the typed form instead.
     */
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes the reference, so isSetHref then reports false.
     */
    void unsetHref();
    
    /**
     * Static entry points that pair the context type loader with the type field; that loader comes
     * from the current thread's context class loader, which can differ from the class loader used
     * to resolve type.
     */
    public static final class Factory {
        /**
         * Passes null for options, which is how every no-options overload here asks the loader for
         * its defaults.
         */
        public static UnsignedInt newInstance() {
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /**
         * Options go to the loader unchanged, so calling this with null makes the same call as
         * newInstance().
         */
        public static UnsignedInt newInstance(XmlOptions options) {
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedInt parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed as XML bound to this type and the result is cast to this
            // interface; parse failures surface as XmlException, the only checked exception
            // declared.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedInt parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Same as the one-argument string parse, but with options forwarded; a null options
            // argument makes the two calls identical.
            return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedInt parse(File file)
                throws XmlException,
                    IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // does not parse.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedInt parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
                // File variant that forwards options; with null it matches parse(File).
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param u the url from which to load an xml document */
        public static UnsignedInt parse(URL u)
                throws XmlException,
                    IOException {
            // The URL is handed to the loader, so opening and reading it can raise IOException as
            // well as XmlException.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param u the url from which to load an xml document */
        public static UnsignedInt parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
                // URL variant with options forwarded unchanged.
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedInt parse(InputStream is)
                throws XmlException,
                    IOException {
            // No close call appears here, so closing the stream is left to the loader or the
            // caller.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedInt parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
                // Byte-stream variant with options; null gives the same result as
                // parse(InputStream).
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedInt parse(Reader r)
                throws XmlException,
                    IOException {
            // Takes character input, so any decoding from bytes to characters has already been
            // done by the Reader.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedInt parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
                // Reader variant with options forwarded.
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedInt parse(XMLStreamReader sr)
                throws XmlException {
            // Uses the standard javax.xml.stream reader; unlike the byte and character overloads,
            // it declares no IOException.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedInt parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
                // StAX variant with options; null matches parse(XMLStreamReader).
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param node the Node from which to load an xml document */
        public static UnsignedInt parse(Node node)
                throws XmlException {
            // Starts from an in-memory DOM node, so no I/O happens and only XmlException is
            // declared.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static UnsignedInt parse(
            Node node,
            XmlOptions options)
            throws XmlException {
                // DOM variant with options forwarded.
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnsignedInt parse(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException {
            // Takes the XmlBeans stream type rather than the StAX one, so its stream errors arrive
            // as that package's XMLStreamException.
            return (UnsignedInt)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                    null);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnsignedInt parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
                // XmlBeans-stream variant with options; null gives the same call as the
                // single-argument form.
                return (UnsignedInt)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        org.xmlsoap.schemas.soap.encoding.UnsignedInt.type,
                        options);
            }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }
        
        /**
         * Validating wrapper with options forwarded; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
