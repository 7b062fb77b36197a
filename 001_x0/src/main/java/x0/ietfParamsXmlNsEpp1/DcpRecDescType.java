package x0.ietfParamsXmlNsEpp1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.DcpRecDescType
 */
public interface DcpRecDescType extends XmlToken
{
  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's own class loader. Every Factory method below passes this object, so the system
   * name and the handle must match that compiled type system, or no method here can produce this
   * type. The sibling types in this package name the same system. Because the type extends
   * XmlToken, its text follows the xs:token whitespace rule: leading, trailing and repeated
   * whitespace collapse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpRecDescType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcprecdesctypea777type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new instance of x0.ietfParamsXmlNsEpp1.DcpRecDescType.
     */
    public static DcpRecDescType newInstance() { return (DcpRecDescType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    /**
     * Returns a new value of x0.ietfParamsXmlNsEpp1.DcpRecDescType.
     */
    public static DcpRecDescType newValue(final Object obj) { return (DcpRecDescType) type.newValue(obj); }

    /**
     * Returns a new mutable instance of x0.ietfParamsXmlNsEpp1.DcpRecDescType.
     */
    public static DcpRecDescType newInstance(final XmlOptions options) { return (DcpRecDescType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final String xmlAsString) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final String xmlAsString, final XmlOptions options) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final File file) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final File file, final XmlOptions options) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final java.net.URL u) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final InputStream is) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final Reader r) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final XMLStreamReader sr) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final Node node) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final Node node, final XmlOptions options) throws XmlException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    /**
     * Parses the XML text of type DcpRecDescType.
     */
    public static DcpRecDescType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
      { return (DcpRecDescType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    /** Validates the XMLInputStream matches the XSType. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
        throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private constructor on a final class, so Factory can be neither instantiated nor subclassed
     * and holds only static methods. Overloads without an XmlOptions argument pass null, which
     * leaves the loader's default options in force. Creation and parsing go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * while type above came from this interface's class loader. Code that runs under a different
     * context loader must still be able to see this type system.
     */
    private Factory() { } // No instance of this class allowed
  }
}
