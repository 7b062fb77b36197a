/*
 * Declares the typed XMLBeans view of the domain-1.0 authInfoChgType complex type. It has three
 * optional children: pw as a PwAuthInfoType, ext as an ExtAuthInfoType and null as a plain
 * XmlObject. Each child has the same five accessors: get, isSet to test for it, set to replace its
 * contents, addNew to create an empty child that the caller then fills in, and unset to drop it.
 * The nested Factory is how callers obtain an instance. It creates an empty one or parses XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and every one
 * of its methods passes the schema type held in type.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * An XML authInfoChgType(urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface AuthInfoChgType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle for this type is taken from
     * it, so the schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInfoChgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authinfochgtype96a8type");

    /**
     * Gets the "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType getPw();

    /**
     * True if has "pw" element
     */
    boolean isSetPw();

    /**
     * Sets the "pw" element
     */
    void setPw(x0.ietfParamsXmlNsEppcom1.PwAuthInfoType pw);

    /**
     * Appends and returns a new empty "pw" element
     */
    x0.ietfParamsXmlNsEppcom1.PwAuthInfoType addNewPw();

    /**
     * Unsets the "pw" element
     */
    void unsetPw();

    /**
     * Gets the "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType getExt();

    /**
     * True if has "ext" element
     */
    boolean isSetExt();

    /**
     * Sets the "ext" element
     */
    void setExt(x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType ext);

    /**
     * Appends and returns a new empty "ext" element
     */
    x0.ietfParamsXmlNsEppcom1.ExtAuthInfoType addNewExt();

    /**
     * Unsets the "ext" element
     */
    void unsetExt();

    /**
     * Gets the "null" element
     */
    org.apache.xmlbeans.XmlObject getNull();

    /**
     * True if has "null" element
     */
    boolean isSetNull();

    /**
     * Sets the "null" element
     */
    void setNull(org.apache.xmlbeans.XmlObject xmlnull);

    /**
     * Appends and returns a new empty "null" element
     */
    org.apache.xmlbeans.XmlObject addNewNull();

    /**
     * Unsets the "null" element
     */
    void unsetNull();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the context type loader. That loader resolves
         * types through the current thread's context class loader, not the loader used to resolve
         * type above.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        /**
         * Passes options through unchanged; the no-argument form above is this same call with
         * null.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the result to AuthInfoChgType.
          // Failures while reading the XML surface as XmlException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        /**
         * Every overload taking XmlOptions differs from its partner only by passing options
         * instead of null, so a change to one of a pair should be made to both.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An I/O failure while reading is reported as IOException,
          // separately from XmlException for problems in the XML itself.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options applied to the parse.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read failures surface as
          // IOException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so reading problems in is come back as IOException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from r, so the XML is not decoded from bytes here.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader sr. Only XmlException is
          // declared for this source, with no IOException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of reading text, so no IOException is
          // declared.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; errors from that stream surface as its own
          // XMLStreamException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoChgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoChgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a stream that yields the events of xis while validating
          // them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with options passed through, following the same pattern as the
          // parse pairs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AuthInfoChgType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
