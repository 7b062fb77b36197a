/*
 * Binds the extAnyType complex type of the epp-1.0 namespace to Java through the XMLBeans runtime.
 * The type field resolves the schema type once, and every Factory method hands it to the context
 * type loader, so any object created or parsed here comes back bound to this type. No element
 * accessors are declared here. Content inside an instance is reached through the inherited
 * XmlObject methods, such as a cursor from newCursor or a path query with selectPath.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * An XML extAnyType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
public interface ExtAnyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader from the compiled type-system name, then
     * narrowed to one type by its handle, so both strings must match the generated schema
     * resources. As an interface field it is static and final, so the lookup runs once, and if it
     * throws, every later use of the interface fails with ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtAnyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("extanytypef73ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default (null) options. Unlike the type field, the loader
         * here comes from the current thread's context class loader.
         */
        public static ExtAnyType newInstance() {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtAnyType.type, null);
        }

        /**
         * Passes the caller's options instead of null, so a null argument behaves exactly like the
         * no-argument form.
         */
        public static ExtAnyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtAnyType.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Malformed XML, or content that cannot be
         * bound to this type, raises XmlException, and the cast relies on the loader returning the
         * requested type.
         */
        public static ExtAnyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtAnyType.type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException, which keeps read
         * failures apart from the XmlException raised for bad content.
         */
        public static ExtAnyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtAnyType.type, options);
        }

        public static ExtAnyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtAnyType.type, options);
        }

        public static ExtAnyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtAnyType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read, unlike the InputStream form.
         */
        public static ExtAnyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtAnyType.type, options);
        }

        public static ExtAnyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtAnyType.type, options);
        }

        public static ExtAnyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtAnyType.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream package, whose XMLStreamException is
         * declared in addition to XmlException.
         */
        public static ExtAnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtAnyType.type, null);
        }

        public static ExtAnyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtAnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtAnyType.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtAnyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtAnyType.type, options);
        }

        /**
         * Being private and the only constructor, together with final it stops both creation and
         * subclassing, leaving only the static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
