package x0.ietfParamsXmlNsDomain1;

/**
 * An XML addremType(urn:ietf:params:xml:ns:domain-1.0).
 *
 * This is a complex type.
 */
public interface AddRemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader and the handle picks this type within it. Both names must
     * match the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("addremtype6307type");

    /**
     * Gets the "ns" element
     */
    NsType getNs();

    /**
     * True if has "ns" element
     */
    boolean isSetNs();

    /**
     * Sets the "ns" element
     */
    void setNs(NsType ns);

    /**
     * Appends and returns a new empty "ns" element
     */
    NsType addNewNs();

    /**
     * Unsets the "ns" element
     */
    void unsetNs();

    /**
     * Gets array of all "contact" elements
     */
    ContactType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactType getContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactType contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "status" elements
     */
    StatusType[] getStatusArray();

    /**
     * Gets ith "status" element
     */
    StatusType getStatusArray(int i);

    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();

    /**
     * Sets array of all "status" element
     */
    void setStatusArray(StatusType[] statusArray);

    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, StatusType status);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    StatusType insertNewStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    StatusType addNewStatus();

    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * context type loader, which follows the current thread's context class loader, while the
         * type constant above uses this interface's own loader; the two can differ.
         */
        public static x0.ietfParamsXmlNsDomain1.AddRemType newInstance() {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        /**
         * Options go straight to the loader; the overload without options passes null, which means
         * default behaviour.
         */
        public static x0.ietfParamsXmlNsDomain1.AddRemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, but parsing
          // alone does not run schema validation; call validate() on the result for that.
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when the source
          // cannot be read.
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes itself, so the character encoding comes from the XML
          // content; use the Reader overload when the text is already decoded.
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader supplied by the caller.
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, so stream failures arrive as that
         * API's XMLStreamException.
         */
        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static x0.ietfParamsXmlNsDomain1.AddRemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.ietfParamsXmlNsDomain1.AddRemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        /**
         * Builds no object: returns a wrapping stream that checks events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AddRemType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.ietfParamsXmlNsDomain1.AddRemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
