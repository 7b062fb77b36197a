/*
 * Represents a simple string value of the XML token kind used for nationality codes, with static
 * helpers to make or read one. The type field ties the interface to its schema type. Every Factory
 * method passes it either to the type itself or to the thread's context type loader, then casts
 * the result back. Because this is a restriction of XmlToken, its value has whitespace collapsed:
 * leading and trailing spaces are dropped and inner runs become single spaces. Any further limits
 * come from the schema type and are not spelled out here. The xget and xset forms of
 * nationalityCode in OptionalRegistrantType and RegistrantType use this type.
 */
package it.nic.itnicEPP.extcon10;

/**
 * An XML nationalityCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface NationalityCodeType extends org.apache.xmlbeans.XmlToken
{
  /**
   * Looked up once, when the interface is initialized, from the named type system through this
   * interface's class loader. OptionalRegistrantType and RegistrantType name the same type system
   * but use different handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("nationalitycodetype7b9ctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Unlike the other Factory methods, this goes through the schema type itself. It turns a plain
     * Java object, such as a String, into an immutable value of this type that belongs to no
     * document.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType newValue(java.lang.Object obj) {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) type.newValue( obj ); }

    /**
     * Creates a fresh, modifiable instance with default options; its text can then be set through
     * the setters inherited from XmlToken.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType newInstance() {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Passing null options here gives the same result as the no-argument form.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must be XML markup that carries the code, not the bare code text; newValue is
      // the route for a plain string. Parse failures raise XmlException.
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Options variant of the string parse; null behaves like the one-argument form.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; read failures come out as IOException and parse failures as
      // XmlException.
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Fetches the content from the URL before parsing, so access failures surface as IOException.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML itself.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reads characters, so the Reader has already decided the decoding.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses from a StAX reader the caller has opened and positioned; only XmlException is
     * declared here.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node, so no text decoding takes place.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
     * failures.
     */
    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static it.nic.itnicEPP.extcon10.NationalityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.nic.itnicEPP.extcon10.NationalityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Builds no value. It returns a wrapper around the stream that checks events against this type
     * as the caller reads them.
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
