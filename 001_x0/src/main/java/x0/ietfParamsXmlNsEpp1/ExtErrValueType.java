/*
 * Binds the extErrValueType complex type of the epp-1.0 namespace to Java on the XMLBeans runtime.
 * It exposes one value child typed as ErrValueType and one reason child typed as MsgType. Each
 * child has a getter, a setter that takes a whole object of the child type, and an addNew method
 * that creates an empty child inside the instance and returns it so its fields can be filled
 * directly. Factory reaches the schema type through the shared type field, so every instance it
 * creates or parses is bound to this type and its accessors.
 */
package x0.ietfParamsXmlNsEpp1;

/**
 * An XML extErrValueType(@urn:ietf:params:xml:ns:epp-1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface ExtErrValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type-system name as the other interfaces shown, with a handle of its
     * own. The interface must initialize from its own class loader before any accessor or factory
     * call works, because each Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtErrValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47").resolveHandle("exterrvaluetype06actype");

    /**
     * Gets the "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(x0.ietfParamsXmlNsEpp1.ErrValueType value);

    /**
     * Appends and returns a new empty "value" element
     */
    x0.ietfParamsXmlNsEpp1.ErrValueType addNewValue();

    /**
     * Gets the "reason" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType getReason();

    /**
     * Sets the "reason" element
     */
    void setReason(x0.ietfParamsXmlNsEpp1.MsgType reason);

    /**
     * Appends and returns a new empty "reason" element
     */
    x0.ietfParamsXmlNsEpp1.MsgType addNewReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty instance with no value or reason children. Fill them through the setters
         * or the addNew methods.
         */
        public static ExtErrValueType newInstance() {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtErrValueType.type, null);
        }

        /**
         * Caller options replace the null default; otherwise this is identical to the no-argument
         * form.
         */
        public static ExtErrValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExtErrValueType.type, options);
        }

        /**
         * Parses XML text. A failure to parse, or to bind to this type, is reported as
         * XmlException before any accessor can be used.
         */
        public static ExtErrValueType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtErrValueType.type, null);
        }

        /**
         * Options pair of the string parser. Every short overload in Factory is this same call
         * with null options.
         */
        public static ExtErrValueType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtErrValueType.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of content errors, which come
         * as XmlException.
         */
        public static ExtErrValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExtErrValueType.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection errors also surface as
         * IOException.
         */
        public static ExtErrValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExtErrValueType.type, options);
        }

        /**
         * Raw bytes are given, so the parser works out the character encoding from the document
         * itself.
         */
        public static ExtErrValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExtErrValueType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the prolog's declared encoding has no
         * effect here.
         */
        public static ExtErrValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExtErrValueType.type, options);
        }

        /**
         * StAX source; only XmlException is declared for it.
         */
        public static ExtErrValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExtErrValueType.type, options);
        }

        /**
         * Builds an instance from a W3C DOM node rather than from serialized text.
         */
        public static ExtErrValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExtErrValueType.type, options);
        }

        /**
         * Source from the XMLBeans stream package, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ExtErrValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtErrValueType.type, null);
        }

        public static ExtErrValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtErrValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExtErrValueType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtErrValueType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtErrValueType.type, options);
        }

        /**
         * Private sole constructor plus final class means Factory is never instantiated or
         * extended, only called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
