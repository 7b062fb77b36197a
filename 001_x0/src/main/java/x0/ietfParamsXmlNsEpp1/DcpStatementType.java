package x0.ietfParamsXmlNsEpp1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: x0.ietfParamsXmlNsEpp1.DcpStatementType
 */
public interface DcpStatementType extends XmlObject
{
  /**
   * Handle for the statement type in the shared type system, passed by every Factory method below.
   * Unlike the other types, "purpose", "recipient" and "retention" have get, set and addNew but no
   * isSet or unset. The accessors therefore give no way to test for these elements or to remove
   * them. addNewRecipient and addNewRetention return child objects whose own elements are then
   * filled in through those types' accessors.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpStatementType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("dcpstatementtype2889type");
  
  /**
   * Gets the "purpose" element
   */
  DcpPurposeType getPurpose();
  
  /**
   * Sets the "purpose" element
   */
  void setPurpose(DcpPurposeType purpose);
  
  /**
   * Appends and returns a new empty "purpose" element
   */
  DcpPurposeType addNewPurpose();
  
  /**
   * Gets the "recipient" element
   */
  DcpRecipientType getRecipient();
  
  /**
   * Sets the "recipient" element
   */
  void setRecipient(DcpRecipientType recipient);
  
  /**
   * Appends and returns a new empty "recipient" element
   */
  DcpRecipientType addNewRecipient();
  
  /**
   * Gets the "retention" element
   */
  DcpRetentionType getRetention();
  
  /**
   * Sets the "retention" element
   */
  void setRetention(DcpRetentionType retention);
  
  /**
   * Appends and returns a new empty "retention" element
   */
  DcpRetentionType addNewRetention();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty statement with no purpose, recipient or retention element. Callers have to
     * add or set each one, since there is no isSet method to detect the gap later.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType newInstance() {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance() but with caller-supplied options in place of the defaults left by
     * null.
     */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Non-XML or malformed text throws XmlException. The cast depends on the loader producing an
      // instance of type, which it was given.
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file. IOException signals a read failure, and XmlException signals
      // bad XML.
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so an access or network failure arrives as IOException.
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so byte-level encoding detection
      // plays no part.
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node rather than from serialized text.
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static x0.ietfParamsXmlNsEpp1.DcpStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x0.ietfParamsXmlNsEpp1.DcpStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream with validation against type. Errors appear while the returned stream is
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Validates the XMLInputStream matches the XSType. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * No instances; Factory is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
