/*
 * Represents a request document whose root element carries two int values, a league id and a team
 * id, bound to an XML schema through XmlBeans. Each interface resolves its static type constant
 * once, when it is initialised, and the Factory methods type every new or parsed object with it
 * through the context type loader. A caller builds a request by getting an empty document from
 * Factory.newInstance, calling addNewGetNextMatchByLeagueTeam, and setting both ids on the
 * returned element. Each id can be accessed either as a plain Java int or as an XmlInt schema
 * value.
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

public abstract interface GetNextMatchByLeagueTeamDocument
  extends XmlObject
{
  /**
   * Resolved by handle from the named type system loaded through this interface's class loader.
   * The casts in Factory depend on objects being created or parsed with this exact type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchbyleagueteamf0d1doctype");
  
  /**
   * Reads the root element; addNewGetNextMatchByLeagueTeam or the setter supplies it on an empty
   * document.
   */
  public abstract GetNextMatchByLeagueTeam getGetNextMatchByLeagueTeam();
  
  public abstract void setGetNextMatchByLeagueTeam(GetNextMatchByLeagueTeam getNextMatchByLeagueTeam);
  
  /**
   * Creates an empty root element in this document and returns it, so the ids can then be set on
   * it directly.
   */
  public abstract GetNextMatchByLeagueTeam addNewGetNextMatchByLeagueTeam();
  
  /**
   * Models the root element. Unlike the response element, its two children have no isSet or unset
   * methods, so both are handled as required.
   */
  public static abstract interface GetNextMatchByLeagueTeam
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82623B02153568712706B7133AD9A56F").resolveHandle("getnextmatchbyleagueteam52ecelemtype");
    
    /**
     * Converts the child's content to a Java int; xgetLeagueId gives the same child as a typed
     * XmlInt instead.
     */
    public abstract int getLeagueId();
    
    public abstract XmlInt xgetLeagueId();
    
    /**
     * Writes the Java int as the child's content; for example, setLeagueId(42) stores the text 42.
     */
    public abstract void setLeagueId(int leagueId);
    
    /**
     * Sets the child from an XmlInt schema value, for callers that already hold one, such as a
     * value read from another XmlBeans object.
     */
    public abstract void xsetLeagueId(XmlInt leagueId);
    
    /**
     * Follows the same int and XmlInt pairing as the league id, for the second child.
     */
    public abstract int getTeamId();
    
    public abstract XmlInt xgetTeamId();
    
    public abstract void setTeamId(int teamId);
    
    public abstract void xsetTeamId(XmlInt teamId);
    
    /**
     * Creates free-standing root elements that are not attached to a document. Parsing is offered
     * only by the outer document's Factory.
     */
    public static final class Factory
    {
      public static GetNextMatchByLeagueTeam newInstance()
      {
        return (GetNextMatchByLeagueTeam)XmlBeans.getContextTypeLoader().newInstance(GetNextMatchByLeagueTeam.type, null);
      }
      
      public static GetNextMatchByLeagueTeam newInstance(XmlOptions options)
      {
        return (GetNextMatchByLeagueTeam)XmlBeans.getContextTypeLoader().newInstance(GetNextMatchByLeagueTeam.type, options);
      }
      
      /**
       * The private constructor stops instantiation of a class that holds only static methods.
       */
      private Factory() {}
    }
  }
  
  public static final class Factory
  {
    /**
     * Null options fall back to XmlBeans defaults; the next overload accepts caller-supplied
     * options.
     */
    public static GetNextMatchByLeagueTeamDocument newInstance()
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().newInstance(GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument newInstance(XmlOptions options)
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().newInstance(GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * Every parse overload reads a different source, but each passes the same document type
     * constant, so callers can cast the result safely. Parse errors surface as XmlException.
     */
    public static GetNextMatchByLeagueTeamDocument parse(String xmlAsString)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the underlying data.
     */
    public static GetNextMatchByLeagueTeamDocument parse(File file)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(file, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(file, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(URL u)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(u, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(u, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(is, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(is, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(r, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(r, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * StAX readers and DOM nodes need no further I/O of their own, so only XmlException is
     * declared.
     */
    public static GetNextMatchByLeagueTeamDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(sr, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(Node node)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(node, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(node, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
     * declared exceptions.
     */
    public static GetNextMatchByLeagueTeamDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static GetNextMatchByLeagueTeamDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GetNextMatchByLeagueTeamDocument)XmlBeans.getContextTypeLoader().parse(xis, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this document's schema type as they are
     * consumed, without binding them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNextMatchByLeagueTeamDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNextMatchByLeagueTeamDocument.type, options);
    }
    
    /**
     * Private so the Factory itself cannot be created; all its methods are static.
     */
    private Factory() {}
  }
}
