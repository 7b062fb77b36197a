/*
 * Defines a simple-valued XML type derived from xs:unsignedShort, so each instance carries one
 * number rather than child elements, and it inherits the number accessors of XmlUnsignedShort such
 * as getIntValue and setIntValue. Under XML Schema, the base type allows whole numbers from 0
 * through 65535. The static type field is resolved once, and every Factory method works through
 * it. Unlike the complex types in this package, this Factory also offers newValue, which turns a
 * plain Java object into an instance of this type without parsing any XML.
 */
package x0.ietfParamsXmlNsDomain1;

/**
 * An atomic XML schema type based on xs:unsignedShort.
 */
public interface PLimitType extends org.apache.xmlbeans.XmlUnsignedShort {
    /**
     * Resolved when the interface first initializes, through this interface's class loader, from
     * the compiled type system named here. The handle selects this one simple type, and every
     * Factory method relies on the value found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C855B649321359FCE467C828B36FE47")
            .resolveHandle("plimittype4679type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The only entry point here that skips the type loader: it asks the SchemaType itself to
         * convert obj into a value of this type. For example, an object holding 10 yields an
         * instance whose getIntValue() returns 10.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType newValue(java.lang.Object obj) {
            // The SchemaType's newValue returns a general XmlObject, so the cast gives callers the
            // specific type.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) x0.ietfParamsXmlNsDomain1.PLimitType.type
                    .newValue(obj);
        }

        /**
         * Returns an instance that holds no number yet; a value has to be set before getIntValue
         * means anything.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType newInstance() {
            // Delegates to the thread's context type loader with null options and casts the
            // result.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * Same as newInstance(), with caller options passed through.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory, and for this type the content is a single number in the
            // base type's range of 0 to 65535. Bad text raises XmlException; no IOException is
            // possible.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * String parse with caller options; null matches the one-argument form.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures are IOException and bad content is
            // XmlException.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so transport failures appear as
            // IOException.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, with decoding left to the parser.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; only XmlException is declared.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Maps an existing DOM node onto this numeric type.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * Same as the previous overload, with caller options forwarded.
         */
        public static x0.ietfParamsXmlNsDomain1.PLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.ietfParamsXmlNsDomain1.PLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against this type, instead of
            // producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.PLimitType.type, null);
        }

        /**
         * Validating stream with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x0.ietfParamsXmlNsDomain1.PLimitType.type, options);
        }

        /**
         * A private, empty constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
