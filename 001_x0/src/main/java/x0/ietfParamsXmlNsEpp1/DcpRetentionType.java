package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.DcpRetentionType
 */
public interface DcpRetentionType extends XmlObject
{
  /**
   * Handle for this retention type within the shared type system; all Factory methods use it. Each
   * of the five accessor groups below covers one optional element: business, indefinite, legal,
   * none and stated. Each group has isSet and unset. The setters and addNew methods are typed only
   * as XmlObject, so the Java signatures do not check what content goes inside these elements.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpRetentionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcpretentiontypedc7atype");
  
  /**
   * Gets the "business" element
   */
  org.apache.xmlbeans.XmlObject getBusiness();
  
  /**
   * True if has "business" element
   */
  boolean isSetBusiness();
  
  /**
   * Sets the "business" element
   */
  void setBusiness(org.apache.xmlbeans.XmlObject business);
  
  /**
   * Appends and returns a new empty "business" element
   */
  org.apache.xmlbeans.XmlObject addNewBusiness();
  
  /**
   * Unsets the "business" element
   */
  void unsetBusiness();
  
  /**
   * Gets the "indefinite" element
   */
  org.apache.xmlbeans.XmlObject getIndefinite();
  
  /**
   * True if has "indefinite" element
   */
  boolean isSetIndefinite();
  
  /**
   * Sets the "indefinite" element
   */
  void setIndefinite(org.apache.xmlbeans.XmlObject indefinite);
  
  /**
   * Appends and returns a new empty "indefinite" element
   */
  org.apache.xmlbeans.XmlObject addNewIndefinite();
  
  /**
   * Unsets the "indefinite" element
   */
  void unsetIndefinite();
  
  /**
   * Gets the "legal" element
   */
  org.apache.xmlbeans.XmlObject getLegal();
  
  /**
   * True if has "legal" element
   */
  boolean isSetLegal();
  
  /**
   * Sets the "legal" element
   */
  void setLegal(org.apache.xmlbeans.XmlObject legal);
  
  /**
   * Appends and returns a new empty "legal" element
   */
  org.apache.xmlbeans.XmlObject addNewLegal();
  
  /**
   * Unsets the "legal" element
   */
  void unsetLegal();
  
  /**
   * Gets the "none" element
   */
  org.apache.xmlbeans.XmlObject getNone();
  
  /**
   * True if has "none" element
   */
  boolean isSetNone();
  
  /**
   * Sets the "none" element
   */
  void setNone(org.apache.xmlbeans.XmlObject none);
  
  /**
   * Appends and returns a new empty "none" element
   */
  org.apache.xmlbeans.XmlObject addNewNone();
  
  /**
   * Unsets the "none" element
   */
  void unsetNone();
  
  /**
   * Gets the "stated" element
   */
  org.apache.xmlbeans.XmlObject getStated();
  
  /**
   * True if has "stated" element
   */
  boolean isSetStated();
  
  /**
   * Sets the "stated" element
   */
  void setStated(org.apache.xmlbeans.XmlObject stated);
  
  /**
   * Appends and returns a new empty "stated" element
   */
  org.apache.xmlbeans.XmlObject addNewStated();
  
  /**
   * Unsets the "stated" element
   */
  void unsetStated();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Fresh empty instance: all five elements are unset until set or addNew is called. Note that
     * the loader is the thread's context type loader, not the class loader that resolved type.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType newInstance() {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Variant of the no-argument form that applies the caller's options instead of the defaults
     * chosen by null.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML content for type. Malformed input throws XmlException, and
      // the cast assumes the loader built an instance of type.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read within this call. I/O problems throw IOException, and content
      // problems throw XmlException.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader. Network or access failures come back as IOException.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads XML from the stream given by the caller. Read failures throw IOException.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so the encoding declared in the XML does not
      // govern decoding here.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the caller's StAX reader rather than from a byte or character
      // source.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node; no text is parsed from bytes.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API. Failures of that stream surface as
      // XMLStreamException, alongside XmlException for content.
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRetentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsEpp1.DcpRetentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against type while they are read. Problems
      // show up during reading, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Blocks instantiation; all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
