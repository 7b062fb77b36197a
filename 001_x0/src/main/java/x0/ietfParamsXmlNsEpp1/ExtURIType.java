/*
 * Binds the extURIType complex type of the epp-1.0 namespace to Java on the XMLBeans runtime,
 * exposing a repeated extURI child whose values are anyURI. Each access comes in two forms: plain
 * String methods for the text value, and x-prefixed methods that work with XmlAnyURI objects so
 * the schema-typed value can be handled as XML. Items are addressed by zero-based index through
 * the get, set, insert and remove methods, and sizeOf reports the count. The whole-array setters
 * replace the full list at once. Instances come from Factory, which binds each one to the schema
 * type held in the type field.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * An XML extURIType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface ExtURIType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type-system name as the sibling interfaces but with a
     * different handle. It is computed once when the interface initializes and is shared by every
     * Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("exturitype7fbctype");

    /**
     * Gets array of all "extURI" elements
     */
    String[] getExtURIArray();

    /**
     * Gets ith "extURI" element
     */
    String getExtURIArray(int i);

    /**
     * Gets (as xml) array of all "extURI" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExtURIArray();

    /**
     * Gets (as xml) ith "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExtURIArray(int i);

    /**
     * Returns number of "extURI" element
     */
    int sizeOfExtURIArray();

    /**
     * Sets array of all "extURI" element
     */
    void setExtURIArray(String[] extURIArray);

    /**
     * Sets ith "extURI" element
     */
    void setExtURIArray(int i, String extURI);

    /**
     * Sets (as xml) array of all "extURI" element
     */
    void xsetExtURIArray(org.apache.xmlbeans.XmlAnyURI[] extURIArray);

    /**
     * Sets (as xml) ith "extURI" element
     */
    void xsetExtURIArray(int i, org.apache.xmlbeans.XmlAnyURI extURI);

    /**
     * Inserts the value as the ith "extURI" element
     */
    void insertExtURI(int i, String extURI);

    /**
     * Appends the value as the last "extURI" element
     */
    void addExtURI(String extURI);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExtURI(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extURI" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExtURI();

    /**
     * Removes the ith "extURI" element
     */
    void removeExtURI(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance holds zero extURI items. For example, sizeOfExtURIArray starts at 0, and
         * the first addExtURI puts its value at index 0.
         */
        public static ExtURIType newInstance() {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtURIType.type, null);
        }

        /**
         * Caller options replace null; the result is an equally empty instance.
         */
        public static ExtURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtURIType.type, options);
        }

        /**
         * Parses XML text. Every extURI child found becomes one indexed item, in document order,
         * reachable through the array accessors.
         */
        public static ExtURIType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtURIType.type, null);
        }

        /**
         * Same parse with caller options. Each short overload in Factory equals its long form with
         * null.
         */
        public static ExtURIType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtURIType.type, options);
        }

        /**
         * File reads can fail with IOException, separately from the XmlException raised for
         * content that is not well-formed or cannot be bound.
         */
        public static ExtURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtURIType.type, null);
        }

        public static ExtURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtURIType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection failures arrive as IOException.
         */
        public static ExtURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtURIType.type, null);
        }

        public static ExtURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtURIType.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the document rather than set by the
         * caller.
         */
        public static ExtURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtURIType.type, null);
        }

        public static ExtURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtURIType.type, options);
        }

        /**
         * A Reader already yields characters, so the encoding declared in the prolog does not
         * affect decoding.
         */
        public static ExtURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtURIType.type, null);
        }

        public static ExtURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtURIType.type, options);
        }

        /**
         * StAX source; only XmlException is declared for it.
         */
        public static ExtURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtURIType.type, null);
        }

        public static ExtURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtURIType.type, options);
        }

        /**
         * Builds from a W3C DOM node instead of serialized text.
         */
        public static ExtURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtURIType.type, null);
        }

        public static ExtURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtURIType.type, options);
        }

        /**
         * Source from the XMLBeans stream package, adding that package's XMLStreamException to the
         * declared failures.
         */
        public static ExtURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtURIType.type, null);
        }

        public static ExtURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtURIType.type, options);
        }

        /**
         * Produces a checked stream, not an object. Events pulled through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtURIType.type, null);
        }

        /**
         * Same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtURIType.type, options);
        }

        /**
         * The only constructor is private, so the final Factory is used purely through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
