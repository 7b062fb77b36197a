/*
 * Declares the typed XMLBeans view of the domain-1.0 authInfoType complex type. It has two
 * optional children: pw as a PwAuthInfoType and ext as an ExtAuthInfoType. Each child has get,
 * isSet, set, addNew and unset accessors, and addNew is the way to create an empty child that is
 * then filled in place. The nested Factory creates empty instances or parses XML from many
 * sources, and each of its methods hands the loader the schema type held in type, so results are
 * built as this type.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * An XML authInfoType(urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface AuthInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is found through this
     * interface's class loader, and this type's handle is resolved in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("authinfotypee144type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance through the context type loader, which works from the
         * current thread's context class loader rather than the loader behind type.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        /**
         * Same as newInstance() but with caller options; the no-argument version simply passes
         * null.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this type and casts the result. Problems in the XML are
          // reported as XmlException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        /**
         * Options-taking overloads mirror their null-passing partners exactly, apart from the
         * options argument.
         */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures opening or reading it are reported as IOException
          // rather than XmlException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; retrieval failures come back as
          // IOException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; read errors on is surface as IOException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by r, so no byte decoding happens here.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader sr to build the instance; no IOException is
          // declared for this source.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of reading serialized
          // text.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AuthInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (x0.ietfParamsXmlNsDomain1.AuthInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against type instead of
          // returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed through, matching the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AuthInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
