package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.DcpRecipientType
 */
public interface DcpRecipientType extends XmlObject
{
  /**
   * The same type system name as the sibling types, with a handle for this type; every Factory
   * method relies on it. In the accessors below, "other", "public", "same" and "unrelated" are
   * each a single element that is tested with isSet and removed with unset. "ours" repeats and is
   * reached by index, in the order getOursArray() returns. setPublic names its argument xpublic
   * because public is a reserved word in Java.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpRecipientType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcprecipienttype4f9ftype");
  
  /**
   * Gets the "other" element
   */
  org.apache.xmlbeans.XmlObject getOther();
  
  /**
   * True if has "other" element
   */
  boolean isSetOther();
  
  /**
   * Sets the "other" element
   */
  void setOther(org.apache.xmlbeans.XmlObject other);
  
  /**
   * Appends and returns a new empty "other" element
   */
  org.apache.xmlbeans.XmlObject addNewOther();
  
  /**
   * Unsets the "other" element
   */
  void unsetOther();
  
  /**
   * Gets array of all "ours" elements
   */
  DcpOursType[] getOursArray();
  
  /**
   * Gets ith "ours" element
   */
  DcpOursType getOursArray(int i);
  
  /**
   * Returns number of "ours" element
   */
  int sizeOfOursArray();
  
  /**
   * Sets array of all "ours" element
   */
  void setOursArray(DcpOursType[] ourArray);
  
  /**
   * Sets ith "ours" element
   */
  void setOursArray(int i, DcpOursType ours);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ours" element
   */
  DcpOursType insertNewOurs(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ours" element
   */
  DcpOursType addNewOurs();
  
  /**
   * Removes the ith "ours" element
   */
  void removeOurs(int i);
  
  /**
   * Gets the "public" element
   */
  org.apache.xmlbeans.XmlObject getPublic();
  
  /**
   * True if has "public" element
   */
  boolean isSetPublic();
  
  /**
   * Sets the "public" element
   */
  void setPublic(org.apache.xmlbeans.XmlObject xpublic);
  
  /**
   * Appends and returns a new empty "public" element
   */
  org.apache.xmlbeans.XmlObject addNewPublic();
  
  /**
   * Unsets the "public" element
   */
  void unsetPublic();
  
  /**
   * Gets the "same" element
   */
  org.apache.xmlbeans.XmlObject getSame();
  
  /**
   * True if has "same" element
   */
  boolean isSetSame();
  
  /**
   * Sets the "same" element
   */
  void setSame(org.apache.xmlbeans.XmlObject same);
  
  /**
   * Appends and returns a new empty "same" element
   */
  org.apache.xmlbeans.XmlObject addNewSame();
  
  /**
   * Unsets the "same" element
   */
  void unsetSame();
  
  /**
   * Gets the "unrelated" element
   */
  org.apache.xmlbeans.XmlObject getUnrelated();
  
  /**
   * True if has "unrelated" element
   */
  boolean isSetUnrelated();
  
  /**
   * Sets the "unrelated" element
   */
  void setUnrelated(org.apache.xmlbeans.XmlObject unrelated);
  
  /**
   * Appends and returns a new empty "unrelated" element
   */
  org.apache.xmlbeans.XmlObject addNewUnrelated();
  
  /**
   * Unsets the "unrelated" element
   */
  void unsetUnrelated();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance that is not read from any XML, so every isSet check is false and
     * sizeOfOursArray() is zero until elements are added.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType newInstance() {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options replace the defaults that null would
     * leave.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Text that is not well-formed XML makes the loader throw XmlException. The cast relies on
      // the loader returning an instance of type, because type is the type passed to it.
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. A failure to read surfaces as IOException, kept apart
      // from XmlException, which is for bad content.
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so a fetch or access failure surfaces as IOException
      // rather than XmlException.
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller already holds, instead of from raw text or bytes.
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node, so no text decoding takes place in this call.
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsEpp1.DcpRecipientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks its events against type. The check runs as the
      // returned stream is read, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * No instances: the class holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
