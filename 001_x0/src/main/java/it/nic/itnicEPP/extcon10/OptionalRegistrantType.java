/*
 * Models a registrant record with three elements, nationalityCode, entityType and regCode, any of
 * which can be absent, plus static helpers to create or parse one. Each element has a plain getter
 * and setter working on Java values (String, int and String), and an x-prefixed pair working on
 * the XML value objects (NationalityCodeType, EntityTypeType and XmlToken). Each also has isSet
 * and unset methods to test for the element and remove it. Setting an element adds it if it is
 * missing, and unset removes it so that isSet then returns false. Because getEntityType returns an
 * int, it cannot express absence, so check isSetEntityType before relying on the number.
 * RegistrantType carries the same three elements without isSet or unset.
 */
package it.nic.itnicEPP.extcon10;

/**
 * An XML optionalRegistrantType.
 *
 * This is a complex type.
 */
public interface OptionalRegistrantType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same named type system as
   * NationalityCodeType and RegistrantType, using this type's own handle. It is loaded through
   * this interface's class loader, while the Factory methods use the thread's context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalRegistrantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("optionalregistranttypef508type");

  /**
   * Gets the "nationalityCode" value
   */
  java.lang.String getNationalityCode();

  /**
   * Gets (as xml) the "nationalityCode" value
   */
  it.nic.itnicEPP.extcon10.NationalityCodeType xgetNationalityCode();

  /**
   * True if has "nationalityCode" value
   */
  boolean isSetNationalityCode();

  /**
   * Sets the "nationalityCode" value
   */
  void setNationalityCode(java.lang.String nationalityCode);

  /**
   * Sets (as xml) the "nationalityCode" value
   */
  void xsetNationalityCode(it.nic.itnicEPP.extcon10.NationalityCodeType nationalityCode);

  /**
   * Unsets the "nationalityCode" value
   */
  void unsetNationalityCode();

  /**
   * Gets the "entityType" value
   */
  int getEntityType();

  /**
   * Gets (as xml) the "entityType" value
   */
  it.nic.itnicEPP.extcon10.EntityTypeType xgetEntityType();

  /**
   * True if has "entityType" value
   */
  boolean isSetEntityType();

  /**
   * Sets the "entityType" value
   */
  void setEntityType(int entityType);

  /**
   * Sets (as xml) the "entityType" value
   */
  void xsetEntityType(it.nic.itnicEPP.extcon10.EntityTypeType entityType);

  /**
   * Unsets the "entityType" value
   */
  void unsetEntityType();

  /**
   * Gets the "regCode" value
   */
  java.lang.String getRegCode();

  /**
   * Gets (as xml) the "regCode" value
   */
  org.apache.xmlbeans.XmlToken xgetRegCode();

  /**
   * True if has "regCode" value
   */
  boolean isSetRegCode();

  /**
   * Sets the "regCode" value
   */
  void setRegCode(java.lang.String regCode);

  /**
   * Sets (as xml) the "regCode" value
   */
  void xsetRegCode(org.apache.xmlbeans.XmlToken regCode);

  /**
   * Unsets the "regCode" value
   */
  void unsetRegCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a registrant with none of the three elements present, so every isSet method returns
     * false until the matching setter or xsetter runs. Default options are used because null is
     * passed.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType newInstance() {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form but with caller options; null gives the same result.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a registrant and casts it to this interface. Input that lacks some
      // elements still yields an instance, and the isSet methods tell which elements arrived.
      // Malformed input raises XmlException.
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Options variant of the string parse; null behaves like the one-argument form.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read failures come out as IOException and parse failures as
      // XmlException.
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Options variant of the file parse; null behaves like the one-argument form.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the content from the URL before parsing, so access failures surface as IOException.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
     * supplied by the caller.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reads characters, so the Reader, not the XML declaration, has already decided the decoding.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses from a StAX reader the caller has opened and positioned; no IOException is declared
     * for this source.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the registrant from an existing DOM node, so no text decoding takes place.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
     * failures.
     */
    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static it.nic.itnicEPP.extcon10.OptionalRegistrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.nic.itnicEPP.extcon10.OptionalRegistrantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Builds no registrant. It returns a wrapper around the stream that checks events against this
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Options variant of the validating wrapper; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
