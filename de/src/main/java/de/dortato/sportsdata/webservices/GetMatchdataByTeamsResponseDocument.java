/*
 * Represents a response document whose single root element wraps an optional ArrayOfMatchdata
 * result, bound to an XML schema through XmlBeans. The static type constant is resolved once, when
 * the interface is initialised. Every Factory method passes that constant to the XmlBeans context
 * type loader, so both new and parsed objects are typed against that schema component. To build a
 * response, a caller gets an empty document from Factory.newInstance, calls
 * addNewGetMatchdataByTeamsResponse, and then calls addNewGetMatchdataByTeamsResult on the element
 * it returns. To read one, a caller parses it from any supported source and walks down through the
 * same getters.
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

public abstract interface GetMatchdataByTeamsResponseDocument
  extends XmlObject
{
  /**
   * Looked up by handle in the named type system, which is loaded through this interface's class
   * loader. The Factory casts below rely on the loader producing objects of exactly this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyteamsresponse06bbdoctype");
  
  /**
   * Reads the root element. On an empty document, addNewGetMatchdataByTeamsResponse or the setter
   * is the way to supply it.
   */
  public abstract GetMatchdataByTeamsResponse getGetMatchdataByTeamsResponse();
  
  /**
   * Replaces the document's root element content with that of the given element.
   */
  public abstract void setGetMatchdataByTeamsResponse(GetMatchdataByTeamsResponse getMatchdataByTeamsResponse);
  
  /**
   * Creates an empty root element in this document and returns it, so children can be added to the
   * returned object in place.
   */
  public abstract GetMatchdataByTeamsResponse addNewGetMatchdataByTeamsResponse();
  
  /**
   * Models the root element itself. Its only content is the result child, which the isSet and
   * unset pair below treat as optional.
   */
  public static abstract interface GetMatchdataByTeamsResponse
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMatchdataByTeamsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getmatchdatabyteamsresponse9788elemtype");
    
    /**
     * Reads the result child; isSetGetMatchdataByTeamsResult tells whether one is present at all.
     */
    public abstract ArrayOfMatchdata getGetMatchdataByTeamsResult();
    
    /**
     * Lets callers tell an absent result apart from one that is present but holds no entries.
     */
    public abstract boolean isSetGetMatchdataByTeamsResult();
    
    public abstract void setGetMatchdataByTeamsResult(ArrayOfMatchdata getMatchdataByTeamsResult);
    
    /**
     * Creates an empty result child under this element and returns it, ready for entries to be
     * added.
     */
    public abstract ArrayOfMatchdata addNewGetMatchdataByTeamsResult();
    
    /**
     * Removes the result child, after which isSetGetMatchdataByTeamsResult reports false.
     */
    public abstract void unsetGetMatchdataByTeamsResult();
    
    /**
     * Creates free-standing root elements that are not attached to any document. This Factory has
     * no parse methods, so reading goes through the outer document's Factory.
     */
    public static final class Factory
    {
      public static GetMatchdataByTeamsResponse newInstance()
      {
        return (GetMatchdataByTeamsResponse)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsResponse.type, null);
      }
      
      public static GetMatchdataByTeamsResponse newInstance(XmlOptions options)
      {
        return (GetMatchdataByTeamsResponse)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsResponse.type, options);
      }
      
      /**
       * The private constructor keeps the Factory from being instantiated, since all its members
       * are static.
       */
      private Factory() {}
    }
  }
  
  /**
   * Every method here hands the document's type constant to the context type loader and casts the
   * result back to the document interface.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes XmlBeans use its defaults; the next overload lets callers supply
     * their own.
     */
    public static GetMatchdataByTeamsResponseDocument newInstance()
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument newInstance(XmlOptions options)
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    /**
     * Parse failures surface as XmlException. The File, URL, InputStream and Reader forms below
     * also declare IOException, for errors while reading their source.
     */
    public static GetMatchdataByTeamsResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    /**
     * A StAX reader or a DOM node is already XML in memory or in a stream, so only XmlException is
     * declared.
     */
    public static GetMatchdataByTeamsResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(Node node)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared besides
     * XmlException.
     */
    public static GetMatchdataByTeamsResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static GetMatchdataByTeamsResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetMatchdataByTeamsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document's schema type as
     * they are read, instead of being bound into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatchdataByTeamsResponseDocument.type, options);
    }
    
    /**
     * Private for the same reason as the nested Factory: it holds only static methods.
     */
    private Factory() {}
  }
}
