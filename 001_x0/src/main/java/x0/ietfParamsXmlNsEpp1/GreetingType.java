/*
 * Binds the greetingType complex type of the epp-1.0 namespace to Java on the XMLBeans runtime,
 * with four children: svID, svDate, svcMenu and dcp. The two simple children have paired
 * accessors: a String or Calendar form for the plain value, and an x-prefixed form that works with
 * the schema objects SIDType and XmlDateTime. The two structured children, SvcMenuType and
 * DcpType, are either set as whole objects or created empty inside the greeting with addNew and
 * then filled through their own accessors. Factory builds or parses instances bound to the schema
 * type held in the type field.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * An XML greetingType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface GreetingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the compiled type-system name with the other interfaces shown and selects this type
     * by its handle. As a static final interface field it resolves once, and a failed lookup makes
     * every later use of GreetingType fail to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GreetingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("greetingtypebe8etype");

    /**
     * Gets the "svID" element
     */
    String getSvID();

    /**
     * Gets (as xml) the "svID" element
     */
    SIDType xgetSvID();

    /**
     * Sets the "svID" element
     */
    void setSvID(String svID);

    /**
     * Sets (as xml) the "svID" element
     */
    void xsetSvID(SIDType svID);

    /**
     * Gets the "svDate" element
     */
    java.util.Calendar getSvDate();

    /**
     * Gets (as xml) the "svDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSvDate();

    /**
     * Sets the "svDate" element
     */
    void setSvDate(java.util.Calendar svDate);

    /**
     * Sets (as xml) the "svDate" element
     */
    void xsetSvDate(org.apache.xmlbeans.XmlDateTime svDate);

    /**
     * Gets the "svcMenu" element
     */
    SvcMenuType getSvcMenu();

    /**
     * Sets the "svcMenu" element
     */
    void setSvcMenu(SvcMenuType svcMenu);

    /**
     * Appends and returns a new empty "svcMenu" element
     */
    SvcMenuType addNewSvcMenu();

    /**
     * Gets the "dcp" element
     */
    DcpType getDcp();

    /**
     * Sets the "dcp" element
     */
    void setDcp(DcpType dcp);

    /**
     * Appends and returns a new empty "dcp" element
     */
    DcpType addNewDcp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty greeting with none of the four children present, using the thread
         * context class loader's type loader and default options.
         */
        public static GreetingType newInstance() {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GreetingType.type, null);
        }

        /**
         * Same creation, with the caller's options in place of null.
         */
        public static GreetingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GreetingType.type, options);
        }

        /**
         * Parses XML text. Content that is malformed, or that cannot bind to this type, raises
         * XmlException before any typed object exists.
         */
        public static GreetingType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GreetingType.type, null);
        }

        /**
         * Options form. Each short overload in Factory is its long form with null options.
         */
        public static GreetingType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GreetingType.type, options);
        }

        /**
         * Reading the file may throw IOException, which is distinct from the XmlException raised
         * for bad content.
         */
        public static GreetingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GreetingType.type, null);
        }

        public static GreetingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GreetingType.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors come back as IOException.
         */
        public static GreetingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GreetingType.type, null);
        }

        public static GreetingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GreetingType.type, options);
        }

        /**
         * Bytes are given, so the parser works out the encoding from the document.
         */
        public static GreetingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GreetingType.type, null);
        }

        public static GreetingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GreetingType.type, options);
        }

        /**
         * A Reader gives decoded characters, so the prolog's declared encoding does not alter how
         * the text is read.
         */
        public static GreetingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GreetingType.type, null);
        }

        public static GreetingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GreetingType.type, options);
        }

        /**
         * StAX input; only XmlException is declared for this source.
         */
        public static GreetingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GreetingType.type, null);
        }

        public static GreetingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GreetingType.type, options);
        }

        /**
         * Builds the greeting from a W3C DOM node rather than from serialized text.
         */
        public static GreetingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GreetingType.type, null);
        }

        public static GreetingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GreetingType.type, options);
        }

        /**
         * Input from the XMLBeans stream package, which adds XMLStreamException to the declared
         * failures.
         */
        public static GreetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GreetingType.type, null);
        }

        public static GreetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GreetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GreetingType.type, options);
        }

        /**
         * Returns a validating wrapper instead of an object. Events read through it are checked
         * against greetingType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GreetingType.type, null);
        }

        /**
         * Same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GreetingType.type, options);
        }

        /**
         * The sole constructor is private, so with the final modifier Factory can neither be
         * created nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
